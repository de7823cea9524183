/*
 * Lists income orders as four text columns: order number, customer name, the helper's bonus and
 * the source price.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;

import java.util.List;

public class UserIncomeOrderAdapter extends BaseQuickAdapter<ReservationOrderBean, BaseViewHolder> {
    public UserIncomeOrderAdapter( List<ReservationOrderBean> data) {
        super(R.layout.item_user_income_order, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ReservationOrderBean reservationOrderBean) {
        baseViewHolder.setText(R.id.tv1, reservationOrderBean.getOrderNo());
        baseViewHolder.setText(R.id.tv2, reservationOrderBean.getUserName());
        // Concatenating with "" gives setText a String whatever the type of the amount.
        baseViewHolder.setText(R.id.tv3, ""+reservationOrderBean.getHelpUserBonus());
        baseViewHolder.setText(R.id.tv4, ""+reservationOrderBean.getSourcePrice());
    }
}
