/*
 * Binds each VIP option to a row of an icon and its name; the icon is a local drawable resource id
 * from getPic set with setImageResource, so nothing is loaded over the network.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.VipBean;

import java.util.List;

public class VipAdapter extends BaseQuickAdapter<VipBean, BaseViewHolder> {
    public VipAdapter(List<VipBean> data) {
        super(R.layout.item_service_or_vip, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VipBean serviceBean) {
        ImageView imageView = baseViewHolder.getView(R.id.iv_pic);
        imageView.setImageResource(serviceBean.getPic());
        baseViewHolder.setText(R.id.tv_name,serviceBean.getName());
    }
}
