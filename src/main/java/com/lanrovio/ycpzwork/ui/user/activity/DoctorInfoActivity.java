/*
 * Shows one doctor's details from a DoctorBean passed in the intent under "data". The price
 * section is hidden when the intent's isSelected flag is true. With no photo the app logo is
 * shown. Otherwise the server address plus the photo path goes to the view model before showData
 * fills in the rest. The trait text is rendered as HTML.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.DoctorBean;
import com.lanrovio.ycpzwork.databinding.ActivityDoctorInfoBinding;
import com.lanrovio.ycpzwork.ui.user.vm.DoctorInfoVM;
import com.lanrovio.ycpzwork.utils.StringUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

public class DoctorInfoActivity extends BaseActivity<ActivityDoctorInfoBinding, DoctorInfoVM> {
    @Override
    public DoctorInfoVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(DoctorInfoVM.class);
    }

    boolean isSelected = false;

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        viewModel.data = (DoctorBean) getIntent().getSerializableExtra("data");
        // Defaults to false, so the price section stays visible unless the caller sets the flag.
        isSelected = getIntent().getBooleanExtra("isSelected", false);
        if (isSelected) {
            viewModel.priceLayoutVis.set(View.GONE);
        }


        if (StringUtils.isEmpty(viewModel.data.getPhoto())) {
            binding.ivPic.setImageResource(R.mipmap.icon_logo);
        } else {
            viewModel.picUrlObs.set(AppApplication.getServer() + viewModel.data.getPhoto());
        }
        viewModel.showData();

        // Html.fromHtml turns the trait markup into styled text, so its tags are interpreted
        // rather than shown.
        binding.tvNote.setText(Html.fromHtml(viewModel.data.getTrait()));

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_doctor_info;
    }

    @Override
    public int initVariableId() {
        return BR.doctorInfoVM;
    }
}
