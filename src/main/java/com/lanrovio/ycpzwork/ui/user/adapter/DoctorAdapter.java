/*
 * Lists DoctorBean entries in item_doctor with name, hospital, office and phone, and a tag shown
 * when the treatment text contains "加号". Two click targets report to onItemClickListener with a
 * type code: 0 for the row and 1 for the info icon, each with the adapter position.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.DoctorBean;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.List;

public class DoctorAdapter extends BaseQuickAdapter<DoctorBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Must be set by the host before any row or icon is tapped, or the click throws a
     * NullPointerException.
     */
    public DoctorAdapter.OnItemClickListener onItemClickListener;
    public DoctorAdapter(List<DoctorBean> data) {
        super(R.layout.item_doctor, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoctorBean item) {
        // An empty name is replaced by the "暂无姓名" placeholder.
        if(!StringUtils.isEmpty(item.getName())){
            holder.setText(R.id.tv_name, item.getName());
        }else{
            holder.setText(R.id.tv_name, "暂无姓名");
        }

        TextView tvTag = holder.getView(R.id.tv_tag);
        // getTreatment() must be non-null, since contains is called on it directly. The tag is set
        // visible or gone on every bind.
        if(item.getTreatment().contains("加号")){
            tvTag.setVisibility(View.VISIBLE);
        }else{
            tvTag.setVisibility(View.GONE);
        }

        // When the phone is empty, tv_phone is cleared.
        if(!StringUtils.isEmpty(item.getPhone())){
            // A non-empty phone is shown after passing through StringUtils.changPhoneNumber rather
            // than as stored.
            holder.setText(R.id.tv_phone, StringUtils.changPhoneNumber(item.getPhone()));
        }else{
            holder.setText(R.id.tv_phone, "");
        }

        holder.setText(R.id.tv_hos,item.getHospitalName());
        holder.setText(R.id.tv_office, item.getOfficeName());

        LinearLayout llDoctor = holder.getView(R.id.ll);
        ImageView ivInfo = holder.getView(R.id.iv_info);
        llDoctor.setOnClickListener(v -> {
            // Type 0 means the whole row was tapped, and type 1 means the info icon was tapped.
            // The position is read when the click happens.
            onItemClickListener.onItemClick(0, holder.getAdapterPosition());
        });
        ivInfo.setOnClickListener(v -> {
            onItemClickListener.onItemClick(1, holder.getAdapterPosition());
        });
    }
    public interface OnItemClickListener {
        /**
         * 局部点击的子控件
         *
         * @param type
         * @param position
         */
        void onItemClick(int type, int position);
    }
}
