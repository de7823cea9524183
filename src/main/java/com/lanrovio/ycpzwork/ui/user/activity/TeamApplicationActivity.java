/*
 * Team application form with a two-level city picker. The city field opens a popup that holds a
 * tab strip and a list. Each list delivered on selectAddressEvent replaces the adapter, and index
 * records how far the picking has gone. Picking a first-level entry renames the first tab, adds
 * and selects a second tab, and loads that entry's children. Picking a second-level entry writes
 * both names into cityObs and closes the popup, while isApplyStatusEvent enables or disables the
 * inputs and the submit button together.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityTeamApplicationBinding;
import com.lanrovio.ycpzwork.ui.home.adapter.CityAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.apache.commons.collections4.CollectionUtils;

public class TeamApplicationActivity extends BaseActivity<ActivityTeamApplicationBinding, TeamApplicationVM> {

    /**
     * Picker step: 0 while choosing the first level, 1 while choosing the second, and 2 once both
     * are picked, after which further taps do nothing.
     */
    private int index = 0;
    PopupWindow popupWindow;
    CityAdapter cityAdapter;
    TabLayout tablayout;
    RecyclerView recycler;
    /**
     * Ids of the picked first- and second-level entries; the initial 0 is what selectAddress
     * receives to fetch the top level.
     */
    private int cityId1 = 0;
    private int cityId2 = 0;
    /**
     * Names of the picked entries; addressStr2 is cleared whenever a new first level is picked.
     */
    String addressStr1 = "", addressStr2 = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_team_application;
    }

    @Override
    public int initVariableId() {
        return BR.teamApplicationVM;
    }

    @Override
    public TeamApplicationVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(TeamApplicationVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        binding.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCityDialog();
            }
        });
        viewModel.selectTeamInfo();
    }

    private void showCityDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_city_selected, null);
        //pop部分赋值
        popupWindow = showPopDialog(view, findViewById(R.id.ll)
        );
        ImageView ivClose = (ImageView) view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> {
            popupWindow.dismiss();
        });

        // Each opening resets the step and the ids, so the picker always starts over from the top
        // level.
        index = 0;
        cityId1 = 0;
        cityId2 = 0;
        tablayout = view.findViewById(R.id.tab);
        tablayout.setEnabled(false);
        tablayout.addTab(tablayout.newTab().setText("请选择"));
        recycler = view.findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));

        // The result arrives through selectAddressEvent and fills this popup's recycler.
        viewModel.selectAddress(cityId1 + "");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Uses the recycler and tablayout of the most recently opened popup, so showCityDialog
        // must have run before any list arrives.
        viewModel.uc.selectAddressEvent.observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                cityAdapter = new CityAdapter(list);
                recycler.setAdapter(cityAdapter);
                cityAdapter.setOnItemClickListener((adapter, view, i) -> {
                    // Each tap both requests the next level and updates the tabs; the step check
                    // decides whether the tapped entry counts as first or second level.
                    if (index == 0) {
                        index = 1;
                        viewModel.selectAddress(list.get(i).getAddressId() + "");

                        tablayout.getTabAt(0).setText(list.get(i).getAddressName());
                        tablayout.addTab(tablayout.newTab().setText("请选择"));
                        tablayout.getTabAt(1).select();
                        addressStr1 = list.get(i).getAddressName();
                        addressStr2 = "";
                        cityId1 = list.get(i).getAddressId();
                    } else if (index == 1) {
                        index = 2;
                        viewModel.selectAddress(list.get(i).getAddressId() + "");
                        tablayout.getTabAt(1).setText(list.get(i).getAddressName());
                        tablayout.addTab(tablayout.newTab().setText("请选择"));
                        tablayout.getTabAt(2).select();
                        addressStr2 = list.get(i).getAddressName();
                        cityId2 = list.get(i).getAddressId();
                        // Example: a first pick named A and a second pick named B give cityObs "A
                        // B".
                        viewModel.cityObs.set(addressStr1 + " " + addressStr2);
                        popupWindow.dismiss();
                    }
                });
            }
        });

        viewModel.uc.isApplyStatusEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // One flag drives all four controls, so the form is editable only while the view
                // model reports true.
                binding.editName.setEnabled(aBoolean);
                binding.editIntro.setEnabled(aBoolean);
                binding.tvCity.setEnabled(aBoolean);
                binding.btnCommit.setEnabled(aBoolean);
            }
        });

    }
}
