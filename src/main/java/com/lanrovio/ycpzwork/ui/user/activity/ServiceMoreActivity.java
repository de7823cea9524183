/*
 * Lists the reservation projects fetched by the view model and opens ServiceInfoActivity for the
 * one tapped. initData sets up the toolbar, the placeholders and a vertical list layout, then asks
 * the view model to fetch projects. The result arrives through reservationProjectEvent, whose
 * observer stores the list on the view model, builds a fresh adapter and wires item taps. The
 * tapped item is passed as a Serializable under the "bean" key.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.databinding.ActivityServiceMoreBinding;
import com.lanrovio.ycpzwork.ui.user.adapter.ServiceProjectAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.ServiceMoreVM;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ServiceMoreActivity extends BaseActivity<ActivityServiceMoreBinding, ServiceMoreVM> {

    /**
     * Replaced on every list delivery, so each new result gets a new adapter and a new click
     * listener.
     */
    ServiceProjectAdapter serviceAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_service_more;
    }

    @Override
    public int initVariableId() {
        return BR.serviceMoreVM;
    }

    @Override
    public ServiceMoreVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ServiceMoreVM.class);
    }

    private void initContentLayout() {
        binding.controller.loadingView(View.inflate(this, R.layout.custom_loading_view, null));
        binding.controller.emptyView(View.inflate(this, R.layout.custom_empty_view, null));
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        initContentLayout();
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // Started last, after the layout manager is attached, because the RecyclerView needs one
        // before the adapter set in the observer can show rows.
        viewModel.selectMedicalProject();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.reservationProjectEvent.observe(this, new Observer<List<ReservationProjectBean>>() {
            @Override
            public void onChanged(List<ReservationProjectBean> reservationProjectBeans) {
                viewModel.reservationProjectBeans = reservationProjectBeans;
                serviceAdapter = new ServiceProjectAdapter(ServiceMoreActivity.this, viewModel.reservationProjectBeans);
                binding.recycler.setAdapter(serviceAdapter);

                serviceAdapter.setOnItemClickListener((adapter, view, i) -> {
                    Bundle bundle = new Bundle();
                    // Reads from the list on the view model, which the observer set to the same
                    // list the adapter shows, so position i maps to the tapped row.
                    bundle.putSerializable("bean", viewModel.reservationProjectBeans.get(i));
                    startActivity(ServiceInfoActivity.class, bundle);
                });

            }
        });

    }
}
