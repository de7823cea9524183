/*
 * Fourth step of a service-entry flow. It receives the user, order, project, reportTime and a
 * partly filled EditServiceValBean from the previous screen. The user picks six timestamps with a
 * date-time picker, and the screen then forwards everything to EditServiceFiveAT. Each pick writes
 * one of six view-model observables chosen by the event id, then recomputes three derived
 * durations. The stop-minutes text field feeds stopMin, which is subtracted from the consultation
 * duration. initTimeView must run before any picker opens because it fills reportTime and the
 * picker range, and the next event proceeds only when all six times are non-empty.
 */
package com.lanrovio.ycpzwork.ui.home.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.EditServiceValBean;
import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.databinding.ActivityEditServiceFourBinding;
import com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM;
import com.lanrovio.ycpzwork.utils.ITextWatcher;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.util.Calendar;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class EditServiceFourAT extends BaseActivity<ActivityEditServiceFourBinding, EditServiceFourVM> {
    /**
     * Replaced by a newly built picker each time selectedTimeDialog runs.
     */
    TimePickerView pvTime;
    //选中时间
    private Calendar reportTime;
    //可选时间范围
    Calendar startDate = Calendar.getInstance();
    /**
     * Set together with startDate in initTimeView, where both receive identical values.
     */
    Calendar endDate = Calendar.getInstance();
    /**
     * year, month and day come from the reportTime extra, while hour, min and second come from the
     * current clock; month holds 1-12 here.
     */
    int year, month, day, hour, min, second;
    /**
     * Value typed into editStopMin, kept at 0 when the field is empty or not an integer, and
     * subtracted in showCheckTime; the value saved into valBean comes from suspendTimeObs instead.
     */
    int stopMin = 0;

    @Override
    public EditServiceFourVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(EditServiceFourVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();

        // Every extra is copied onto the view model so it can be passed on unchanged; valBean must
        // be present because the next event writes into it directly.
        viewModel.userBean = (UserBean) getIntent().getSerializableExtra("userBean");
        viewModel.params = getIntent().getStringExtra("params");
        viewModel.orderNo = getIntent().getStringExtra("orderNo");
        viewModel.reportTime = getIntent().getStringExtra("reportTime");
        viewModel.reservationProjectBean = (ReservationProjectBean) getIntent().getSerializableExtra("reservationProjectBean");
        viewModel.valBean = (EditServiceValBean) getIntent().getSerializableExtra("valBean");
        viewModel.isCoupon = getIntent().getBooleanExtra("isCoupon", false);

        // Must run before any picker is shown, since selectedTimeDialog uses reportTime, startDate
        // and endDate.
        initTimeView();

        binding.editStopMin.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // An empty field counts as 0, and text that does not parse as an int also falls
                // back to 0, e.g. "15" gives 15 while "1a" gives 0.
                if (s.length() > 0) {
                    try {
                        stopMin = Integer.parseInt(s.toString());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        stopMin = 0;
                    }
                } else {
                    stopMin = 0;
                }

                // Recomputed on every text change so the consultation duration reflects the new
                // stopMin at once.
                showCheckTime();
            }
        });

    }

    private void initTimeView() {
        reportTime = Calendar.getInstance();
        // The reportTime extra is parsed with TimeUtils' default pattern, and only its date part
        // is used below.
        reportTime.setTime(TimeUtils.string2Date(viewModel.reportTime));

        String Y = TimeUtils.date2String(reportTime.getTime(), "yyyy");
        String M = TimeUtils.date2String(reportTime.getTime(), "MM");
        String D = TimeUtils.date2String(reportTime.getTime(), "dd");

        // month is 1-12 here, as printed by the MM pattern.
        year = Integer.parseInt(Y);
        month = Integer.parseInt(M);
        day = Integer.parseInt(D);

        // The time of day comes from the current clock, not from reportTime.
        String h = TimeUtils.getNowTimeString("HH");
        String m = TimeUtils.getNowTimeString("mm");
        String s = TimeUtils.getNowTimeString("ss");

        hour = Integer.parseInt(h);
        min = Integer.parseInt(m);
        second = Integer.parseInt(s);

        // Calendar months are zero-based, hence month - 1: a reportTime in month 3 with the clock
        // at 14:30:05 sets both bounds to month index 2, hour 14, minute 30, second 5.
        startDate.set(year, month - 1, day, hour, min, second);
        endDate.set(year, month - 1, day, hour, min, second);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //时间选择
        viewModel.uc.optionsEvent.observe(this, new Observer<Integer>() {
            // The id selects which of the six time fields the picker fills, 0 through 5.
            @Override
            public void onChanged(Integer id) {
                //弹出选择时间
                selectedTimeDialog(id);
            }
        });

        viewModel.uc.nextEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // Checks run in display order and stop at the first empty field, so at most one
                // toast appears per tap.
                if (StringUtils.isEmpty(viewModel.arriveTimeObs.get())) {
                    ToastUtils.showShort("请输入到达时间");
                } else if (StringUtils.isEmpty(viewModel.emsTimeObs.get())) {
                    ToastUtils.showShort("请输入短信提醒时间");
                } else if (StringUtils.isEmpty(viewModel.engageTimeObs.get())) {
                    ToastUtils.showShort("请输入接洽客户时间");
                } else if (StringUtils.isEmpty(viewModel.startTimeObs.get())) {
                    ToastUtils.showShort("请输入看诊开始时间");
                } else if (StringUtils.isEmpty(viewModel.endTimeObs.get())) {
                    ToastUtils.showShort("请输入看诊结束时间");
                } else if (StringUtils.isEmpty(viewModel.serviceEndTimeObs.get())) {
                    ToastUtils.showShort("请输入服务结束时间");
                } else {
                    // Process1 to Process6 receive the six times in the same order as the checks
                    // above.
                    viewModel.valBean.setProcess1Value(viewModel.arriveTimeObs.get());
                    viewModel.valBean.setProcess2Value(viewModel.emsTimeObs.get());
                    viewModel.valBean.setProcess3Value(viewModel.engageTimeObs.get());
                    viewModel.valBean.setProcess4Value(viewModel.startTimeObs.get());
                    viewModel.valBean.setProcess5Value(viewModel.endTimeObs.get());
                    viewModel.valBean.setProcess6Value(viewModel.serviceEndTimeObs.get());
                    viewModel.valBean.setStopMin(viewModel.suspendTimeObs.get());
                    // reportTime is not put into this bundle; EditServiceFiveAT gets the filled
                    // valBean plus the other extras.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("valBean", viewModel.valBean);
                    bundle.putSerializable("userBean", viewModel.userBean);
                    bundle.putSerializable("reservationProjectBean", viewModel.reservationProjectBean);
                    bundle.putString("params", viewModel.params);
                    bundle.putString("orderNo", viewModel.orderNo);
                    bundle.putBoolean("isCoupon", viewModel.isCoupon);
                    startActivity(EditServiceFiveAT.class, bundle);
                }
            }
        });
    }


    public void selectedTimeDialog(int id) {
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            // Storing the chosen date makes the next dialog open at the last picked moment.
            reportTime.setTime(date);
            //选中事件
            if (id == 0) {
                viewModel.arriveTimeObs.set(TimeUtils.date2String(date));
            } else if (id == 1) {
                viewModel.emsTimeObs.set(TimeUtils.date2String(date));
            } else if (id == 2) {
                viewModel.engageTimeObs.set(TimeUtils.date2String(date));
            } else if (id == 3) {
                viewModel.startTimeObs.set(TimeUtils.date2String(date));
            } else if (id == 4) {
                viewModel.endTimeObs.set(TimeUtils.date2String(date));
            } else if (id == 5) {
                viewModel.serviceEndTimeObs.set(TimeUtils.date2String(date));
            }

            // All three durations are refreshed after each pick because each depends on a
            // different pair of the six times.
            showCheckTime();
            showTotalTime();
            showEfficiencyTime();
        })
                .setRangDate(startDate, endDate)
                .setDate(reportTime)
                //年月日时分秒全部显示
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build();
        pvTime.setDate(reportTime);

        pvTime.show();
    }

    //看诊时长
    public void showCheckTime() {
        // Needs both consultation start and end; until then checkTimeObs keeps its previous value.
        if (StringUtils.isEmpty(viewModel.startTimeObs.get())) {
            return;
        }
        if (StringUtils.isEmpty(viewModel.endTimeObs.get())) {
            return;
        }
        // TimeUtils.dateDiff from start to end, minus stopMin: a diff of 50 with stopMin 10 shows
        // 40, and a stopMin larger than the diff yields a negative number.
        long l = TimeUtils.dateDiff(viewModel.startTimeObs.get(), viewModel.endTimeObs.get(), "yyyy-MM-dd HH:mm:ss") - stopMin;
        viewModel.checkTimeObs.set(l + "");
    }

    //服务总时长
    public void showTotalTime() {
        // Total time runs from engageTimeObs to serviceEndTimeObs and is set only once both exist.
        if (StringUtils.isEmpty(viewModel.serviceEndTimeObs.get())) {
            return;
        }
        if (StringUtils.isEmpty(viewModel.engageTimeObs.get())) {
            return;
        }
        long l = TimeUtils.dateDiff(viewModel.engageTimeObs.get(), viewModel.serviceEndTimeObs.get(), "yyyy-MM-dd HH:mm:ss");
        viewModel.totalTimeObs.set(l + "");
    }

    //服务效率
    public void showEfficiencyTime() {
        // Uses arriveTimeObs as its start, unlike showTotalTime, which starts at engageTimeObs.
        if (StringUtils.isEmpty(viewModel.serviceEndTimeObs.get())) {
            return;
        }
        if (StringUtils.isEmpty(viewModel.arriveTimeObs.get())) {
            return;
        }
        long l = TimeUtils.dateDiff(viewModel.arriveTimeObs.get(), viewModel.serviceEndTimeObs.get(), "yyyy-MM-dd HH:mm:ss");
        viewModel.efficiencyObs.set(l + "");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_service_four;
    }

    @Override
    public int initVariableId() {
        // Names the data-binding variable through which the layout reaches this view model.
        return BR.editServiceFourVM;
    }
}
