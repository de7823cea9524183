/*
 * Shows the list of users invited by the current user. On start the content controller is given
 * its loading and empty layouts, switched to loading, and the view model is asked to fetch the
 * list. The result comes back through the view model's selectInviterUserEvent, where the observer
 * picks the content or empty state. initContentLayout has to run before selectData, or showLoading
 * has no loading view to display.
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
import com.lanrovio.ycpzwork.bean.InviteUserListBean;
import com.lanrovio.ycpzwork.databinding.ActivityInviteUserListBinding;
import com.lanrovio.ycpzwork.ui.user.adapter.InviteUserListAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.InvitationUserListVM;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.apache.commons.collections4.CollectionUtils;

public class InvitationUserListActivity extends BaseActivity<ActivityInviteUserListBinding, InvitationUserListVM> {

    InviteUserListAdapter adapter;

    /**
     * Registers the loading and empty layouts with the state controller, and initData calls it
     * first, so the later showLoading and showEmpty calls have views to swap in.
     */
    private void initContentLayout() {
        binding.controller.loadingView(View.inflate(this, R.layout.layout_loading,null));
        binding.controller.emptyView(View.inflate(this, R.layout.layout_empty,null));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_user_list;
    }

    @Override
    public int initVariableId() {
        return BR.invitationUserListVM;
    }

    @Override
    public InvitationUserListVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(InvitationUserListVM.class);
    }

    @Override
    public void initData() {
        initContentLayout();
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        selectData();

    }

    /**
     * Loading is shown before the request goes out, so the screen stays in the loading state until
     * the observer in initViewObservable switches it to content or empty.
     */
    private void selectData(){
        binding.controller.showLoading();
        viewModel.selectInviterUser();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.selectInviterUserEvent.observe(this, new Observer<List<InviteUserListBean>>() {
            @Override
            public void onChanged(List<InviteUserListBean> inviteUserListBeans) {
                // A null list and an empty list both end in the empty view.
                if(CollectionUtils.isNotEmpty(inviteUserListBeans)) {
                    binding.controller.showContent();
                    // Each delivery builds a new adapter and replaces the old one instead of
                    // updating its data.
                    adapter = new InviteUserListAdapter(inviteUserListBeans) ;
                    binding.recyclerView.setAdapter(adapter);
                } else {
                    binding.controller.showEmpty();
                }
            }
        });
    }
}
