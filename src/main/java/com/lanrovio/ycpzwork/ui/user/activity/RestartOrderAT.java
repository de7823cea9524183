/*
 * Lists finished orders page by page and lets the user call the customer of one of them. initData
 * shows the loading view and requests page one through selectOrderList2Assist. orderListEvent
 * appends each page to finishOrderList and builds or updates the adapter. A tap looks up the
 * contact number in the order's parameter list and opens an editable dialog, whose confirm asks
 * the view model to call using the order id and the number in the field.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.databinding.ActivityRestartOrderBinding;
import com.lanrovio.ycpzwork.ui.user.adapter.RestartOrderAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.RestartOrderVM;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class RestartOrderAT extends BaseActivity<ActivityRestartOrderBinding,RestartOrderVM> {
    /**
     * Grows by each loaded page; nothing here clears it, so it holds every row loaded while the
     * activity lives.
     */
    List<ReservationOrderBean> finishOrderList = new ArrayList<>();
    /**
     * Null until the first non-empty page, hence the null check in the empty branch.
     */
    RestartOrderAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_restart_order;
    }

    @Override
    public int initVariableId() {
        return BR.restartOrderVM;
    }

    @Override
    public RestartOrderVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(RestartOrderVM.class);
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
        binding.controller.showLoading();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewModel.selectOrderList2Assist();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uc.orderListEvent.observe(this, new Observer<List<ReservationOrderBean>>() {
            @Override
            public void onChanged(List<ReservationOrderBean> dataList) {
                if (CollectionUtils.isNotEmpty(dataList)) {
                    binding.controller.showContent();
                    finishOrderList.addAll(dataList);
                    // Page 1 attaches a new adapter over finishOrderList; later pages pass the
                    // grown list to setList.
                    if(viewModel.page != 1){
                        adapter.setList(finishOrderList);
                    }else{
                        adapter = new RestartOrderAdapter(RestartOrderAT.this, finishOrderList);
                        binding.recyclerView.setAdapter(adapter);
                    }
                    // Lets the load-more module fire again when the user reaches the end of the
                    // list.
                    adapter.getLoadMoreModule().loadMoreComplete();
                    //点击item请求通话
                    adapter.onItemClickListener = new RestartOrderAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int index, ReservationOrderBean bean) {
                            // Orders without a parameter list ignore the tap: no toast and no
                            // dialog.
                            if(CollectionUtils.isNotEmpty(bean.getList())){
                                String phone = "";

                                // Scans every parameter; if the 联系方式 name appears more than once,
                                // the last value wins.
                                for (int i = 0; i < bean.getList().size(); i++) {
                                    if(StringUtils.equals(bean.getList().get(i).getParamsName(), "联系方式")){
                                        phone = bean.getList().get(i).getParamsValue();
                                    }
                                }
                                // Without a number a toast is shown and the dialog is not opened.
                                if(StringUtils.isEmpty(phone)){
                                    ToastUtils.showShort("未查询到联系电话");
                                    return;
                                }
                                showOrderDialog(bean.getId(),phone);
                            }

                        }
                    };
                    //上拉事件
                    adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
                        // After a 500 ms delay the page is advanced and fetched; the reply is
                        // appended through orderListEvent.
                        binding.recyclerView.postDelayed(() -> {
                            viewModel.page++;
                            viewModel.selectOrderList2Assist();
                        },500);
                    });

                } else {
                    // An empty reply ends load-more; only on page 1 does it switch to the empty
                    // view, leaving earlier rows visible otherwise.
                    if (adapter!= null) adapter.getLoadMoreModule().loadMoreEnd();
                    if (viewModel.page == 1)
                        binding.controller.showEmpty();
                }
            }
        });
    }

    /**
     * Opens a dialog prefilled with the found number, which the user may edit; confirm sends the
     * order id with whatever text the field holds at that moment, so an edited number replaces the
     * one from the order.
     */
    public void showOrderDialog(String id,String phone){
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_options,null);

        Button configBtn = view.findViewById(R.id.btn_config);
        Button cancelBtn = view.findViewById(R.id.btn_cancel);

        TextInputEditText textInputEditText = view.findViewById(R.id.edit_phone);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);

        AlertDialog dialog = builder.create();
        // The window exists only after create, so the background is set between create and show.
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        // Back and outside taps don't close the dialog; only the two buttons do.
        dialog.setCancelable(false);
        dialog.show();

        textInputEditText.setText(phone);

        configBtn.setOnClickListener(v->{
            viewModel.callUserPhoneAssist(id,textInputEditText.getText().toString());
            dialog.dismiss();
        });
        cancelBtn.setOnClickListener(v->dialog.dismiss());
    }
}
