/*
 * Binds each reservation project to a service card. The logo is loaded with Glide from the server
 * address joined to the bean's logo path, and the title and price are shown. The same price is
 * also written, without the currency sign, into a second text view drawn struck through. The
 * description is HTML from the bean rendered with Html.fromHtml, or cleared when the bean has
 * none.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ReservationProjectBean;

import java.util.List;

public class ServiceProjectAdapter extends BaseQuickAdapter<ReservationProjectBean, BaseViewHolder> {
    /**
     * Context passed to Glide.with for every logo load in convert.
     */
    private Context context;

    public ServiceProjectAdapter(Context context, List<ReservationProjectBean> data) {
        super(R.layout.item_service_list, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ReservationProjectBean reservationProjectBean) {
        ImageView imageView = baseViewHolder.getView(R.id.iv_service_image);
        TextView oldPrice = baseViewHolder.getView(R.id.tv_old_price);
        Glide.with(context).load(AppApplication.getServer()+reservationProjectBean.getMainLogo()).into(imageView);
        baseViewHolder.setText(R.id.tv_service_title, reservationProjectBean.getHelpName());
        baseViewHolder.setText(R.id.tv_service_price, "￥"+reservationProjectBean.getPrice());
        oldPrice.setText(""+reservationProjectBean.getPrice());
        // The strike-through bit is ORed into the paint's current flags so the flags already set
        // stay in place; setting it again on a recycled view changes nothing.
        oldPrice.getPaint().setFlags(oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        TextView description = baseViewHolder.getView(R.id.tv_service_description);
        // A null description clears the text, so a recycled row does not keep the HTML of the item
        // it showed before.
        if (reservationProjectBean.getTitle1Content()!=null){
            description.setText(Html.fromHtml(reservationProjectBean.getTitle1Content()));
        } else {
            description.setText("");
        }
    }
}
