/*
 * Shows option names in item_options and colors each one by its isSelected flag. Selected options
 * get colorTxtBlue and the rest get text_light_dark. The adapter only reads the flag, so the
 * caller must change isSelected and refresh the adapter for a color to change.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.AssistOptionsBean;

import java.util.List;

public class AssistOptionsAdapter extends BaseQuickAdapter<AssistOptionsBean, BaseViewHolder> {

    Context context;

    public AssistOptionsAdapter(Context context, List<AssistOptionsBean> data) {
        super(R.layout.item_options, data);
        this.context= context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AssistOptionsBean item) {
        helper.setText(R.id.tv, item.getName());
        TextView tvText = helper.getView(R.id.tv);
        // The color is set in both branches so reused rows never keep a previous item's color.
        if(item.isSelected){
            tvText.setTextColor(context.getResources().getColor(R.color.colorTxtBlue));
        }else{
            tvText.setTextColor(context.getResources().getColor(R.color.text_light_dark));
        }
    }
}
