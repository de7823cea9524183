package com.lanrovio.ycpzwork.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;

import java.util.List;

/**
 * Plain list of type names for the type popup, each shown in item_pack.
 */
public class ReservationDataTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ReservationDataTypeAdapter(List<String> data) {
        super(R.layout.item_pack, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
