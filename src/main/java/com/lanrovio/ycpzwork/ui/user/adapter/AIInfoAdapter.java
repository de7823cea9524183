/*
 * Lists AIContentBean entries in item_ai_info with their name, a formatted timestamp, a state
 * label and a content-type label.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.AIContentBean;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.util.List;

public class AIInfoAdapter extends BaseQuickAdapter<AIContentBean, BaseViewHolder> implements LoadMoreModule {
    public AIInfoAdapter(List<AIContentBean> data) {
        super(R.layout.item_ai_info, data);
    }
    @Override
    protected void convert(BaseViewHolder holder, AIContentBean aiContentBean) {
        holder.setText(R.id.tv_name,aiContentBean.getContent());
        // getDotime() is treated as epoch milliseconds and formatted by TimeUtils.millis2String.
        holder.setText(R.id.tv_time, TimeUtils.millis2String(aiContentBean.getDotime()));
        // State 0 gives "已启用" and 1 gives "未公开". Every other value, including unexpected ones,
        // gives "未启用".
        if(aiContentBean.getState() == 0){
            holder.setText(R.id.tv_status,"已启用");
        }else if(aiContentBean.getState() == 1){
            holder.setText(R.id.tv_status,"未公开");
        }else{
            holder.setText(R.id.tv_status,"未启用");
        }
        // Type 1 is labelled picture and 2 video. Any other type, including 0, is labelled text.
        holder.setText(R.id.tv_type,aiContentBean.getType()==1?"图片":aiContentBean.getType()==2?"视频":"文字");
    }

}
