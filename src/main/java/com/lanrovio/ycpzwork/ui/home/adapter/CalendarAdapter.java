/*
 * Shows each CalendarBean's year and month, with the orange background when isSelected is set and
 * the unchecked background otherwise, so the highlight follows the bean's flag on each bind.
 */
package com.lanrovio.ycpzwork.ui.home.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.CalendarBean;

import java.util.List;

public class CalendarAdapter extends BaseQuickAdapter<CalendarBean, BaseViewHolder> {

    Context context;

    public CalendarAdapter(Context context, List<CalendarBean> data) {
        super(R.layout.item_calendar, data);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, CalendarBean item) {
        LinearLayout llContent = helper.getView(R.id.ll_content);
        // Appending an empty string turns the number into text, so setText never treats it as a
        // string resource id.
        helper.setText(R.id.tv_year, item.getYear() + "");
        helper.setText(R.id.tv_item, item.getMonth() + "");
        if (item.isSelected) {
            llContent.setBackgroundResource(R.drawable.view_btn_orange);
        } else {
            llContent.setBackgroundResource(R.drawable.bg_unchecked);
        }
    }
}
