/*
 * Shows disease names as tags in item_doctor_tag, each with a delete icon. Tapping the icon only
 * reports the adapter position to onItemClickListener. Removing the item and refreshing the list
 * are left to the listener.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.DoctorTagBean;

import java.util.List;

public class DoctorTagAdapter extends BaseQuickAdapter<DoctorTagBean, BaseViewHolder> {

    /**
     * Must be assigned before a delete icon is tapped. The listener is called with no null check.
     */
    public OnItemClickListener onItemClickListener;

    public DoctorTagAdapter(List<DoctorTagBean> data) {
        super(R.layout.item_doctor_tag, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DoctorTagBean item) {
        baseViewHolder.setText(R.id.tv, item.getDiseaseName());
        ImageView ivDel = baseViewHolder.getView(R.id.iv_del);
        // getAdapterPosition is evaluated at click time, so it still points at the right tag after
        // earlier tags are removed.
        ivDel.setOnClickListener(v -> onItemClickListener.onItemClick(baseViewHolder.getAdapterPosition()));
    }

    public interface OnItemClickListener {
        /**
         * 局部点击的子控件
         *
         * @param position
         */
        void onItemClick(int position);
    }
}
