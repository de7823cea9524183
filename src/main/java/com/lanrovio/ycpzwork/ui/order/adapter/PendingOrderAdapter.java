/*
 * Binds pending reservation orders to cards showing a service logo, hospital and office, service
 * time and order number. Tapping the info area opens the order detail screen with status and id,
 * and tapping the note area opens the notes screen with orderId. The option, reassign and phone
 * controls call onItemClickListener with the row's adapter position, read at tap time, and the
 * order. Implementing LoadMoreModule lets the library's load-more support attach to this list.
 */
package com.lanrovio.ycpzwork.ui.order.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.ui.order.activity.NoteAT;
import com.lanrovio.ycpzwork.ui.order.activity.PendingOrderInfoAT;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.List;

/**待办列表*/
public class PendingOrderAdapter extends BaseQuickAdapter<ReservationOrderBean, BaseViewHolder> implements LoadMoreModule {
    Context context;

    /**
     * Must be set before any option, reassign or phone tap, because those handlers call it with no
     * null check.
     */
    public OnItemClickListener onItemClickListener;


    /**
     * Only the value 1 shows the reassign control; it is set once through the constructor.
     */
    int teamManage;    //主管标志

    public PendingOrderAdapter(Context context, int teamManage, List<ReservationOrderBean> data) {
        super(R.layout.item_pending_order,data);
        this.context = context;
        this.teamManage = teamManage;
    }

    @Override
    protected void convert(BaseViewHolder holder, ReservationOrderBean bean) {
        LinearLayout ll_info = holder.getView(R.id.ll_info);
        RelativeLayout rl_note = holder.getView(R.id.rl_note);
        TextView tv_option = holder.getView(R.id.tv_option);
        RelativeLayout rl_phone = holder.getView(R.id.rl_phone);

        TextView tv_zp = holder.getView(R.id.tv_zp);
        ImageView iv_logo = holder.getView(R.id.iv_logo);

        // Each of the four names has its own logo; any other name falls back to the same logo as
        // the first case.
        if (StringUtils.equals(bean.getMedicalHelpName(), "无忧陪诊")) {
            iv_logo.setImageResource(R.mipmap.icon_wypz);
        } else if(StringUtils.equals(bean.getMedicalHelpName(), "尊享陪诊")){
            iv_logo.setImageResource(R.mipmap.icon_zxpz);
        } else if(StringUtils.equals(bean.getMedicalHelpName(), "孕检陪诊")){
            iv_logo.setImageResource(R.mipmap.icon_yjpz);
        } else if(StringUtils.equals(bean.getMedicalHelpName(), "取药送药")){
            iv_logo.setImageResource(R.mipmap.icon_sm_qysy);
        } else {
            iv_logo.setImageResource(R.mipmap.icon_wypz);
        }

        if (teamManage == 1) {    //主管
            // Visibility is set on every bind, so a recycled row doesn't keep the previous state.
            tv_zp.setVisibility(View.VISIBLE);
            // getAdapterPosition is read when the tap happens, so it follows later moves and is
            // RecyclerView.NO_POSITION (-1) if the row has been removed.
            tv_zp.setOnClickListener(v -> onItemClickListener.onZpClick(holder.getAdapterPosition(),bean));
        } else
            tv_zp.setVisibility(View.GONE);

        // Status 1 labels the button "确认安排" and any other status "电话确认"; both labels lead to the
        // same onItemClick callback, which receives the bean and its status.
        if (bean.getStatus() == 1)
            tv_option.setText("确认安排");
        else
            tv_option.setText("电话确认");
        tv_option.setOnClickListener(v -> onItemClickListener.onItemClick(holder.getAdapterPosition(),bean));

        holder.setText(R.id.tv_project, bean.getMedicalHelpName());
        // The hospital and office are joined with two spaces; Java string concatenation prints a
        // null part as "null".
        holder.setText(R.id.tv_hos, bean.getHospitalName() + "  " + bean.getHospitalOffice());
        holder.setText(R.id.tv_time, "服务时间：" + bean.getServiceDate());
        holder.setText(R.id.tv_code, "订单编号：" + bean.getOrderNo());

        // The detail screen receives both status and id, and the notes screen receives the same id
        // as "orderId".
        ll_info.setOnClickListener(v -> context.startActivity(new Intent(context, PendingOrderInfoAT.class).putExtra("status",bean.getStatus()).putExtra("id",bean.getId())));
        rl_note.setOnClickListener(v -> context.startActivity(new Intent(context, NoteAT.class).putExtra("orderId",bean.getId())));

        rl_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onCallClick(holder.getAdapterPosition(),bean);
            }
        });
    }

    public interface OnItemClickListener {
        /**
         * 转派回调
         * @param position 转派编号下标
         * @param bean 转派订单信息
         */
        void onZpClick(int position, ReservationOrderBean bean);

        /**
         * 电话回调
         * @param position 打电话编号下标
         * @param bean 打电话信息
         */
        void onCallClick(int position, ReservationOrderBean bean);


        /**
         * 状态按钮处理点击回调
         * @param position 当前列表下标
         * @param bean 对应的项内容
         */
        void onItemClick(int position, ReservationOrderBean bean);

    }
}
