/*
 * Shows RegisterAdmin records in item_add_code_list with their service, hospital, office and
 * doctor, plus a review-state label. Tapping the row opens AddCodeInfoActivity for the record's
 * orderId. The action button forwards its row position to onItemClickListener, which the host must
 * set before any button press.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.RegisterAdmin;
import com.lanrovio.ycpzwork.ui.user.activity.AddCodeInfoActivity;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

import org.apache.commons.collections4.CollectionUtils;

public class AddCodeListAdapter extends BaseQuickAdapter<RegisterAdmin, BaseViewHolder> implements LoadMoreModule {

    /**
     * Set by the owning screen. Pressing a row's button with this still null throws a
     * NullPointerException.
     */
    public AddCodeListAdapter.OnItemClickListener onItemClickListener;
    /**
     * Compared against two string resources to decide whether pending rows get the "取消" label.
     */
    String userName;
    Context context;

    public AddCodeListAdapter(List<RegisterAdmin> data, String userName, Context context) {
        super(R.layout.item_add_code_list, data);
        this.userName = userName;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, RegisterAdmin item) {
        // Only the first order's service name is shown. A row with no orders shows an empty
        // service name.
        if(CollectionUtils.isEmpty(item.getOrderList())){
            holder.setText(R.id.tv_project, "");
        }else{
            holder.setText(R.id.tv_project, item.getOrderList().get(0).getMedicalHelpName());
        }
        holder.setText(R.id.tv_hos, item.getHospitalName());
        holder.setText(R.id.tv_office, item.getOfficeName());
        holder.setText(R.id.tv_doctor, item.getDoctorName());

        TextView tvType = holder.getView(R.id.tv_type);
        TextView btn = holder.getView(R.id.btn);
        LinearLayout ll = holder.getView(R.id.ll);
        // The click opens AddCodeInfoActivity directly from the adapter's context, passing
        // getOrderId() under "orderId".
        ll.setOnClickListener(v->{
            context.startActivity(new Intent(context, AddCodeInfoActivity.class).putExtra("orderId",item.getOrderId()));
        });

        // State 0 (pending) shows the button. Its text is set to "取消" only when userName matches
        // neither resource string. Otherwise the text is left as it was. States 1 to 3 hide the
        // button. Any other state changes neither the button nor the label.
        if(item.getState() == 0){
            if(!StringUtils.equals(userName,context.getString(R.string._13521182647)) && !StringUtils.equals(userName,context.getString(R.string._13520219256))){
                btn.setText("取消");
            }
            btn.setVisibility(View.VISIBLE);
            tvType.setText("待审核");
        }else if(item.getState() == 1){
            btn.setVisibility(View.GONE);
            tvType.setText("已审核");
        }else if(item.getState() == 2){
            btn.setVisibility(View.GONE);
            tvType.setText("已拒绝");
        }else if(item.getState() == 3){
            btn.setVisibility(View.GONE);
            tvType.setText("已忽略");
        }

        btn.setOnClickListener(v -> {
            // The position is read at click time, so it reflects inserts or removals made after
            // binding.
            onItemClickListener.onItemClick(holder.getAdapterPosition());
        });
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
