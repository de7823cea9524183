/*
 * Hosts the registration screen bound to RegisterVM and reacts to its result event by showing one
 * of two non-cancelable dialogs. The view model comes from the app-wide factory and is bound to
 * the layout as BR.registerVM, and initViewObservable then subscribes to uc.loginResultEvent. A
 * value of 1 opens showDialog and any other value opens showDialog2. Both confirm buttons pass
 * viewModel.bean to ContractActivity under the key "bean", and only the second one also finishes
 * this screen.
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
import com.lanrovio.ycpzwork.databinding.ActivityRegisterBinding;
import com.lanrovio.ycpzwork.ui.user.vm.RegisterVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class RegisterAT extends BaseActivity<ActivityRegisterBinding, RegisterVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public RegisterVM initViewModel() {
        // The provider returns the same RegisterVM for this activity across configuration changes
        // and creates it through AppViewModelFactory the first time.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RegisterVM.class);
    }

    @Override
    public int initVariableId() {
        return BR.registerVM;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer uses this activity as its lifecycle owner, so events arrive only while the
        // screen is started. Any value other than 1, such as 0 or 2, goes to showDialog2.
        viewModel.uc.loginResultEvent.observe(this, integer -> {
            if (integer == 1) {
                showDialog();
            } else {
                showDialog2();
            }

        });

    }
    public void showDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // The view is inflated with a null parent because setView below places it inside the
        // dialog's own container.
        View layout = inflater.inflate( R.layout.dialog_content,null);
        Button btn_config = layout.findViewById(R.id.btn_config);
        TextView tv_content = layout.findViewById(R.id.tv_content);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(layout);
        AlertDialog dialog = builder.create();
        // getWindow is used after create() because the window exists only then. The drawable
        // replaces the default dialog background.
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        // Back presses and outside taps cannot close the dialog, so the confirm button is the only
        // way to leave it.
        dialog.setCancelable(false);
        dialog.show();

        // The text is set after show() because the inflated views are held by reference, and
        // changes still reach the visible dialog.
        tv_content.setText("您的资料已经认证通过，请签署合同");
        btn_config.setText("确认");
        btn_config.setOnClickListener(btnV -> {
            Bundle bundle = new Bundle();
            // The bean goes through putSerializable, so its type must be Serializable for
            // ContractActivity to read it back from the "bean" key.
            bundle.putSerializable("bean", viewModel.bean);
            startActivity(ContractActivity.class,bundle);
            dialog.dismiss();
        });
    }
    public void showDialog2() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate( R.layout.dialog_content,null);
        Button btn_config = layout.findViewById(R.id.btn_config);
        TextView tv_content = layout.findViewById(R.id.tv_content);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(layout);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog.setCancelable(false);
        dialog.show();

        tv_content.setText("合同签署成功，请等待后台审核");
        btn_config.setText("确认");
        btn_config.setOnClickListener(btnV -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", viewModel.bean);
            startActivity(ContractActivity.class,bundle);
            dialog.dismiss();
            // Unlike showDialog, this one also closes the registration screen after the contract
            // screen is started.
            finish();
        });
    }
}
