/*
 * Adapter for the hospital list: each row shows a HospitalBean's name, then its province name
 * followed directly by its city name.
 */
package com.lanrovio.ycpzwork.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.HospitalBean;

import java.util.List;

/**
 * Hospital search results: the name, and the province and city it lies in.
 */
public class SelectHospitalAdapter extends BaseQuickAdapter<HospitalBean, BaseViewHolder> {
    public SelectHospitalAdapter(List<HospitalBean> data) {
        super(R.layout.item_hospital_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_address, nonNull(item.getProvinceName()) + nonNull(item.getCityName()));
    }

    /**
     * Keeps a missing part from printing as the text "null": province "Jiangsu" with a null city
     * gives "Jiangsu".
     */
    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
