/*
 * Collects a handwritten signature in signView and reacts to option events posted by the view
 * model. Index 0 clears the pad, and any other index shows a confirmation dialog. Confirming
 * starts TrainingCourseActivity, then calls AppManager's finishAllActivity and finishes this
 * screen.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityContractSignBinding;
import com.lanrovio.ycpzwork.ui.user.vm.ContractSignVM;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;

//电子签名
public class ContractSignActivity extends BaseActivity<ActivityContractSignBinding, ContractSignVM> {
    @Override
    public ContractSignVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ContractSignVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.optionsEvent.observe(this, index -> {
            // Only 0 means clear; every other value counts as finishing the signature.
            if (index == 0) {
                binding.signView.clear();
            } else {
                //完成签名
                showDialog();
            }
        });
    }

    public void showDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_content, null);
        Button btnConfig = inflate.findViewById(R.id.btn_config);
        TextView tvContent = inflate.findViewById(R.id.tv_content);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(inflate);
        AlertDialog create = builder.create();
        create.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        // Back presses and outside touches cannot close the dialog, so the button is the only
        // exit.
        create.setCancelable(false);
        create.show();
        tvContent.setText("合同签署成功，请等待合同上传，您现在可以查看培训课程");
        btnConfig.setText("确认");
        // The training screen is started before finishAllActivity runs. ContractActivity registers
        // itself with AppManager, so this call can close it as well.
        btnConfig.setOnClickListener(view -> {
            startActivity(TrainingCourseActivity.class);
            create.dismiss();
            AppManager.getAppManager().finishAllActivity();
            finish();

        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_contract_sign;
    }

    @Override
    public int initVariableId() {
        return BR.contractSignVM;
    }
}
