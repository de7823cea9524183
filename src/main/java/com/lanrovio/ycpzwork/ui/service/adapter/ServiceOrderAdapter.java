/*
 * Binds each service order to one row of the list, picking a logo from the service name and
 * filling in the project, hospital, service time and order number. Tapping the info area opens the
 * order detail screen, and tapping the note area opens the note screen for that order. Tapping the
 * phone area hands the order and its current position to the listener the host stores in the
 * public listener field.
 */
package com.lanrovio.ycpzwork.ui.service.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.ui.order.activity.NoteAT;
import com.lanrovio.ycpzwork.ui.service.activity.ServiceOrderInfoAT;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.List;

public class ServiceOrderAdapter extends BaseQuickAdapter<ReservationOrderBean, BaseViewHolder> implements LoadMoreModule {
    private final Context context;
    /**
     * This flag goes unchanged to the detail screen as the isManager extra, and the row layout
     * does not depend on it.
     */
    boolean isManager;

    public ServiceOrderAdapter(Context context, @Nullable List<ReservationOrderBean> data, boolean isManager) {
        super(R.layout.item_service_order, data);
        this.context = context;
        this.isManager = isManager;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ReservationOrderBean bean) {
        LinearLayout llInfo = helper.getView(R.id.ll_info);
        RelativeLayout rl_note = helper.getView(R.id.rl_note);
        RelativeLayout rl_phone = helper.getView(R.id.rl_phone);
        TextView tv_option = helper.getView(R.id.tv_option);
        ImageView iv_logo = helper.getView(R.id.iv_logo);
        // Each of four service names picks its own icon, and any other name falls back to the same
        // icon as the first case.
        if (StringUtils.equals(bean.getMedicalHelpName(), "无忧陪诊")) {
            iv_logo.setImageResource(R.mipmap.icon_wypz);
        } else if (StringUtils.equals(bean.getMedicalHelpName(), "尊享陪诊")) {
            iv_logo.setImageResource(R.mipmap.icon_zxpz);
        } else if (StringUtils.equals(bean.getMedicalHelpName(), "孕检陪诊")) {
            iv_logo.setImageResource(R.mipmap.icon_yjpz);
        } else if (StringUtils.equals(bean.getMedicalHelpName(), "取药送药")) {
            iv_logo.setImageResource(R.mipmap.icon_sm_qysy);
        }else {
            iv_logo.setImageResource(R.mipmap.icon_wypz);
        }
        helper.setText(R.id.tv_project, bean.getMedicalHelpName());
        // The hospital name and office are joined with two spaces into a single line.
        helper.setText(R.id.tv_hos, bean.getHospitalName() + "  " + bean.getHospitalOffice());
        helper.setText(R.id.tv_time, "服务时间：" + bean.getServiceDate());
        helper.setText(R.id.tv_code, "订单编号：" + bean.getOrderNo());
        // The detail screen gets the status, the manager flag and the order id as extras, while
        // the note screen below needs only the id, passed as orderId.
        llInfo.setOnClickListener(v -> context.startActivity(new Intent(context, ServiceOrderInfoAT.class).putExtra("status",bean.getStatus()).putExtra("isManager",isManager).putExtra("id",bean.getId())));
        rl_note.setOnClickListener(v -> context.startActivity(new Intent(context, NoteAT.class).putExtra("orderId",bean.getId())));
        // The position is read when the click happens, not when the row is bound, so it reflects
        // where the row sits at that moment.
        rl_phone.setOnClickListener(v -> onItemClickListener.onCallClick(helper.getAdapterPosition(), bean));
    }

    public interface OnItemClickListener {

        void onItemClick(int position, ReservationOrderBean bean);

        void onCallClick(int position, ReservationOrderBean bean);
    }

    public OnItemClickListener onItemClickListener;
}
