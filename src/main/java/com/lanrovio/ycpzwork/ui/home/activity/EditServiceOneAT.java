/*
 * First step of the edit-service flow. On entry it sets the order date to now and asks the view
 * model for an order number and the project list. It looks up a user once the phone field holds at
 * least ten characters, and lets the user pick a service project from an options picker. The
 * picked index is applied to both projectList and reservationProjectBeans, so those two lists must
 * be in the same order.
 */
package com.lanrovio.ycpzwork.ui.home.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityEditServiceOneBinding;
import com.lanrovio.ycpzwork.ui.home.vm.EditServiceOneVM;
import com.lanrovio.ycpzwork.utils.ITextWatcher;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class EditServiceOneAT extends BaseActivity<ActivityEditServiceOneBinding, EditServiceOneVM> {

    OptionsPickerView pvOptions;

    @Override
    public EditServiceOneVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(EditServiceOneVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();

        //默认订单日期为当前日期
        viewModel.editTimeObs.set(TimeUtils.getNowTimeString());

        // Both requests are issued on entry; the project picker later reads projectList, which
        // this screen never fills itself.
        viewModel.getOrderNoAssist();
        viewModel.medicalListAll();

        binding.editPhone.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // The lookup fires on each change once the length exceeds 9, e.g. an 11-digit
                // number triggers it at the 10th and 11th characters; anything shorter clears the
                // previously found user and name.
                if (s.length() > 9) {
                    viewModel.selectUserInfoAssist(s.toString());
                } else {
                    viewModel.userBean = null;
                    viewModel.nameObs.set("");
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //服务项目选择
        viewModel.uc.options.observe(this, integer -> {
            // Only event 0 opens the project picker; an empty projectList closes the screen with a
            // toast instead of showing an empty picker.
            if (integer == 0) {
                if (CollectionUtils.isEmpty(viewModel.projectList)) {
                    ToastUtils.showLong("网络不稳定，请重新进入此页面");
                    finish();
                } else {
                    selectProjectData();
                }
            }
        });
    }

    public void selectProjectData() {
        pvOptions = new OptionsPickerBuilder(this, (options1, option2, option3, v) -> {
            // options1 is the row index in projectList; the same index selects the matching bean
            // and its id.
            viewModel.projectObs.set(viewModel.projectList.get(options1));
            viewModel.helpId = viewModel.reservationProjectBeans.get(options1).getId();
            viewModel.reservationProjectBean = viewModel.reservationProjectBeans.get(options1);

            pvOptions.dismiss();
        }).setContentTextSize(24).build();

        pvOptions.setPicker(viewModel.projectList);
        pvOptions.show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_service_one;
    }


    @Override
    public int initVariableId() {
        return BR.editServiceOneVM;
    }
}
