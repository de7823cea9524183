/*
 * Shows an order's fields as key/value rows and blanks out empty values. Two fields, matched by
 * name, get extra controls: the ID number row is masked and has a show/hide toggle, and the
 * contact row shows a phone button that passes the item id and value to onItemClickListener. Both
 * controls are hidden at the start of every bind, so recycled rows don't keep them.
 */
package com.lanrovio.ycpzwork.ui.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.List;

/**预约数据列表Adapter*/
public class OrderDataAdapter extends BaseQuickAdapter<ReservationOrderBean.ListBean, BaseViewHolder> {

    /**
     * Set by the host; if a phone button is tapped while it is null, the exception is caught and
     * printed.
     */
    public OnItemClickListener onItemClickListener;

    public OrderDataAdapter(List<ReservationOrderBean.ListBean> data) {
        super(R.layout.item_order_data,data);
    }

    /**
     * A single flag shared by all rows; binding any ID number row resets it to false, and each
     * toggle tap flips it.
     */
    boolean isShow = false;
    String phoneNumber = "";

    @Override
    protected void convert(BaseViewHolder helper, ReservationOrderBean.ListBean item) {
        TextView tv_key = helper.getView(R.id.tv_key);
        TextView tv_val = helper.getView(R.id.tv_val);
        ImageView iv_show = helper.getView(R.id.iv_show);

        LinearLayout ll_contact = helper.getView(R.id.ll_contact);
        ImageView iv_phone = helper.getView(R.id.iv_phone);

        ll_contact.setVisibility(View.GONE);
        iv_show.setVisibility(View.GONE);

        tv_key.setText(item.getParamsName());
        // null, an empty value and the literal text "null" all show as a blank value.
        if(item.getParamsValue() == null)
            tv_val.setText("");
        else if (StringUtils.isEmpty(item.getParamsValue()) || StringUtils.equals(item.getParamsValue(),"null"))
            tv_val.setText("");
        else{
            if(StringUtils.equals(item.getParamsName(), "身份证号")){
                iv_show.setVisibility(View.VISIBLE);
                iv_show.setImageResource(R.mipmap.icon_hide);
                isShow = false;
                tv_val.setText(StringUtils.maskIdNumber(item.getParamsValue()));

                // Because isShow starts false at bind, the first tap shows the full number and the
                // next tap masks it again.
                iv_show.setOnClickListener(view -> {
                    if(isShow){
                        iv_show.setImageResource(R.mipmap.icon_hide);
                        tv_val.setText(StringUtils.maskIdNumber(item.getParamsValue()));
                    }else{
                        iv_show.setImageResource(R.mipmap.icon_show);
                        tv_val.setText(item.getParamsValue());
                    }
                    isShow = !isShow;
                });
            }else if(StringUtils.equals(item.getParamsName(), "联系方式")){    //需要打电话
                phoneNumber = item.getParamsValue();
                tv_val.setText(item.getParamsValue());
                ll_contact.setVisibility(View.VISIBLE);

                iv_phone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            onItemClickListener.onItemClick(item.getId(),item.getParamsValue());
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
            } else{
                tv_val.setText(item.getParamsValue());
            }
        }
    }

    public interface OnItemClickListener {
        /**
         * 打电话回调
         * @param value 联系电话需要打电话
         */
        void onItemClick(String id,String value);
    }

}
