/*
 * Third step of the edit-service flow. It receives the user, order, project and reportTime from
 * the previous screen and records a registration choice from a radio group. On the next event it
 * packs that choice with bonus and resource fields into a new EditServiceValBean. The bean and all
 * received extras, including reportTime, are forwarded to EditServiceFourAT, which reads
 * reportTime to set up its time picker.
 */
package com.lanrovio.ycpzwork.ui.home.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.EditServiceValBean;
import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.databinding.ActivityEditServiceThreeBinding;
import com.lanrovio.ycpzwork.ui.home.vm.EditServiceThreeVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class EditServiceThreeAT extends BaseActivity<ActivityEditServiceThreeBinding, EditServiceThreeVM> {
    @Override
    public EditServiceThreeVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(EditServiceThreeVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();

        // Extras are only held on the view model so the next event can pass them on unchanged.
        viewModel.userBean = (UserBean) getIntent().getSerializableExtra("userBean");
        viewModel.params = getIntent().getStringExtra("params");
        viewModel.orderNo = getIntent().getStringExtra("orderNo");
        viewModel.reportTime = getIntent().getStringExtra("reportTime");
        viewModel.reservationProjectBean = (ReservationProjectBean) getIntent().getSerializableExtra("reservationProjectBean");
        viewModel.isCoupon = getIntent().getBooleanExtra("isCoupon", false);

        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            // rb1 maps to 0 and any other checked button maps to 1; until the group changes,
            // isGuaHao keeps whatever value the view model starts with.
            viewModel.isGuaHao = checkedId == R.id.rb1 ? 0 : 1;
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uc.nextEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A fresh bean is built on each tap with no empty-field checks, so values are
                // taken as they stand; isGuaHao is stored as text, e.g. 0 becomes "0".
                EditServiceValBean bean = new EditServiceValBean();
                bean.setIsGuahao(viewModel.isGuaHao + "");
                bean.setHelpUserBonus(viewModel.bonusObs.get());
                bean.setSourcePrice(viewModel.resourcesMoneyObs.get());
                bean.setSourceMan(viewModel.resourcesUserObs.get());
                bean.setSourceType(viewModel.payTypeObs.get());

                Bundle bundle = new Bundle();
                bundle.putSerializable("valBean", bean);
                bundle.putSerializable("userBean", viewModel.userBean);
                bundle.putSerializable("reservationProjectBean", viewModel.reservationProjectBean);
                bundle.putString("params", viewModel.params);
                bundle.putString("orderNo", viewModel.orderNo);
                // EditServiceFourAT parses reportTime in initTimeView, so it must be forwarded
                // from here.
                bundle.putString("reportTime", viewModel.reportTime);
                bundle.putBoolean("isCoupon", viewModel.isCoupon);

                startActivity(EditServiceFourAT.class, bundle);
            }
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_service_three;
    }


    @Override
    public int initVariableId() {
        return BR.editServiceThreeVM;
    }
}
