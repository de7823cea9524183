/*
 * Shows the service orders fetched by ServiceVM as a paged list, with loading and empty layouts.
 * Pull-to-refresh, being unhidden and resuming while visible each reset the page to 1, clear the
 * collected beans and request again. The list observer appends each page to beans, builds a fresh
 * adapter for page 1 and reuses the existing one afterwards. A row's call button opens a dialog
 * whose confirmed number goes back through the view model.
 */
package com.lanrovio.ycpzwork.ui.service.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.databinding.FragmentServiceBinding;
import com.lanrovio.ycpzwork.event.UpdateCountEvent;
import com.lanrovio.ycpzwork.ui.service.adapter.ServiceOrderAdapter;
import com.lanrovio.ycpzwork.ui.service.vm.ServiceVM;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

public class ServiceFG extends BaseFragment<FragmentServiceBinding, ServiceVM> {
    ServiceOrderAdapter adapter;
    /**
     * Collects every page received since the last reset. Page 1 hands this same list to a new
     * adapter, and later pages pass it again through setList.
     */
    List<ReservationOrderBean> beans = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_service;
    }

    @Override
    public int initVariableId() {
        return BR.serviceVM;
    }

    @Override
    public ServiceVM initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ServiceVM.class);
    }

    /**
     * Registers the loading and empty layouts on the content controller, so the observer can
     * switch between them with showContent and showEmpty.
     */
    private void initContentLayout() {
        //加载中布局
        View loadingView = View.inflate(getActivity(), R.layout.layout_loading, null);
        binding.controller.loadingView(loadingView);
        //空布局
        View emptyView = View.inflate(getActivity(), R.layout.layout_empty, null);
        binding.controller.emptyView(emptyView);
    }

    @Override
    public void initData() {
        initContentLayout();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The page must be 1 before the request so that the observer builds a new adapter
                // instead of appending. Clearing beans and redrawing drops the rows gathered
                // before the reset.
                viewModel.page = 1;
                beans.clear();
                if (null != adapter)
                    adapter.notifyDataSetChanged();
                viewModel.selectOrderListAssist();
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            viewModel.page = 1;
            beans.clear();
            if (null != adapter)
                adapter.notifyDataSetChanged();
            viewModel.selectOrderListAssist();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only while the fragment is visible, so a hidden instance does not fetch on
        // resume; it reloads through onHiddenChanged once it is shown.
        if(isVisible()){
            viewModel.page = 1;
            beans.clear();
            if (null != adapter)
                adapter.notifyDataSetChanged();
            viewModel.selectOrderListAssist();
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.orderListEvent.observe(this, list -> {
            // Runs on every result, empty or not: it posts the count update event and stops the
            // refresh spinner.
            EventBus.getDefault().post(new UpdateCountEvent());
            binding.refresh.setRefreshing(false);
            if (CollectionUtils.isNotEmpty(list)) {
                binding.controller.showContent();
                beans.addAll(list);
                // For example, after a refresh, page 1 creates a new adapter with isManager set to
                // false. A load-more then raises the page to 2, appends its rows to beans and
                // passes the whole list again.
                if (viewModel.page != 1) {
                    adapter.setList(beans);
                } else {
                    adapter = new ServiceOrderAdapter(getActivity(), beans,false);
                    binding.recyclerView.setAdapter(adapter);
                }
                // Marks the current load-more as finished so that reaching the end can trigger the
                // next page.
                adapter.getLoadMoreModule().loadMoreComplete();
                adapter.onItemClickListener = new ServiceOrderAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, ReservationOrderBean bean) {

                    }

                    @Override
                    public void onCallClick(int position, ReservationOrderBean bean) {
                        if (CollectionUtils.isNotEmpty(bean.getList())) {
                            String phone = "";
                            // The loop does not stop at a match, so if several parameters carry
                            // the contact name, the last one's value is used. An order with an
                            // empty parameter list does nothing.
                            for (int i = 0; i < bean.getList().size(); i++) {
                                if (StringUtils.equals(bean.getList().get(i).getParamsName(), "联系方式")) {
                                    phone = bean.getList().get(i).getParamsValue();
                                }
                            }
                            if (StringUtils.isEmpty(phone)){
                                ToastUtils.showShort("未查询到联系电话");
                                return;
                            }
                            showOrderDialog(bean.getId(),phone);
                        }
                    }
                };
                // Waits 500 ms before raising the page and requesting the next batch.
                adapter.getLoadMoreModule().setOnLoadMoreListener(() -> binding.recyclerView.postDelayed(() -> {
                    viewModel.page++;
                    viewModel.selectOrderListAssist();
                }, 500));
            } else {
                // An empty result ends load-more on any existing adapter. The empty layout shows
                // only for page 1, so rows already loaded stay when a later page comes back empty.
                if (null != adapter)
                    adapter.getLoadMoreModule().loadMoreEnd();
                if (viewModel.page == 1)
                    binding.controller.showEmpty();
            }
        });
    }

    /**
     * Opens a non-cancelable dialog pre-filled with the found number. Confirming sends the order
     * id and the possibly edited number to callUserPhoneAssist, and either button closes the
     * dialog.
     */
    public void showOrderDialog(String id,String phone) {
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_edit_options, null);
        Button btn_config = inflate.findViewById(R.id.btn_config);
        Button btn_cancel = inflate.findViewById(R.id.btn_cancel);
        TextInputEditText et_phone = inflate.findViewById(R.id.edit_phone);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(inflate);
        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog.setCancelable(false);
        dialog.show();
        et_phone.setText(phone);
        btn_config.setOnClickListener(v -> {
            viewModel.callUserPhoneAssist(id, et_phone.getText().toString());
            dialog.dismiss();
        });

        btn_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }
}
