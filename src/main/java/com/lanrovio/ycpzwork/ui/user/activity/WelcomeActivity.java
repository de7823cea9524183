/*
 * Shows a welcome screen that either goes straight to the login screen or first shows a
 * non-cancelable agreement dialog, depending on a flag held by WelcomeVM. initData reads the flag.
 * When it is false, ysDialog shows the dialog. Accepting stores the flag through the view model
 * and calls goMain. Declining closes the activity. Two text links in the dialog open
 * AgreementActivity with a "type" extra of 1 or 0.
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
import com.lanrovio.ycpzwork.databinding.ActivityWelcomeBinding;
import com.lanrovio.ycpzwork.ui.user.vm.WelcomeVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class WelcomeActivity extends BaseActivity<ActivityWelcomeBinding, WelcomeVM> {
    @Override
    public WelcomeVM initViewModel() {//重写initViewModel
        // The view model is obtained through AppViewModelFactory with the application, so
        // WelcomeVM is built by that factory rather than by the default no-argument factory.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(
                this.getApplication())).get(WelcomeVM.class);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStop() {
        // Each time the activity stops, it switches to R.style.AppTheme before the base class
        // handles the stop.
        setTheme(R.style.AppTheme);
        super.onStop();
    }

    @Override
    public void initData() {
        // The branch is decided once per initData call. The dialog path does nothing more until
        // the user presses one of the dialog buttons.
        if (!viewModel.getIsAgreeUseApp()) {
            ysDialog();
        } else {
            goMain();
        }
    }

    private void goMain() {
        startActivity(LoginAT.class);
        // finish() removes the welcome screen from the back stack, so pressing back on LoginAT
        // does not return here.
        finish();
    }

    private void ysDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_ys, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        // With cancel disabled, back presses and outside taps do not dismiss the dialog, so only
        // btn_apply or btn_cancel can leave it.
        dialog.setCancelable(false);
        dialog.show();
        // The window background is set after show(), on the window of the dialog that is already
        // showing.
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);

        TextView tv1 = dialogView.findViewById(R.id.tv1);
        TextView tv2 = dialogView.findViewById(R.id.tv2);
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        Button btnApply = dialogView.findViewById(R.id.btn_apply);

        tv1.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // tv1 and tv2 open the same AgreementActivity and differ only in the "type" extra, 1
            // here and 0 for tv2.
            bundle.putInt("type", 1);
            startActivity(AgreementActivity.class, bundle);
        });
        tv2.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            startActivity(AgreementActivity.class, bundle);
        });
        btnApply.setOnClickListener(v -> {
            // The flag is stored before navigating, so the next initData call takes the goMain
            // branch.
            viewModel.setIsAgreeUseApp(true);
            goMain();
            dialog.dismiss();
        });
        btnCancel.setOnClickListener(v -> {
            // Declining leaves the agreement flag unset and closes both the dialog and the
            // activity.
            dialog.dismiss();
            finish();
        });


    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_welcome;
    }

    @Override
    public int initVariableId() {
        // Binds WelcomeVM to the layout variable welcomeVM in activity_welcome.
        return BR.welcomeVM;
    }
}
