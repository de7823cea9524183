/*
 * Backs a ViewPager of order cards, one page per ReservationOrderBean, and keeps a parallel list
 * of each page's CardView for callers that work through CardAdapterInterface. Items are added,
 * replaced, removed or cleared through the public methods. Pages are inflated and bound on demand
 * in instantiateItem. Because getItemPosition always reports POSITION_NONE, every
 * notifyDataSetChanged rebuilds all pages from mData. Taps on a card are passed back through the
 * onItemClick field with a tag and the bound item.
 */
package com.lanrovio.ycpzwork.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.weight.CardAdapterInterface;

import java.util.ArrayList;
import java.util.List;

public class CardPagerAdapter extends PagerAdapter implements CardAdapterInterface {
    public interface OnItemClick {
        void onItemClickListener(int tag, ReservationOrderBean item);
    }

    Context context;

    public OnItemClick onItemClick;
    /**
     * Kept index-aligned with mData: addBean appends a null slot here that instantiateItem later
     * fills with the page's CardView.
     */
    private List<CardView> mViews;
    private List<ReservationOrderBean> mData;
    private int mChildCount = 0;

    public CardPagerAdapter(Context context) {
        this.context = context;
        mViews = new ArrayList<>();
        mData = new ArrayList<>();
    }

    /**
     * Does not call notifyDataSetChanged, so the pager only picks up the new item once the caller
     * notifies it.
     */
    public void addBean(ReservationOrderBean item) {
        mViews.add(null);
        mData.add(item);
    }

    public void setBean(int index, ReservationOrderBean item) {
        mData.set(index, item);
        notifyDataSetChanged();
    }

    /**
     * Removes the entry from both lists at the same index so they stay aligned; a bad index is
     * printed and swallowed rather than thrown.
     */
    public void removeData(int index) {
        try {
            mData.remove(index);
            mViews.remove(index);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Like addBean, this leaves notifying the pager to the caller.
     */
    public void clearData() {
        this.mViews.clear();
        this.mData.clear();
    }

    @Override
    public CardView getCardViewAt(int position) {
        try {
            return mViews.get(position);
        } catch (IndexOutOfBoundsException e) {
            return mViews.get(0);
        }
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_home_order_card, container, false);
        container.addView(view);
        bind(mData.get(position), view);
        CardView cardView = (CardView) view.findViewById(R.id.cardView);
        mViews.set(position, cardView);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    private void bind(ReservationOrderBean item, View view) {
        ImageView iv_logo = view.findViewById(R.id.iv_logo);
        TextView tv_project = view.findViewById(R.id.tv_project);
        TextView tv_time = view.findViewById(R.id.tv_time);
        TextView tv_hos = view.findViewById(R.id.tv_hos);
        TextView tv_office = view.findViewById(R.id.tv_office);
        TextView tv_code = view.findViewById(R.id.tv_code);
        Button btn = view.findViewById(R.id.btn);
        LinearLayout ll = view.findViewById(R.id.ll);
        // Picks a logo by matching the service name against four fixed names; any other name gets
        // the same logo as the first case.
        if (StringUtils.equals(item.getMedicalHelpName(), "无忧陪诊")) {
            iv_logo.setImageResource(R.mipmap.icon_wypz);
        } else if (StringUtils.equals(item.getMedicalHelpName(), "尊享陪诊")) {
            iv_logo.setImageResource(R.mipmap.icon_zxpz);
        } else if (StringUtils.equals(item.getMedicalHelpName(), "孕检陪诊")) {
            iv_logo.setImageResource(R.mipmap.icon_yjpz);
        } else if (StringUtils.equals(item.getMedicalHelpName(), "取药送药")) {
            iv_logo.setImageResource(R.mipmap.icon_sm_qysy);
        } else {
            iv_logo.setImageResource(R.mipmap.icon_wypz);
        }
        tv_project.setText(item.getMedicalHelpName());
        tv_time.setText(item.getServiceDate());
        tv_hos.setText(item.getHospitalName());
        tv_office.setText(item.getHospitalOffice());
        tv_code.setText("订单编号：" + item.getOrderNo());
        // The card body reports tag 0 and the button reports tag 1, each with the item bound to
        // this page.
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(0, item);
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(1, item);
            }
        });
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public float getBaseElevation() {
        return 0;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
