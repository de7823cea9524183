/*
 * Screen that installs its toolbar, lets the view model set it up and inflates
 * activity_add_doctor_one. All other behaviour comes from that layout, which is bound to
 * AddDoctorOneVM through the addDoctorOneVM variable.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityAddDoctorOneBinding;
import com.lanrovio.ycpzwork.ui.user.vm.AddDoctorOneVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class AddDoctorOneActivity extends BaseActivity<ActivityAddDoctorOneBinding, AddDoctorOneVM> {
    @Override
    public AddDoctorOneVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AddDoctorOneVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_doctor_one;
    }

    @Override
    public int initVariableId() {
        return BR.addDoctorOneVM;
    }
}
