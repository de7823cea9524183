/*
 * Binds reservation orders into rows of a paged list that show a revisit time instead of a service
 * time. convert maps the service name to an icon, fills in the hospital and order number, and
 * formats the getDiagnosed timestamp followed by getDiagnosedDate. Tapping the row body opens
 * FinishOrderInfoAT with the order's status and id. Tapping the phone area calls
 * onItemClickListener, a public field the host must set first.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.ui.user.activity.FinishOrderInfoAT;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.util.List;

public class RestartOrderAdapter extends BaseQuickAdapter<ReservationOrderBean, BaseViewHolder> implements LoadMoreModule {

    private final Context context;
    public OnItemClickListener onItemClickListener;

    public RestartOrderAdapter(Context context, List<ReservationOrderBean> data) {
        super(R.layout.item_restart_order, data);
        this.context = context;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ReservationOrderBean reservationOrderBean);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReservationOrderBean bean) {
        ImageView iv_logo = holder.getView(R.id.iv_logo);
        // Unknown service names fall back to the first icon.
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
        holder.setText(R.id.tv_hos, bean.getHospitalName() + "  " + bean.getHospitalOffice());
        // getDiagnosed holds a millisecond timestamp as text. It is parsed with Long.parseLong,
        // formatted as year-month-day, and followed by a space and getDiagnosedDate. A non-numeric
        // value makes parseLong throw NumberFormatException.
        if (!StringUtils.isEmpty(bean.getDiagnosed())) {
            holder.setText(R.id.tv_time, "复诊时间：" + TimeUtils.millis2String(Long.parseLong(bean.getDiagnosed()), "yyyy-MM-dd") + " " + bean.getDiagnosedDate());
        } else {
            // Clearing the text stops a recycled row from showing another order's revisit time.
            holder.setText(R.id.tv_time, "");
        }

        holder.setText(R.id.tv_code, "订单编号：" + bean.getOrderNo());

        LinearLayout ll = holder.getView(R.id.ll);
        RelativeLayout rl_phone = holder.getView(R.id.rl_phone);

        // Each bind replaces the listeners, and the new ones capture the current bean.
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, FinishOrderInfoAT.class).putExtra("status", bean.getStatus()).putExtra("id", bean.getId()));
            }
        });
        rl_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // holder.getAdapterPosition() is read at tap time rather than at bind time.
                onItemClickListener.onItemClick(holder.getAdapterPosition(), bean);
            }
        });
    }
}
