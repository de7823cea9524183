/*
 * Binds reservation orders into rows of a paged list showing the service icon and name, the
 * hospital and office, the service time and the order number. Only the tv_option view reacts to
 * taps. It passes the row position and order to onItemClickListener, which the host must assign
 * before any tap.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.List;

public class ReplaceOrderAdapter extends BaseQuickAdapter<ReservationOrderBean, BaseViewHolder> implements LoadMoreModule {

    private final Context context;
    public OnItemClickListener onItemClickListener;
    boolean isManager;

    public ReplaceOrderAdapter(Context context, List<ReservationOrderBean> data, boolean isManager) {
        super(R.layout.item_replace_order, data);
        this.context = context;
        this.isManager = isManager;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ReservationOrderBean reservationOrderBean);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReservationOrderBean bean) {
        TextView tv_option = holder.getView(R.id.tv_option);
        ImageView iv_logo = holder.getView(R.id.iv_logo);
        // Same mapping as in the other order adapters: four known names get their own icons, and
        // any other name falls back to the first icon.
        if (StringUtils.equals(bean.getMedicalHelpName(), "无忧陪诊")) {
            iv_logo.setImageResource(R.mipmap.icon_wypz);
        } else if (StringUtils.equals(bean.getMedicalHelpName(), "尊享陪诊")) {
            iv_logo.setImageResource(R.mipmap.icon_zxpz);
        } else if (StringUtils.equals(bean.getMedicalHelpName(), "孕检陪诊")) {
            iv_logo.setImageResource(R.mipmap.icon_yjpz);
        } else if (StringUtils.equals(bean.getMedicalHelpName(), "取药送药")) {
            iv_logo.setImageResource(R.mipmap.icon_sm_qysy);
        } else {
            iv_logo.setImageResource(R.mipmap.icon_wypz);
        }
        holder.setText(R.id.tv_project, bean.getMedicalHelpName());
        // The hospital name and the office are separated by two spaces.
        holder.setText(R.id.tv_hos, bean.getHospitalName() + "  " + bean.getHospitalOffice());
        holder.setText(R.id.tv_time, "服务时间：" + bean.getServiceDate());
        holder.setText(R.id.tv_code, "订单编号：" + bean.getOrderNo());

        tv_option.setOnClickListener(v -> {
            // The position is read at tap time, so it reflects list changes made since this row
            // was bound.
            onItemClickListener.onItemClick(holder.getAdapterPosition(), bean);
        });
    }
}
