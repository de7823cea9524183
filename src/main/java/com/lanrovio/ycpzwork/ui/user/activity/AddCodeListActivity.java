/*
 * Shows a paged list of registration requests and lets the user change the state of each one. The
 * query depends on the logged-in user name. If it equals either of two string resources, the admin
 * query runs and an item click opens a three-option sheet. Otherwise the assist query runs and a
 * click sends state 3 at once. Pages arrive through singleLiveEvent and are appended to the shared
 * admins list. A confirmed update fires refreshEvent, which writes _tempStatus into the row at
 * _tempIndex, so both must be set before updateRegisterAdmin is called.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.RegisterAdmin;
import com.lanrovio.ycpzwork.databinding.ActivityAddCodeListBinding;
import com.lanrovio.ycpzwork.ui.user.adapter.AddCodeListAdapter;
import com.lanrovio.ycpzwork.ui.user.adapter.OptionsAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.AddCodeListVM;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;

import org.apache.commons.collections4.CollectionUtils;

public class AddCodeListActivity extends BaseActivity<ActivityAddCodeListBinding, AddCodeListVM> {
    @Override
    public AddCodeListVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AddCodeListVM.class);
    }

    /**
     * Created only when page 1 returns data, so it stays null until the first non-empty page
     * arrives.
     */
    AddCodeListAdapter adapter;

    private void initContentLayout() {
        // The controller switches between these loading and empty layouts and the list content.
        binding.controller.loadingView(View.inflate(this, R.layout.layout_loading, null));
        binding.controller.emptyView(View.inflate(this, R.layout.layout_empty, null));
    }

    /**
     * Holds every page loaded since the last reset. The adapter is built on this same list, so
     * clearing it also empties what the adapter shows.
     */
    List<RegisterAdmin> admins = new ArrayList<>();

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        initContentLayout();
        binding.controller.showLoading();
        // The same user-name test appears in onRestart, the item click and load-more. All four
        // must agree, or paging would mix results from the two queries.
        if (StringUtils.equals(viewModel.getUserName(),getString(R.string._13521182647))||
                StringUtils.equals(viewModel.getUserName(),getString(R.string._13520219256))){
            viewModel.selectRegisterAdmin();
        }else {
            viewModel.selectRegisterAssist();
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads from page 1 when the user returns to this screen. Resetting page also makes the
        // next non-empty result build a fresh adapter.
        viewModel.page = 1;
        admins.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        binding.controller.showLoading();
        if (StringUtils.equals(viewModel.getUserName(),getString(R.string._13521182647))||
                StringUtils.equals(viewModel.getUserName(),getString(R.string._13520219256))){
            viewModel.selectRegisterAdmin();
        }else {
            viewModel.selectRegisterAssist();
        }

    }

    /**
     * Row position and state code of the pending update, read back by refreshEvent when the server
     * confirms it.
     */
    public int _tempIndex;
    public int _tempStatus;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //审核状态更新
        viewModel.uc.refreshEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer result) {
                // The result value is ignored; the row and status saved at click time are applied
                // instead.
                admins.get(_tempIndex).setState(_tempStatus);
                adapter.notifyItemChanged(_tempIndex);
            }
        });
        //待审核列表
        viewModel.uc.singleLiveEvent.observe(this, new Observer<List<RegisterAdmin>>() {
            @Override
            public void onChanged(List<RegisterAdmin> admins_net) {
                // An empty or null page means there is no more data. Load-more is ended, and on
                // page 1 the empty view is shown.
                if (CollectionUtils.isNotEmpty(admins_net)) {
                    binding.controller.showContent();
                    admins.addAll(admins_net);
                    // Later pages reuse the existing adapter and hand it the grown list. Page 1
                    // builds a new adapter and attaches it.
                    if (viewModel.page != 1){
                        adapter.setNewInstance(admins);
                    }else {
                        adapter = new AddCodeListAdapter(admins,viewModel.getUserName(),AddCodeListActivity.this);
                        binding.recyclerView.setAdapter(adapter);
                    }
                    // The click listener and load-more callback are reassigned on every non-empty
                    // page, replacing the earlier ones.
                    adapter.onItemClickListener = (index) -> {
                        _tempIndex = index;
                        if (StringUtils.equals(viewModel.getUserName(),getString(R.string._13521182647))||
                                StringUtils.equals(viewModel.getUserName(),getString(R.string._13520219256))){
                            showBottomSheetList(index);
                        }else {
                            // Users outside the two names can only dismiss a request: status 3,
                            // with the same label as the third sheet option.
                            _tempStatus = 3;
                            viewModel.updateRegisterAdmin(admins.get(index).getId()+"","忽略",3);
                        }

                    };

                    adapter.getLoadMoreModule().loadMoreComplete();
                    adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
                        // The next page is requested after 500 ms. page is advanced before the
                        // query so the view model fetches the following page.
                        binding.recyclerView.postDelayed(() -> {
                            viewModel.page++;
                            if (StringUtils.equals(viewModel.getUserName(),getString(R.string._13521182647))||
                                    StringUtils.equals(viewModel.getUserName(),getString(R.string._13520219256))){
                                viewModel.selectRegisterAdmin();
                            }else {
                                viewModel.selectRegisterAssist();
                            }
                        }, 500);
                    });
                } else {
                    if (adapter != null) {
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }
                    if (viewModel.page == 1) {
                        binding.controller.showEmpty();
                    }
                }
            }
        });

    }

    private void showBottomSheetList(int index) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_options, null);
        PopupWindow popDialog = showPopDialog(inflate, findViewById(R.id.ll));
        RecyclerView recycler = inflate.findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        List<String> list = new ArrayList<>();
        list.add("通过");
        list.add("拒绝");
        list.add("忽略");
        OptionsAdapter optionsAdapter = new OptionsAdapter(list);
        recycler.setAdapter(optionsAdapter);
        optionsAdapter.setOnItemClickListener((adapter1, view, pos) -> {
            // The status is the option position plus one: 通过 gives 1, 拒绝 gives 2 and 忽略 gives 3.
            // The label is sent along with it.
            _tempStatus = pos + 1;
            viewModel.updateRegisterAdmin(admins.get(index).getId()+"",list.get(pos),pos + 1);
            popDialog.dismiss();
        });
        inflate.findViewById(R.id.iv_close).setOnClickListener(view -> {
            popDialog.dismiss();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_code_list;
    }

    @Override
    public int initVariableId() {
        return BR.addCodeListVM;
    }
}
