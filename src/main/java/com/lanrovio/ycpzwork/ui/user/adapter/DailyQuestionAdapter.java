/*
 * Shows the answer options of a daily questionnaire in item_daily_question. A selected option gets
 * a highlighted background. Once isCommit is true, each option also gets an icon chosen by its
 * type. The caller toggles isCommit through isUpdate, which rebinds every row.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.DailyQuestionBean;

import java.util.List;

public class DailyQuestionAdapter extends BaseQuickAdapter<DailyQuestionBean.QuestionnaireAnswerListDTO, BaseViewHolder> {
    /**
     * Starts from the constructor value and changes only through isUpdate.
     */
    private boolean isCommit = false;
    public DailyQuestionAdapter(boolean isCommit, List<DailyQuestionBean.QuestionnaireAnswerListDTO> data) {
        super(R.layout.item_daily_question, data);
        this.isCommit = isCommit;
    }

    /**
     * notifyDataSetChanged rebinds all visible rows so icons appear or stay as the new flag
     * requires.
     */
    public void isUpdate(boolean isCommit){
        this.isCommit = isCommit;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, DailyQuestionBean.QuestionnaireAnswerListDTO item) {
        helper.setText(R.id.tv_answer, item.getContent());
        RelativeLayout rlQuestion = helper.getView(R.id.rl_question);

        // The icon is touched only after commit: type 1 gets icon_dq_y and any other type
        // icon_dq_n. Before commit, iv is left as the layout or an earlier bind set it.
        if(isCommit){
            ImageView ivIcon = helper.getView(R.id.iv);
            if(item.getType() == 1){
                ivIcon.setBackgroundResource(R.mipmap.icon_dq_y);
            }else{
                ivIcon.setBackgroundResource(R.mipmap.icon_dq_n);
            }
        }
        // The background is set in both branches, so selection changes show after the adapter is
        // refreshed.
        if(item.isSelected()){
            rlQuestion.setBackgroundResource(R.drawable.view_btn_yellow5);
        }else{
            rlQuestion.setBackgroundResource(R.drawable.view_btn_white3);
        }
    }
}
