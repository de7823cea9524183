/*
 * Android screen that lists completed orders page by page, filters them by one of three search
 * categories and requests a phone call for a chosen order. initData sets up the toolbar, the
 * loading and empty views, the list layout and the category spinner, then asks the view model for
 * the first page. Results arrive through orderListEvent, which appends them to finishOrderList and
 * either builds the adapter (page 1) or refreshes it. A search event cancels any pending load-more
 * task, resets to page 1, clears the shared list and queries again. Tapping an order opens an
 * editable dialog whose confirm button sends the edited number to the view model.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.databinding.ActivityFinishOrderBinding;
import com.lanrovio.ycpzwork.ui.user.adapter.FinishOrderAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.FinishOrderVM;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 成交订单小助手
 */
public class FinishOrderAT extends BaseActivity<ActivityFinishOrderBinding, FinishOrderVM> {


    /**
     * Stays null until the first non-empty result arrives, and is rebuilt each time a non-empty
     * page 1 comes back.
     */
    FinishOrderAdapter adapter;

    /**
     * Holds every loaded page in order; the adapter is built over this same list, and a search
     * clears it.
     */
    List<ReservationOrderBean> finishOrderList = new ArrayList<>();

    /**
     * Keeps the last scheduled load-more so a search can cancel it before it runs.
     */
    private Runnable loadMoreTask;

    /**
     * The selected position is stored as viewModel.index and picks the search hint.
     */
    String[] data = {"企业", "客户", "医生"};

    @Override
    public FinishOrderVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(FinishOrderVM.class);
    }

    /**
     * Must run before showLoading, because the controller needs its loading and empty views
     * registered first.
     */
    private void initContentLayout() {
        View loading = View.inflate(this, R.layout.layout_loading, null);
        binding.controller.loadingView(loading);
        View empty = View.inflate(this, R.layout.layout_empty, null);
        binding.controller.emptyView(empty);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_finish_order;
    }

    @Override
    public int initVariableId() {
        return BR.finishOrderVM;
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        initContentLayout();
        binding.controller.showLoading();
        //适配器
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ArrayAdapter spinnerAdapter = new ArrayAdapter(getBaseContext(), R.layout.spinner_item, data);
        binding.spinner.setAdapter(spinnerAdapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stored before the next query so it searches the chosen category; for example,
                // position 2 sets the doctor-name hint.
                viewModel.index = i;
                if (i == 0) {
                    binding.editKey.setHint("请输入企业名称");
                } else if (i == 1) {
                    binding.editKey.setHint("请输入客户名称");
                } else {
                    binding.editKey.setHint("请输入医生名称");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        //请求数据
        viewModel.selectOrderListAssist();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.orderListEvent.observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                binding.controller.showContent();
                finishOrderList.addAll(list);
                // Later pages have already been appended by addAll, so setList only refreshes the
                // view; page 1 gets a fresh adapter, which also replaces the old one after a
                // search.
                if (viewModel.page != 1) {
                    adapter.setList(finishOrderList);
                } else {
                    //初始化Adapter
                    adapter = new FinishOrderAdapter(FinishOrderAT.this, finishOrderList);
                    binding.recyclerView.setAdapter(adapter);
                }
                //加载完成
                adapter.getLoadMoreModule().loadMoreComplete();
                //添加点击事件
                adapter.onItemClickListener = new FinishOrderAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, ReservationOrderBean bean) {
                        // Scans every parameter, and the last one named "联系方式" wins; an order with
                        // no parameters does nothing, and one without a contact value shows a
                        // toast instead of the dialog.
                        if (CollectionUtils.isNotEmpty(bean.getList())) {
                            String phone = "";
                            for (int i = 0; i < bean.getList().size(); i++) {
                                if (StringUtils.equals(bean.getList().get(i).getParamsName(), "联系方式")) {
                                    phone = bean.getList().get(i).getParamsValue();
                                }
                            }
                            if (StringUtils.isEmpty(phone)) {
                                ToastUtils.showShort("未查询到联系电话");
                                return;
                            }
                            showOrderDialog(bean.getId(), phone);
                        }
                    }
                };
                //设置加载更多
                adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
                    // The page number rises only when the delayed task actually runs, so a search
                    // that cancels it leaves the reset page at 1.
                    loadMoreTask = () -> {
                        viewModel.page++;
                        viewModel.selectOrderListAssist();
                    };
                    binding.recyclerView.postDelayed(loadMoreTask, 500);
                });
            } else {
                // An empty result ends load-more so no further pages are requested; the empty view
                // appears only on page 1, so an empty later page keeps the rows already shown.
                if (adapter != null) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                }
                if (viewModel.page == 1) {
                    binding.controller.showEmpty();
                }
            }
        });

        viewModel.uc.searchEvent.observe(this, s -> {
            //查询条件改变,重新查询
            binding.recyclerView.removeCallbacks(loadMoreTask);
            viewModel.page = 1;
            finishOrderList.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            viewModel.selectOrderListAssist();
        });
    }

    /**
     * The second argument is the phone number and prefills the field. The dialog cannot be
     * cancelled, so only its two buttons close it, and confirm passes the order id with the
     * possibly edited text.
     */
    public void showOrderDialog(String orderId, String name) {
        View innerView = LayoutInflater.from(this).inflate(R.layout.dialog_edit_options, null);
        Button btn_config = innerView.findViewById(R.id.btn_config);
        Button btn_cancel = innerView.findViewById(R.id.btn_cancel);
        TextInputEditText editPhone = innerView.findViewById(R.id.edit_phone);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(innerView);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog.setCancelable(false);
        dialog.show();
        //设置文本
        editPhone.setText(name);
        btn_config.setOnClickListener(v -> {
            viewModel.callUserPhoneAssist(orderId, editPhone.getText().toString());
            dialog.dismiss();
        });
        btn_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }
}
