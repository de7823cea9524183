/*
 * Lets the user choose a service project for a new service. The project list is requested on
 * entry, and event 0 opens an options picker whose chosen row sets the displayed project name and
 * helpId. The row index is used in both projectList and reservationProjectBeans, so the two lists
 * must line up.
 */
package com.lanrovio.ycpzwork.ui.home.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityNewserviceOneBinding;
import com.lanrovio.ycpzwork.ui.home.vm.NewServiceOneVM;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class NewServiceOneAT extends BaseActivity<ActivityNewserviceOneBinding, NewServiceOneVM> {

    OptionsPickerView pvOptions;
    @Override
    public NewServiceOneVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(NewServiceOneVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();

        // Starts loading the project list; the picker reads viewModel.projectList when it opens.
        viewModel.medicalListAll();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //服务项目选择
        viewModel.uc.options.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // Other event values are ignored here.
                if (integer == 0) {

                    selectProjectData();
                }
            }
        });
    }

    public void selectProjectData() {

        pvOptions = new OptionsPickerBuilder(this, (options1, option2, option3, v) -> {
            //返回的分别是三个级别的选中位置
            if (CollectionUtils.isEmpty(viewModel.projectList)){
                ToastUtils.showLong("服务项目获取失败,请重新进入此页面");
                pvOptions.dismiss();
                return;
            }
            viewModel.serviceProjectObs.set(viewModel.projectList.get(options1));
            viewModel.helpId = viewModel.reservationProjectBeans.get(options1).getId();

            pvOptions.dismiss();
        }).setContentTextSize(24).build();

        pvOptions.setPicker(viewModel.projectList);
        pvOptions.show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_newservice_one;
    }


    @Override
    public int initVariableId() {
        return BR.newServiceOneVM;
    }
}
