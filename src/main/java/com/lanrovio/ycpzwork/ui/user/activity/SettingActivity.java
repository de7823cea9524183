/*
 * Settings screen that shows the app version and cache size and reacts to option codes the view
 * model emits on pOptionsEvent. Codes 4 and 5 open the system app-details page and an in-app web
 * page. Other codes open a shared confirmation dialog whose message and confirm label depend on
 * the code. Confirming 0 or 3 requests the call permission and, if it is granted, dials the
 * support number; 1 clears the cache; 2 resets view-model data and restarts at the login screen in
 * a fresh task.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivitySettingBinding;
import com.lanrovio.ycpzwork.ui.user.vm.SettingVM;
import com.lanrovio.ycpzwork.utils.DataCleanManager;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseMainActivity;
import me.goldze.mvvmhabit.utils.VersionUtils;

public class SettingActivity extends BaseMainActivity<ActivitySettingBinding, SettingVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public int initVariableId() {
        return BR.settingVM;
    }

    @Override
    public SettingVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SettingVM.class);
    }

    @Override
    public void initData() {
        // versionCode is kept as a plain string, while versionName goes into an observable field
        // for binding.
        viewModel.versionCode = VersionUtils.getVersionCode(this) + "";
        viewModel.versionName.set(VersionUtils.getVersionName(this));
        // Reading the cache size may throw; on failure the field keeps its previous value and the
        // screen still opens.
        try {
            viewModel.cacheSize.set(DataCleanManager.getTotalCacheSize(this) + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        viewModel.selectMedicalProject();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.pOptionsEvent.observe(this, integer -> {
            if (integer == 4) {
                // Targets this app's own package so the system opens its details page, where a
                // refused call permission can be turned back on.
                Uri uri = Uri.parse("package:com.lanrovio.ycpzwork");
                startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri));
            } else if (integer == 5) {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://beian.miit.gov.cn/#/Integrated/index");
                startActivity(WebActivity.class, bundle);
            } else {
                showOptionDialog(integer);
            }
        });
    }

    private void showOptionDialog(int type) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_content_options, null);
        TextView tvContent = view.findViewById(R.id.tv_content);
        Button btnConfig = view.findViewById(R.id.btn_config);
        Button btnCancel = view.findViewById(R.id.btn_cancel);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        // Not cancelable, so the back key and outside taps do not close it; only the two buttons
        // do.
        dialog.setCancelable(false);
        dialog.show();

        if (type == 0) {
            btnConfig.setText("拨打");
            tvContent.setText("是否拨打客服电话？");
        } else if (type == 1) {
            btnConfig.setText("清除");
            tvContent.setText("是否清除缓存？");
        } else if (type == 2) {
            btnConfig.setText("退出");
            tvContent.setText("确认退出登录吗？");
        } else if (type == 3) {
            btnConfig.setText("注销");
            tvContent.setText("注销账号请拨打客服电话");
        }
        btnConfig.setOnClickListener(v -> {
            // Code 3 also leads to a call, since its message tells the user to phone support to
            // cancel the account.
            if (type == 0 || type == 3) {
                checkCallPhonePermissions();
            } else if (type == 1) {
                DataCleanManager.clearAllCache(SettingActivity.this);
                viewModel.cacheSize.set("0KB");
            } else if (type == 2) {
                viewModel.resetData();
                // NEW_TASK with CLEAR_TASK drops every activity in the task, so Back cannot return
                // to signed-in screens after resetData.
                startActivity(new Intent(this, LoginAT.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
            }
            dialog.dismiss();
        });
        btnCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    private void checkCallPhonePermissions() {
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.CALL_PHONE);
        // checkPermissions takes a rationale message and a message for a blocked permission, then
        // yields a Boolean asynchronously; the call is placed only when that value is true.
        checkPermissions(this, permissions, "请同意电话权限，同意后可直接拨打客服电话", "电话权限被禁用，请前往设置->应用->启康保->权限管理开启")
                .thenAccept(aBoolean -> {
                    if (aBoolean) {
                        callPhone();
                    }
                });
    }

    private void callPhone() {
        // ACTION_CALL dials at once, without the dialer's confirmation step, which is why
        // CALL_PHONE must be granted first.
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:4000000000");
        intent.setData(data);
        startActivity(intent);
    }
}
