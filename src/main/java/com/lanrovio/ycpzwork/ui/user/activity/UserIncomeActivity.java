/*
 * Shows monthly income as a horizontal strip of months, from January 2020 through the current
 * month, above a list of that month's orders. Picking a month stores year-month strings in the
 * view model's beginTime and endTime. It then asks selectMonthBill for the range from midnight on
 * the first of that month to midnight on the first of the next. The result comes back through
 * beanEvent, which either builds a fresh order adapter or hides the list when the result is empty.
 * The first load uses the current month, which is also preselected.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.CalendarBean;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.databinding.ActivityUserIncomeBinding;
import com.lanrovio.ycpzwork.ui.home.adapter.CalendarAdapter;
import com.lanrovio.ycpzwork.ui.user.adapter.UserIncomeOrderAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.UserIncomeVM;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class UserIncomeActivity extends BaseActivity<ActivityUserIncomeBinding, UserIncomeVM> {
    CalendarAdapter adapter;
    UserIncomeOrderAdapter adapterOrder;
    /**
     * The calendar adapter is built over this list; selection flags are changed in place here and
     * then the adapter is notified.
     */
    List<CalendarBean> beans = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_income;
    }

    @Override
    public int initVariableId() {
        return BR.userIncomeVM;
    }

    @Override
    public UserIncomeVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(UserIncomeVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerViewDate.setLayoutManager(linearLayoutManager);
        binding.recyclerOrder.setLayoutManager(new LinearLayoutManager(this));

        //获得当前日期
        int nowYear = Integer.parseInt(TimeUtils.getNowTimeString("yyyy"));
        int nowMonth = Integer.parseInt(TimeUtils.getNowTimeString("MM"));
        // Whole years from 2020 up to but not including the current year, then the current year up
        // to the current month. With the current year two past 2020 and month 3, that makes 12 +
        // 12 + 3 = 27 entries. If the current year is 2020 or earlier, only current-year months
        // are added.
        for (int year = 2020; year < nowYear; year++) {
            for (int month = 1; month <= 12; month++) {
                beans.add(new CalendarBean(year, month));
            }
        }
        for (int month = 1; month <= nowMonth; month++) {
            beans.add(new CalendarBean(nowYear, month));
        }
        adapter = new CalendarAdapter(this, beans);
        binding.recyclerViewDate.setAdapter(adapter);
        // The last entry is the current month, scrolled into view and marked selected to match the
        // initial query below.
        binding.recyclerViewDate.scrollToPosition(beans.size() - 1);
        beans.get(beans.size() - 1).setSelected(true);


        //设置月份点击事件
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // All flags are cleared first so exactly one month shows as selected.
            for (int i = 0; i < beans.size(); i++) {
                beans.get(i).setSelected(false);
            }
            beans.get(position).setSelected(true);
            adapter.notifyDataSetChanged();

            // The month is appended as a plain int, so year 2020 and month 3 give "2020-3", while
            // the initial load below formats "yyyy-MM".
            viewModel.beginTime = beans.get(position).getYear() + "-" + beans.get(position).getMonth();
            viewModel.endTime = TimeUtils.getNextMonthFirstDay(viewModel.beginTime);
            // Both bounds get "-01 00:00:00", so the query starts at the first of the chosen month
            // and stops at the first of the next.
            viewModel.selectMonthBill(viewModel.beginTime + "-01 00:00:00", viewModel.endTime + "-01 00:00:00");
        });

        //加载数据
        viewModel.beginTime = TimeUtils.getNowTimeString("yyyy-MM");
        viewModel.endTime = TimeUtils.getNextMonthFirstDay(viewModel.beginTime);
        viewModel.selectMonthBill(viewModel.beginTime + "-01 00:00:00", viewModel.endTime + "-01 00:00:00");
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.beanEvent.observe(this, new Observer<List<ReservationOrderBean>>() {
            @Override
            public void onChanged(List<ReservationOrderBean> reservationOrderBeans) {
                // Null or empty results hide the order list rather than showing an empty one.
                if (CollectionUtils.isNotEmpty(reservationOrderBeans)) {
                    binding.recyclerOrder.setVisibility(View.VISIBLE);
                    // A new adapter is made per emission, and its click listener reads from this
                    // emission's list.
                    adapterOrder = new UserIncomeOrderAdapter(reservationOrderBeans);
                    binding.recyclerOrder.setAdapter(adapterOrder);
                    adapterOrder.setOnItemClickListener((adapter, view, position) -> {
                        // Orders with no sourceMan get a toast. Otherwise that text is shown in a
                        // dialog whose confirm action does nothing more.
                        if (reservationOrderBeans.get(position).getSourceMan() == null) {
                            ToastUtils.showLong("无原因");
                        } else {
                            showContentDialog(reservationOrderBeans.get(position).getSourceMan(), "确认", new OnDialogClickListener() {
                                @Override
                                public void onConfigClick() {
                                }
                            });
                        }
                    });
                } else {
                    binding.recyclerOrder.setVisibility(View.GONE);
                }
            }
        });
    }
}
