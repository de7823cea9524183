/*
 * Lists orders in pages for the evaluation screen and lets the user phone the contact on an order.
 * A spinner chooses which field the keyword search targets: it stores its position in
 * EvaluateOrderVM.index and updates the hint. Pages arrive through uc.orderListEvent and are
 * appended to evaluateOrderList. uc.searchEvent resets to page 1, clears the list and requests
 * again. Tapping an order looks up its contact-method parameter and opens an editable dialog,
 * which passes the order id and the number as edited to callUserPhoneAssist.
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
import com.lanrovio.ycpzwork.databinding.ActivityEvaluateOrderBinding;
import com.lanrovio.ycpzwork.ui.user.adapter.FinishOrderAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.EvaluateOrderVM;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class EvaluateOrderAT extends BaseActivity<ActivityEvaluateOrderBinding, EvaluateOrderVM> {
    FinishOrderAdapter adapter;
    List<ReservationOrderBean> evaluateOrderList = new ArrayList<>();

    /**
     * Pending delayed page request, stored so that a search can cancel it with removeCallbacks.
     */
    private Runnable loadMoreTask;
    /**
     * Spinner entries. Their order matches the checks in onItemSelected (0, 1, anything else) and
     * gives the value stored in viewModel.index.
     */
    String[] data = {"企业", "客户", "医生"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_evaluate_order;
    }

    @Override
    public int initVariableId() {
        return BR.evaluateOrderVM;
    }

    @Override
    public EvaluateOrderVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(EvaluateOrderVM.class);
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
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(getBaseContext(), R.layout.spinner_item, data);
        binding.spinner.setAdapter(arrayAdapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The position is stored for the next query; choosing an entry does not start a
                // search by itself.
                viewModel.index = i;
                if (i == 0)
                    binding.editKey.setHint("请输入企业名称");
                else if (i == 1)
                    binding.editKey.setHint("请输入客户名称");
                else
                    binding.editKey.setHint("请输入医生名称");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        viewModel.selectOrderListAssist();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //注册监听
        viewModel.uc.orderListEvent.observe(this, list -> {
            // A non-empty list is a new page. An empty or null list ends load-more, and the empty
            // view is shown only if this was page 1.
            if (CollectionUtils.isNotEmpty(list)) {
                binding.controller.showContent();
                evaluateOrderList.addAll(list);
                // Later pages pass the same accumulated list to setNewInstance; page 1 creates the
                // adapter and attaches it.
                if (viewModel.page != 1) {
                    adapter.setNewInstance(evaluateOrderList);
                } else {
                    //设置adapter
                    adapter = new FinishOrderAdapter(this, evaluateOrderList);
                    binding.recyclerView.setAdapter(adapter);
                }
                // Ends the current load-more request so that the module can trigger the next page
                // at the end of the list.
                adapter.getLoadMoreModule().loadMoreComplete();
                adapter.onItemClickListener = (position, bean) -> {
                    // Taps on orders without a parameter list do nothing. Otherwise the loop keeps
                    // the value of the last parameter whose name matches the contact-method label,
                    // so when there are two such entries, the second one wins.
                    if (CollectionUtils.isNotEmpty(bean.getList())) {
                        String phone = "";
                        for (int i = 0; i < bean.getList().size(); i++) {
                            if (StringUtils.equals(bean.getList().get(i).getParamsName(), "联系方式"))
                                phone = bean.getList().get(i).getParamsValue();
                        }
                        // A missing or empty number shows a short toast, and no dialog opens.
                        if (StringUtils.isEmpty(phone)) {
                            ToastUtils.showShort("未查询到联系电话");
                            return;
                        }
                        showOrderDialog(bean.getId(), phone);
                    }
                };
                adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
                    // Waits 500 ms before raising page and requesting, which keeps the load-more
                    // footer visible briefly.
                    loadMoreTask = () -> {
                        viewModel.page++;
                        viewModel.selectOrderListAssist();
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
        viewModel.uc.searchEvent.observe(this, s -> {
            // Cancels any pending load-more first, so that it cannot raise page past 1 after the
            // reset.
            binding.recyclerView.removeCallbacks(loadMoreTask);
            viewModel.page = 1;
            evaluateOrderList.clear();
            if (adapter != null)
                adapter.notifyDataSetChanged();
            viewModel.selectOrderListAssist();
        });
    }

    /**
     * The number is filled in but can be edited. Confirm sends the id and whatever the field holds
     * at that moment, then closes. The dialog is not cancelable, so only its buttons dismiss it.
     */
    public void showOrderDialog(String id, String content) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_options, null);
        Button btnConfig = view.findViewById(R.id.btn_config);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        TextInputEditText editPhone = view.findViewById(R.id.edit_phone);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog.setCancelable(false);
        dialog.show();

        editPhone.setText(content);
        btnConfig.setOnClickListener(v -> {
            //拨打电话
            viewModel.callUserPhoneAssist(id, editPhone.getText().toString());
            dialog.dismiss();
        });
        btnCancel.setOnClickListener(view1 -> {
            dialog.dismiss();
        });
    }
}
