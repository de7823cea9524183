/*
 * Shows finished ReservationOrderBean orders in item_evaluate_order. Each row has a service icon,
 * hospital and office, service time, order number, and three rating bars filled from the first
 * evaluation record. The row opens FinishOrderInfoAT with the order's status and id, and rl_info
 * opens NoteAT with the id as "orderId". rl_phone hands the position and bean to
 * onItemClickListener, which the host must set.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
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

import org.apache.commons.collections4.CollectionUtils;

public class EvaluateOrderAdapter extends BaseQuickAdapter<ReservationOrderBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Receives only rl_phone taps and is called with no null check.
     */
    public OnItemClickListener onItemClickListener;
    /**
     * Used to start FinishOrderInfoAT and NoteAT from row clicks.
     */
    private final Context context;
    public EvaluateOrderAdapter(Context context, List<ReservationOrderBean> data) {
        super(R.layout.item_evaluate_order, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ReservationOrderBean bean) {
        ImageView iv = holder.getView(R.id.iv_logo);
        // The icon is picked by exact match on the service name. Any other name, null included,
        // falls back to icon_wypz, the same icon as "无忧陪诊".
        if(StringUtils.equals(bean.getMedicalHelpName(),"无忧陪诊")){
            iv.setImageResource(R.mipmap.icon_wypz);
        }else if(StringUtils.equals(bean.getMedicalHelpName(),"尊享陪诊")){
            iv.setImageResource(R.mipmap.icon_zxpz);
        }else if(StringUtils.equals(bean.getMedicalHelpName(),"孕检陪诊")){
            iv.setImageResource(R.mipmap.icon_yjpz);
        }else if(StringUtils.equals(bean.getMedicalHelpName(),"取药送药")){
            iv.setImageResource(R.mipmap.icon_sm_qysy);
        }else{
            iv.setImageResource(R.mipmap.icon_wypz);
        }
        holder.setText(R.id.tv_project,bean.getMedicalHelpName());
        // Hospital name and office are joined with two spaces, so a missing office prints as the
        // text "null".
        holder.setText(R.id.tv_hos,bean.getHospitalName() + "  " + bean.getHospitalOffice());
        // Service time and order number are shown with fixed Chinese prefixes in front of the raw
        // values.
        holder.setText(R.id.tv_time,"服务时间：" + bean.getServiceDate());
        holder.setText(R.id.tv_code, "订单编号：" + bean.getOrderNo());

        RatingBar rbHelpScore = holder.getView(R.id.rb_help_score);
        RatingBar rbMedicalScore = holder.getView(R.id.rb_medical_score);
        RatingBar rbDoctorScore = holder.getView(R.id.rb_doctor_score);
        // Only the first evaluation in getResult3 is shown, cast to float for RatingBar. With an
        // empty list the bars are cleared to zero. An exception is logged and may leave
        // the bars only partly set.
        try {
            // The bars are reset before filling because rows are reused, so an order without
            // evaluations never shows another order's scores.
            rbHelpScore.setRating(0f);
            rbMedicalScore.setRating(0f);
            rbDoctorScore.setRating(0f);
            if(CollectionUtils.isNotEmpty(bean.getResult3())){
                rbHelpScore.setRating((float) bean.getResult3().get(0).getHelpScore());
                rbMedicalScore.setRating((float) bean.getResult3().get(0).getMedicalScore());
                rbDoctorScore.setRating((float) bean.getResult3().get(0).getDoctorScore());
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        LinearLayout llItem = holder.getView(R.id.ll);
        RelativeLayout rlInfo = holder.getView(R.id.rl_info);
        RelativeLayout rlPhone = holder.getView(R.id.rl_phone);

        llItem.setOnClickListener(new View.OnClickListener() {
                                      @Override
                                      public void onClick(View v) {
                                          // Passes getStatus() as "status" and getId() as "id".
                                          // FinishOrderInfoAT reads these keys.
                                          context.startActivity(new Intent(context, FinishOrderInfoAT.class)
                                                  .putExtra("status",bean.getStatus())
                                                  .putExtra("id",bean.getId()));
                                      }
                                  }
        );

        rlInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NoteAT receives the order's getId() under the key "orderId".
                context.startActivity(new Intent(context, NoteAT.class)
                .putExtra("orderId",bean.getId()));
            }
        });

        rlPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the position and the bound bean are passed, so the listener can use the
                // bean without looking it up by position.
                onItemClickListener.onItemClick(holder.getAdapterPosition(), bean);
            }
        });
    }
    /**
     * Callback for rl_phone taps, with the row position at tap time and the bean bound to that
     * row.
     */
    public interface OnItemClickListener {
        /**
         * 局部点击的子控件
         *
         * @param position
         * @param bean
         */
        void onItemClick(int position, ReservationOrderBean bean);
    }
}
