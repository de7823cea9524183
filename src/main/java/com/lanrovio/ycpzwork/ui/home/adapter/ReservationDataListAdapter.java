/*
 * Shows the paramsValue of each ParamsContentBean in the item_pack row's text view; it holds no
 * state beyond the list passed to the constructor.
 */
package com.lanrovio.ycpzwork.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ReservationDataBean;

import java.util.List;

public class ReservationDataListAdapter extends BaseQuickAdapter<ReservationDataBean.ParamsContentBean, BaseViewHolder> {
    public ReservationDataListAdapter(List<ReservationDataBean.ParamsContentBean> data) {
        super(R.layout.item_pack, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ReservationDataBean.ParamsContentBean item) {
        helper.setText(R.id.tv_name, item.getParamsValue());

    }
}
