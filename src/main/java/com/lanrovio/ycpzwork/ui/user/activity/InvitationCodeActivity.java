package com.lanrovio.ycpzwork.ui.user.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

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
        return 25;
    }

    @Override
    public InvitationCodeVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(InvitationCodeVM.class);
    }

    @Override
    public void initData() {
        // The three requests are started together and fill the page independently of each other.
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

        // Only index 0 is handled: it copies the current invitation code to the clipboard and
        // confirms with a toast. Other indices do nothing here.
        viewModel.uc.optionEvent.observe(this,index->{
            if(index==0){
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", viewModel.myInvitationCode.get());
                cm.setPrimaryClip(mClipData);
                ToastUtils.showShort("复制成功");
            }
        });
    }
}
