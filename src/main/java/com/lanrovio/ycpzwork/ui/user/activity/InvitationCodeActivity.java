/*
 * Shows the user's invitation details. initData asks the view model for user info, the inviter
 * user and the inviter money, and the observer turns option events from the view model into
 * copying or sharing viewModel.myInvitationCode.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityInvitationCodeBinding;
import com.lanrovio.ycpzwork.ui.user.vm.InvitationCodeVM;

import me.goldze.mvvmhabit.base.BaseMainActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class InvitationCodeActivity extends BaseMainActivity<ActivityInvitationCodeBinding, InvitationCodeVM> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invitation_code;
    }

    @Override
    public int initVariableId() {
        return BR.invitationCodeVM;
    }

    @Override
    public InvitationCodeVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(InvitationCodeVM.class);
    }

    @Override
    public void initData() {
        // The three requests start back to back, and nothing here waits for one before starting
        // the next.
        viewModel.userInfo();
        viewModel.selectInviterUser();
        viewModel.selectInviterUserMoney();



        binding.ivScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Index 0 copies the current invitation code to the clipboard and confirms with a toast;
        // index 1 shares it as text through the system's share sheet.
        viewModel.uc.optionEvent.observe(this,index->{
            if(index==0){
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The code is read from the observable at the moment of the tap, so it may be
                // empty if the data has not arrived yet.
                ClipData mClipData = ClipData.newPlainText("Label", viewModel.myInvitationCode.get());
                cm.setPrimaryClip(mClipData);
                ToastUtils.showShort("复制成功");
            } else if (index == 1) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, viewModel.myInvitationCode.get());
                // createChooser shows the app picker on each share instead of reusing a default
                // app.
                startActivity(Intent.createChooser(intent, "分享"));
            }
        });
    }
}
