/*
 * Binds call history records to item_call_his rows, showing the state as the title, dotime
 * formatted by TimeUtils.millis2String, and a player icon chosen by type.
 */
package com.lanrovio.ycpzwork.ui.order.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.CallHisBean;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.util.List;

public class CallHisAdapter extends BaseQuickAdapter<CallHisBean, BaseViewHolder> {

    public CallHisAdapter(List<CallHisBean> data) {
        super(R.layout.item_call_his,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CallHisBean item) {
        holder.setText(R.id.tv_title,item.getState());
        holder.setText(R.id.tv_time, TimeUtils.millis2String(item.getDotime()));

        ImageView playerView = holder.getView(R.id.iv_player);
        // Type 0 shows the red player icon; any other type shows the suspend icon.
        if(item.getType() == 0)
            playerView.setImageResource(R.mipmap.icon_player_red);
        else
            playerView.setImageResource(R.mipmap.icon_suspend);
    }
}
