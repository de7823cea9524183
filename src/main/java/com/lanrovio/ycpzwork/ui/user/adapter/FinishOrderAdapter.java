/*
 * Binds reservation orders into rows of a paged list. convert picks an icon from the service name,
 * fills in the hospital, time and order-number text, works out the service duration from two
 * process timestamps and sets a status label. Each row has three tap targets. The body opens
 * FinishOrderInfoAT with the order's status and id, the info area opens NoteAT with the order id,
 * and the phone area is passed to the host through onItemClickListener.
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
import com.lanrovio.ycpzwork.ui.order.activity.NoteAT;
import com.lanrovio.ycpzwork.ui.user.activity.FinishOrderInfoAT;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.List;

public class FinishOrderAdapter extends BaseQuickAdapter<ReservationOrderBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Read only by the row click handlers to start activities.
     */
    private final Context context;
    /**
     * Public field that the host assigns before any phone-area tap; it receives the row position
     * and that row's order.
     */
    public OnItemClickListener onItemClickListener;

    public FinishOrderAdapter(Context context, List<ReservationOrderBean> data) {
        super(R.layout.item_finish_order, data);
        this.context = context;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ReservationOrderBean reservationOrderBean);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReservationOrderBean bean) {
        ImageView iv_logo = holder.getView(R.id.iv_logo);
        // Four known service names map to their own icons; any other name falls back to the first
        // icon.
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
        holder.setText(R.id.tv_time, "服务时间：" + bean.getServiceDate());
        holder.setText(R.id.tv_code, "订单编号：" + bean.getOrderNo());
        // Duration in milliseconds, computed as getProcess6Value minus getProcess3Value.
        long processTime = bean.getProcess6Value() - bean.getProcess3Value();
        // Splits the duration into whole hours, remaining minutes and remaining seconds. For
        // example, 3,723,000 ms gives 1 hour, 2 minutes and 3 seconds; hours do not wrap at 24.
        holder.setText(R.id.tv_time2, "服务时长：" + processTime / (60 * 60 * 1000) + "小时" + (processTime % (60 * 60 * 1000)) / 60000 + "分钟" + (processTime % 60000) / 1000 + "秒");

        LinearLayout ll = holder.getView(R.id.ll);
        RelativeLayout rl_info = holder.getView(R.id.rl_info);
        RelativeLayout rl_phone = holder.getView(R.id.rl_phone);
        // Statuses 3, 5 and 4 each get their own label; any other value blanks the label so a
        // recycled row does not keep an old one.
        if (bean.getStatus() == 3) {
            holder.setText(R.id.tv_status, "已完成");
        } else if (bean.getStatus() == 5) {
            holder.setText(R.id.tv_status, "已评价");
        } else if (bean.getStatus() == 4) {
            holder.setText(R.id.tv_status, "已取消");
            // Overwrites the duration text set above, so this branch must stay after that line; a
            // status-4 order shows a dash instead of a duration.
            holder.setText(R.id.tv_time2, "服务时长：-");
        } else {
            holder.setText(R.id.tv_status, "");
        }

        // The listeners are created on each bind and capture this bean, so a tap always acts on
        // the order the row currently shows.
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, FinishOrderInfoAT.class).putExtra("status", bean.getStatus()).putExtra("id", bean.getId()));
            }
        });
        rl_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, NoteAT.class).putExtra("orderId", bean.getId()));
            }
        });
        rl_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // holder.getAdapterPosition() is read at tap time, so the position reflects any
                // insertions or removals made since the row was bound.
                onItemClickListener.onItemClick(holder.getAdapterPosition(), bean);
            }
        });
    }
}
