/*
 * Shows the outcome of a registration review from values passed in the launching Intent. initData
 * copies the result, remarks and bean extras into RegisterResultVM, then picks one of two
 * presentations. When result is true, it shows the failure title and icon, the remarks as detail
 * text and a visible restart control. Otherwise it shows the in-review title, the success icon, a
 * fixed waiting message, and hides the restart control.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.RegisterResultBean;
import com.lanrovio.ycpzwork.databinding.ActivityRegisterResultBinding;
import com.lanrovio.ycpzwork.ui.user.vm.RegisterResultVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class RegisterResultActivity extends BaseActivity<ActivityRegisterResultBinding, RegisterResultVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register_result;
    }

    @Override
    public RegisterResultVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RegisterResultVM.class);
    }

    @Override
    public int initVariableId() {
        return BR.registerResultVM;
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        // A missing "result" extra defaults to false, which selects the in-review branch.
        viewModel.result = getIntent().getBooleanExtra("result",false);
        viewModel.remarks = getIntent().getStringExtra("remarks");
        // getSerializableExtra returns null when no "bean" extra was passed, and casting null
        // leaves bean null.
        viewModel.bean = (RegisterResultBean) getIntent().getSerializableExtra("bean");
        // Here true means the review failed, and false means the data was submitted and is
        // awaiting review.
        if (viewModel.result) {
            viewModel.initToolbar("认证失败");
            binding.iv.setImageResource(R.mipmap.icon_fail);
            viewModel.resultObs.set("认证失败");
            // The detail text is the remarks extra as given, so it is null when the extra is
            // absent.
            viewModel.resultInfoObs.set(viewModel.remarks);
            viewModel.restartVis.set(View.VISIBLE);
        } else {
            viewModel.initToolbar("认证中");
            binding.iv.setImageResource(R.mipmap.icon_success);
            viewModel.resultObs.set("资料提交成功");
            viewModel.resultInfoObs.set("请等待审核");
            viewModel.restartVis.set(View.GONE);
        }
    }
}
