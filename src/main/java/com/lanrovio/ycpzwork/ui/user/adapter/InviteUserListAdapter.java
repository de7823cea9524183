/*
 * Binds invited users into list rows showing the name, the getChatCount value labelled as an order
 * count, and the registration date formatted as year-month-day from a millisecond timestamp.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.InviteUserListBean;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.util.List;

public class InviteUserListAdapter extends BaseQuickAdapter<InviteUserListBean, BaseViewHolder> {

    public InviteUserListAdapter(List<InviteUserListBean> data) {
        super(R.layout.item_invite_user, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, InviteUserListBean item) {
        String strPhone = item.getPhone().substring(0, 3) + "****" + item.getPhone().substring(7, item.getPhone().length());
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_money, "订单数量：" + item.getChatCount());
        helper.setText(R.id.tv_time, "注册时间：" + TimeUtils.millis2String(item.getCreateDate(), "yyyy-MM-dd"));
    }
}
