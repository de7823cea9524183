/*
 * Binds service entries into rows, each showing a drawable resource id from getPic and the entry's
 * name; the adapter has no click handling of its own.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ServiceBean;

import java.util.List;

public class ServiceAdapter extends BaseQuickAdapter<ServiceBean, BaseViewHolder> {

    public ServiceAdapter(List<ServiceBean> data) {
        super(R.layout.item_service_or_vip, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ServiceBean serviceBean) {
        ImageView iv_pic = (ImageView) holder.getView(R.id.iv_pic);
        // getPic returns an int resource id, so the image is set directly with no loading step.
        iv_pic.setImageResource(serviceBean.getPic());
        holder.setText(R.id.tv_name, serviceBean.getName());
    }
}
