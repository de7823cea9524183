/*
 * Drives the user tab. A horizontal strip of months, from January 2010 to the current month, picks
 * the month whose two order-count queries are sent, and the month is kept in viewModel.beginTime.
 * The results come back through UserVM events that fill a per-category list, a total and a message
 * badge. Pull-to-refresh repeats the queries for the chosen month. User info, inviter and message
 * count reload when the fragment resumes or is shown again, and a URL event downloads a PDF and
 * opens it in WebPDFActivity.
 */
package com.lanrovio.ycpzwork.ui.user.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.CalendarBean;
import com.lanrovio.ycpzwork.databinding.FragmentUserBinding;
import com.lanrovio.ycpzwork.ui.home.adapter.CalendarAdapter;
import com.lanrovio.ycpzwork.ui.user.activity.AIContentActivity;
import com.lanrovio.ycpzwork.ui.user.activity.DailyQuestionActivity;
import com.lanrovio.ycpzwork.ui.user.activity.WebPDFActivity;
import com.lanrovio.ycpzwork.ui.user.adapter.UserServiceNumAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.UserVM;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseMainFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

import q.rorbin.badgeview.QBadgeView;

public class UserFG extends BaseMainFragment<FragmentUserBinding, UserVM> {
    /**
     * Rows for the service count list, each "key,value" from the map event; cleared and refilled
     * on every event and handed to a new adapter.
     */
    List<String> userNumList = new ArrayList<>();
    UserServiceNumAdapter serviceNumAdapter;
    CalendarAdapter calendarAdapter;
    /**
     * Months in the strip, oldest first; the adapter reads the selected flag from these same
     * objects, so they are changed in place and then redrawn.
     */
    List<CalendarBean> calendarBeans = new ArrayList<>();
    /**
     * Badge on the message icon, showing the first number of the message-count event.
     */
    QBadgeView qvMsg1;

    @Override
    public UserVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(UserVM.class);
    }

    private void initContentLayout() {
        // The loading and empty views are registered with the controller before initData calls
        // showLoading and before any event calls showEmpty.
        View loadingView = View.inflate(getActivity(), R.layout.layout_loading, null);
        binding.controller.loadingView(loadingView);
        View emptyView = View.inflate(getActivity(), R.layout.layout_empty, null);
        binding.controller.emptyView(emptyView);
    }

    @Override
    public void initData() {
        initContentLayout();
        binding.controller.showLoading();
        // FileDownloader is set up with the activity here; the urlEvent observer downloads PDFs
        // through FileDownloader.getImpl().
        FileDownloader.setup(getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerViewDate.setLayoutManager(manager);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The AI knowledge base and the daily question have no command in UserVM; their rows open them.
        binding.getRoot().findViewById(R.id.tv_ai).setOnClickListener(v -> startActivity(AIContentActivity.class));
        binding.getRoot().findViewById(R.id.tv_daily_question).setOnClickListener(v -> startActivity(DailyQuestionActivity.class));
        qvMsg1 = new QBadgeView(getContext());
        qvMsg1.setBadgeTextSize(10, true);
        qvMsg1.setBadgeBackgroundColor(getContext().getResources().getColor(R.color.colorTxtRed));
        qvMsg1.setGravityOffset(0, 0, true);
        qvMsg1.bindTarget(binding.ivMsg);
        int nowYear =Integer.parseInt(TimeUtils.getNowTimeString("yyyy"));
        int nowMonth =Integer.parseInt(TimeUtils.getNowTimeString("MM"));
        // Each full year from 2010 to the year before the current one adds twelve months, then the
        // current year adds months 1 to the current month. With the current month 3, the strip
        // ends with months 1, 2 and 3 of this year and holds (currentYear − 2010) × 12 + 3
        // entries.
        for (int i = 2010 ;i<nowYear;i++){
            for (int j = 1 ; j<=12 ; j++){
                calendarBeans.add(new CalendarBean(i,j));
            }
        }
        for (int i = 1 ; i<=nowMonth ;i++){
            calendarBeans.add(new CalendarBean(nowYear,i));
        }
        calendarAdapter = new CalendarAdapter(getActivity(),calendarBeans);
        binding.recyclerViewDate.setAdapter(calendarAdapter);
        // The strip opens on its last entry, the current month, and marks it selected to match the
        // beginTime set below.
        binding.recyclerViewDate.scrollToPosition(calendarBeans.size()-1);
        calendarBeans.get(calendarBeans.size()-1).setSelected(true);
        calendarAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only one month is selected at a time: every entry is cleared before the clicked one
            // is set, and notifyDataSetChanged redraws the whole strip.
            for (int i = 0;i<calendarBeans.size();i++){
                calendarBeans.get(i).setSelected(false);
            }
            calendarBeans.get(position).setSelected(true);
            calendarAdapter.notifyDataSetChanged();
            // The month is not zero-padded here (month 3 gives "…-3"), while the first value, from
            // "yyyy-MM", is padded; getLastDay parses both the same way.
            viewModel.beginTime = calendarBeans.get(position).getYear()+"-"+calendarBeans.get(position).getMonth();
            // Both counts cover the whole month, from the first day at 00:00:00 to the last day at
            // 23:59:59; for month 2 of a leap year the last day is 29.
            viewModel.selectOrderNumAssist(viewModel.beginTime+"-01 00:00:00",
                    viewModel.beginTime +"-"+getLastDay(viewModel.beginTime)+" 23:59:59");
            viewModel.selectOrderNum2Assist(viewModel.beginTime+"-01 00:00:00",
                    viewModel.beginTime +"-"+getLastDay(viewModel.beginTime)+" 23:59:59");
        });
        viewModel.beginTime = TimeUtils.getNowTimeString("yyyy-MM");
        //下拉刷新
        binding.refresh.setOnRefreshListener(() -> {
            // The spinner stops at once rather than when data arrives; the queries reuse
            // beginTime, so a refresh reloads the month last clicked.
            binding.refresh.setRefreshing(false);
            viewModel.selectOrderNumAssist(viewModel.beginTime+"-01 00:00:00",
                    viewModel.beginTime +"-"+getLastDay(viewModel.beginTime)+" 23:59:59");
            viewModel.selectOrderNum2Assist(viewModel.beginTime+"-01 00:00:00",
                    viewModel.beginTime +"-"+getLastDay(viewModel.beginTime)+" 23:59:59");
        });
        // First load of both counts, for the current month.
        viewModel.selectOrderNumAssist(viewModel.beginTime+"-01 00:00:00",
                viewModel.beginTime +"-"+getLastDay(viewModel.beginTime)+" 23:59:59");
        viewModel.selectOrderNum2Assist(viewModel.beginTime+"-01 00:00:00",
                viewModel.beginTime +"-"+getLastDay(viewModel.beginTime)+" 23:59:59");
        //获取账单
        String beginTime = TimeUtils.getNowTimeString("yyyy-MM");
        // The bill is fetched only here, for the current month; month clicks and refreshes leave
        // it unchanged. The range starts on the first of this month and ends at the helper's value
        // with "-01 00:00:00" appended.
        String endTime = TimeUtils.getNextMonthFirstDay(viewModel.beginTime);
        viewModel.selectMonthBill(beginTime+"-01 00:00:00", endTime+"-01 00:00:00");
    }

    @Override
    public void onResume() {
        super.onResume();
        // User info, inviter and message count reload each time the fragment resumes, so changes
        // made in other screens show on return.
        viewModel.selectUserInfoAssist();
        viewModel.selectInviterUser();
        viewModel.userSystemMessageNum();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment switched with hide and show gets no onResume, so the same three reloads run
        // when it becomes visible again.
        if (!hidden){
            viewModel.selectUserInfoAssist();
            viewModel.selectInviterUser();
            viewModel.userSystemMessageNum();
        }
    }
    /**
     * Returns the number of days in the month of a "year-month" string; Calendar.getActualMaximum
     * gives 28 or 29 for February depending on the year.
     */
    private int getLastDay(String yearMonth) {
        String[] time = yearMonth.split("-");
        int year = Integer.parseInt(time[0]);  //年
        int month = Integer.parseInt(time[1]);  //月

        // getInstance starts from the current date and time; only year, day and month are
        // overwritten before the maximum is read.
        Calendar cal = Calendar.getInstance();
        // 设置年份
        cal.set(Calendar.YEAR, year);
        // 先设为1号，避免当前日期超出目标月份天数时进位到下个月
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // 设置月份，Calendar 月份从0开始
        cal.set(Calendar.MONTH, month - 1);
        // 获取某月最大天数
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听数据
        viewModel.uc.mapDatasEvent.observe(this, stringStringMap -> {
            // The list is cleared first, so each event replaces the previous month's rows rather
            // than adding to them.
            userNumList.clear();
            // A null map means no data: the total shows 0 and the controller shows the empty view.
            if (stringStringMap!=null){
                binding.controller.showContent();
                int totalService = 0;
                for (Map.Entry<String, String> entry : stringStringMap.entrySet()) {
                    // Each row is added before its value is parsed, so an entry with a bad value
                    // still shows in the list while the total skips it.
                    try {
                        userNumList.add(entry.getKey()+","+entry.getValue());
                        // The value is comma-separated, and its first two numbers go to the total;
                        // these are the numbers the row adapter sums at positions 1 and 2 once the
                        // key is put in front. For key K and value "3,4", the row is "K,3,4" and
                        // shows 7, and 7 is added to the total.
                        String[] strings = entry.getValue().split(",");
                        totalService = totalService+ Integer.parseInt(strings[0])+Integer.parseInt(strings[1]);
                    }catch (Exception e){e.printStackTrace();}
                }
                viewModel.totalServiceCountObs.set(""+totalService);
                // A new adapter is built for each event instead of notifying the old one.
                serviceNumAdapter = new UserServiceNumAdapter(userNumList);
                binding.recyclerView.setAdapter(serviceNumAdapter);
            }else {
                viewModel.totalServiceCountObs.set("0");
                binding.controller.showEmpty();
            }
        });
        viewModel.uc.userMessageNumEvent.observe(this, s -> {
            try {
                // Only the first comma-separated number goes on the badge; a value that is not a
                // number is logged and leaves the badge as it was.
                int countMsg1 = Integer.parseInt(s.split(",")[0]);
                qvMsg1.setBadgeNumber(countMsg1);
            }catch (Exception e){
                e.printStackTrace();
            }
        });
        viewModel.uc.urlEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Each download gets a new file named by the current time in milliseconds under
                // the downloader's default root, so earlier PDFs are not overwritten.
                String filePath = FileDownloadUtils.getDefaultSaveRootPath() + File.separator + TimeUtils.getNowTimeMills() + ".pdf";
                showDialog("");
                // The file path from the event is joined to the server address with "//".
                FileDownloader.getImpl().create(AppApplication.getServer() + "//" + s)
                        .setPath(filePath)
                        .setListener(new FileDownloadListener() {
                            // The remaining callbacks are required by FileDownloadListener and do
                            // nothing here.
                            @Override
                            protected void pending(final BaseDownloadTask task, final int soFarBytes, final int totalBytes) {}

                            @Override
                            protected void progress(final BaseDownloadTask task, final int soFarBytes, final int totalBytes) {}

                            @Override
                            protected void completed(BaseDownloadTask task) {
                                // On completion the progress dialog closes, and the local file
                                // path is passed to WebPDFActivity under the key "path".
                                dismissDialog();
                                Bundle bundle = new Bundle();
                                bundle.putString("path", filePath);
                                startActivity(WebPDFActivity.class, bundle);

                            }

                            @Override
                            protected void paused(final BaseDownloadTask task, final int soFarBytes, final int totalBytes) {}

                            @Override
                            protected void error(final BaseDownloadTask task, final Throwable e) {
                                // A failed download only closes the dialog and shows a short
                                // toast; no file is opened.
                                dismissDialog();
                                ToastUtils.showShort("错误");
                            }

                            @Override
                            protected void connected(final BaseDownloadTask task, final String etag, final boolean isContinue, final int soFarBytes, final int totalBytes) {}

                            @Override
                            protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {}

                            @Override
                            protected void warn(final BaseDownloadTask task) {}

                            @Override
                            protected void blockComplete(BaseDownloadTask task) {

                            }
                        }).start();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user;
    }

    @Override
    public int initVariableId() {
        return BR.userVM;
    }
}
