/*
 * Shows the team member list and lets a member be removed after confirmation. initData sets up the
 * toolbar and list layout and asks the view model for the team. Each non-empty list on
 * userListEvent gets a new TeamAdapter, built with the view model's team-manage value and current
 * user id. The adapter's item callback passes that member's user id to a confirmation dialog, and
 * confirming calls updateTeamUserState with it.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityTeamBinding;
import com.lanrovio.ycpzwork.ui.user.adapter.TeamAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.TeamVM;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.apache.commons.collections4.CollectionUtils;

public class TeamActivity extends BaseActivity<ActivityTeamBinding, TeamVM> {

    TeamAdapter teamAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team;
    }

    @Override
    public int initVariableId() {
        return BR.teamVM;
    }

    @Override
    public TeamVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(TeamVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        viewModel.selectTeamList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.userListEvent.observe(this, userList -> {
            // An empty or null list leaves the previous adapter, if any, in place.
            if (CollectionUtils.isNotEmpty(userList)) {
                teamAdapter = new TeamAdapter(viewModel.getTeamManage(), viewModel.getUserId(), userList);
                binding.recycler.setAdapter(teamAdapter);

                // The callback captures this delivery's userList, so index i reads from the same
                // list the adapter was built with.
                teamAdapter.onItemClickListener = i -> {
                    showOrderDialog(userList.get(i).getUserId());
                };
            }
        });
    }

    public void showOrderDialog(String userId) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_content_options, null);

        Button btnConfig = view.findViewById(R.id.btn_config);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        TextView tvContent = view.findViewById(R.id.tv_content);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        // Only the buttons close the dialog; the back key and outside taps are ignored.
        dialog.setCancelable(false);
        dialog.show();

        tvContent.setText("确认移除此用户？");

        btnConfig.setText("确认");

        btnConfig.setOnClickListener(v -> {
            // The dialog closes as soon as this call returns, without waiting for any result it
            // reports.
            viewModel.updateTeamUserState(userId);
            dialog.dismiss();
        });
        btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }
}
