/*
 * Shows a paged list of doctors loaded by DoctorListVM and sends taps either back to the caller or
 * on to DoctorInfoActivity. initData copies the intent extras into the view model and starts the
 * first request. Each page the view model returns comes in through uc.orderListEvent, is appended
 * to beans, and is shown through an adapter built on page 1 and refreshed on later pages. Searches
 * and RefreshDoctorListEvent posts both reset page to 1, clear beans and request again. The
 * activity registers with the default EventBus in onCreate and unregisters in onDestroy.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.DoctorBean;
import com.lanrovio.ycpzwork.databinding.ActivityDoctorListBinding;
import com.lanrovio.ycpzwork.event.RefreshDoctorListEvent;
import com.lanrovio.ycpzwork.event.SelectedDoctorEvent;
import com.lanrovio.ycpzwork.ui.user.adapter.DoctorAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.DoctorListVM;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DoctorListActivity extends BaseActivity<ActivityDoctorListBinding, DoctorListVM> {
    DoctorAdapter adapter;
    /**
     * Backing list given to the adapter; it gathers every page received since the last reset, so
     * clearing it and then notifying the adapter empties the visible list.
     */
    List<DoctorBean> beans = new ArrayList<>();

    /**
     * Pending delayed page request, kept so that a new search can cancel it before the page
     * counter is reset.
     */
    private Runnable loadMoreTask;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_doctor_list;
    }

    @Override
    public int initVariableId() {
        return BR.doctorListVM;
    }

    @Override
    public DoctorListVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(DoctorListVM.class);
    }

    private void initContentLayout() {
        binding.controller.loadingView(View.inflate(this, R.layout.layout_loading, null));
        binding.controller.emptyView(View.inflate(this, R.layout.layout_empty, null));
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        initContentLayout();
        // The loading view stays until the first orderListEvent switches to the content view or
        // the empty view.
        binding.controller.showLoading();
        viewModel.isSelected = getIntent().getBooleanExtra("isSelected", false);
        viewModel.hospitalName = getIntent().getStringExtra("hospitalName");
        viewModel.officeName = getIntent().getStringExtra("officeName");
        // Pick mode: the add button is hidden and treatment is set to the marker string before the
        // first query is sent.
        if (viewModel.isSelected) {
            viewModel.treatment = "加号";
            viewModel.addBtnVis.set(View.GONE);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewModel.selectDoctorAssist();
    }

    @Subscribe
    public void onEvent(RefreshDoctorListEvent event) {
        // Restarts from page 1 so that the list is rebuilt rather than appended to.
        viewModel.page = 1;
        beans.clear();
        if (adapter != null)
            adapter.notifyDataSetChanged();
        viewModel.selectDoctorAssist();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //注册监听
        viewModel.uc.searchEvent.observe(this, s -> {
            // Cancels a scheduled load-more so it cannot raise page after the reset and load page
            // 2 into the cleared list.
            binding.recyclerView.removeCallbacks(loadMoreTask);
            viewModel.page = 1;
            beans.clear();
            if (adapter != null)
                adapter.notifyDataSetChanged();
            // An empty keyword restores the treatment marker filter, while a non-empty keyword
            // sends the query with an empty treatment value.
            if (StringUtils.isEmpty(viewModel.keyObs.get()))
                viewModel.treatment = "加号";
            else
                viewModel.treatment = "";
            viewModel.selectDoctorAssist();
        });
        //监听列表数据返回
        viewModel.uc.orderListEvent.observe(this, list -> {
            // A non-empty list is a new page. An empty or null list means there is no more data:
            // load-more is ended, and the empty view is shown if this was page 1.
            if (CollectionUtils.isNotEmpty(list)) {
                binding.controller.showContent();
                beans.addAll(list);
                // Page 1 builds a new adapter over beans; later pages pass the same, now larger,
                // list back through setList.
                if (viewModel.page != 1) {
                    adapter.setList(beans);
                } else {
                    //设置adapter
                    adapter = new DoctorAdapter(beans);
                    binding.recyclerView.setAdapter(adapter);
                }
                // Marks the current load-more request as done so the module can fire the next one
                // when the user scrolls to the end again.
                adapter.getLoadMoreModule().loadMoreComplete();
                // position chooses the action within an item and p indexes beans. In pick mode,
                // action 0 posts the doctor's name and closes the screen, and any other action
                // opens the detail screen with isSelected set. Outside pick mode, a user whose
                // name matches neither of the two string resources is refused when the doctor has
                // helper entries and a treatment containing the marker.
                adapter.onItemClickListener = (position, p) -> {
                    if (viewModel.isSelected) {
                        if (position == 0) {
                            EventBus.getDefault().post(new SelectedDoctorEvent(beans.get(p).getName()));
                            finish();
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("data", beans.get(p));
                            bundle.putBoolean("isSelected", true);
                            startActivity(DoctorInfoActivity.class, bundle);
                        }
                    } else {
                        if (!StringUtils.equals(viewModel.getUserName(), getString(R.string._13521182647))
                                && !StringUtils.equals(viewModel.getUserName(), getString(R.string._13520219256))) {
                            if (CollectionUtils.isNotEmpty(beans.get(p).getDoctorHelpList()) && beans.get(p).getTreatment().contains("加号")) {
                                ToastUtils.showLong("无操作权限");
                                return;
                            }
                        }
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", beans.get(p));
                        startActivity(DoctorInfoActivity.class, bundle);
                    }
                };
                adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
                    // Each load-more trigger waits 500 ms, then raises page and requests again.
                    // The runnable is stored so that a search can cancel it.
                    loadMoreTask = () -> {
                        viewModel.page++;
                        viewModel.selectDoctorAssist();
                    };
                    binding.recyclerView.postDelayed(loadMoreTask, 500);
                });
            } else {
                if (adapter != null)
                    adapter.getLoadMoreModule().loadMoreEnd();
                if (viewModel.page == 1)
                    binding.controller.showEmpty();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
