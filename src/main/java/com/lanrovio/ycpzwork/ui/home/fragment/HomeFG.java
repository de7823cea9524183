/*
 * Loads a list of ReservationOrderBean orders through HomeVM and shows them as swipeable cards in
 * a ViewPager, with loading, empty and content states handled by binding.controller. Each reload
 * path (first load, pull-to-refresh, being shown again, resuming while visible, after an order
 * action) clears the shared beans list and then calls selectOrderListAssist. Results come back
 * through uc.orderListEvent, whose observer appends them and rebuilds the pager. Tapping a card
 * either opens PendingOrderInfoAT or asks for confirmation before calling updateOrder1Assist, and
 * the optionsEvent observer then reloads the list and shows a contact reminder.
 */
package com.lanrovio.ycpzwork.ui.home.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.databinding.FragmentHomeBinding;
import com.lanrovio.ycpzwork.event.SwitchFragmentEvent;
import com.lanrovio.ycpzwork.event.UpdateCountEvent;
import com.lanrovio.ycpzwork.ui.home.adapter.CardPagerAdapter;
import com.lanrovio.ycpzwork.ui.home.vm.HomeVM;
import com.lanrovio.ycpzwork.ui.order.activity.PendingOrderInfoAT;
import com.lanrovio.ycpzwork.weight.ShadowTransformer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseMainFragment;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

public class HomeFG extends BaseMainFragment<FragmentHomeBinding, HomeVM> {
    /**
     * Orders currently shown as cards, shared by every reload path; each path must clear it first
     * because the orderListEvent observer only appends to it.
     */
    List<ReservationOrderBean> beans = new ArrayList<>();
    private ViewPager viewPager;
    private CardPagerAdapter cardPagerAdapter;
    private ShadowTransformer cardShadowTransformer;

    /**
     * ViewModelProviders scopes HomeVM to this fragment, so the same instance survives
     * configuration changes.
     */
    @Override
    public HomeVM initViewModel() {
        //ViewModelProviders是Google的AAC组件,将ViewModel做到感知生命周期的效果;
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(HomeVM.class);
    }

    /**
     * initData calls this before showLoading, so the controller has views for its loading and
     * empty states.
     */
    private void initContentLayout() {
        binding.controller.loadingView(View.inflate(getActivity(), R.layout.layout_loading,
                null));
        binding.controller.emptyView(View.inflate(getActivity(), R.layout.layout_empty, null));
    }

    @Override
    public void initData() {
        initContentLayout();
        binding.controller.showLoading();
        viewModel.selectOrderListAssist();
        // Pull-to-refresh drops the old cards and requests again; the spinner is stopped in the
        // orderListEvent observer once a response arrives.
        binding.refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // cardPagerAdapter is only created after the first non-empty result, so the clear
                // is wrapped to tolerate that case.
                try {
                    beans.clear();
                    cardPagerAdapter.clearData();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                viewModel.selectOrderListAssist();
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment is shown again after being hidden, so the cards reflect
        // the latest orders.
        if (!hidden) {
            try {
                beans.clear();
                binding.controller.showLoading();
                if (cardPagerAdapter != null) {
                    cardPagerAdapter.clearData();
                    cardPagerAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewModel.selectOrderListAssist();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isVisible() skips the reload when the fragment resumes while hidden; onHiddenChanged
        // does the reload when it is shown later.
        if (isVisible()){
            try {
                beans.clear();
                binding.controller.showLoading();
                if (cardPagerAdapter != null) {
                    cardPagerAdapter.clearData();
                    cardPagerAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewModel.selectOrderListAssist();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //订单信息
        viewModel.uc.orderListEvent.observe(this, orderBeans -> {
            // Every response, empty or not, broadcasts UpdateCountEvent and stops the refresh
            // spinner.
            EventBus.getDefault().post(new UpdateCountEvent());
            binding.refresh.setRefreshing(false);
            if (CollectionUtils.isNotEmpty(orderBeans)) {
                binding.controller.showContent();
                // Appends, then builds a new adapter from the whole list; for example, two reloads
                // of 3 orders without clearing in between would give 6 cards.
                beans.addAll(orderBeans);
                initViewPager();
            } else {
                binding.controller.showEmpty();
            }
        });
        //处理订单
        viewModel.uc.optionsEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // After an order action it broadcasts the count update, requests a switch to
                // fragment index 1, reloads the list and shows the 30-minute contact reminder.
                EventBus.getDefault().post(new UpdateCountEvent());
                EventBus.getDefault().post(new SwitchFragmentEvent(1));
                beans.clear();
                cardPagerAdapter.clearData();
                viewModel.selectOrderListAssist();
                showDialog();
            }
        });
    }

    /**
     * Replaces the pager's adapter on every call rather than updating it, copying each bean into a
     * fresh CardPagerAdapter.
     */
    public void initViewPager() {

        viewPager = binding.viewPager;

        cardPagerAdapter = new CardPagerAdapter(getActivity());


        for (int i = 0; i < beans.size(); i++) {
            cardPagerAdapter.addBean(beans.get(i));
        }

        cardShadowTransformer = new ShadowTransformer(viewPager, cardPagerAdapter);
        cardShadowTransformer.enableScaling(true);

        viewPager.setAdapter(cardPagerAdapter);
        // Passing false keeps the normal child drawing order, and the offscreen limit keeps up to
        // 3 pages on each side of the current one attached.
        viewPager.setPageTransformer(false, cardShadowTransformer);
        viewPager.setOffscreenPageLimit(3);

        // The adapter reports card clicks with a type code and the clicked bean.
        cardPagerAdapter.onItemClick = this::OnItemClick;

    }

    private void OnItemClick(int type, ReservationOrderBean item) {

        // Type 0 opens the order detail with its id and status; any other type asks for
        // confirmation first.
        if (type == 0) {
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            bundle.putInt("status", item.getStatus());
            startActivity(PendingOrderInfoAT.class,bundle);
        } else {
            showOrderDialog(item);
        }
    }

    public void showOrderDialog(ReservationOrderBean item) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_content_options, null);
        Button btn_config = view.findViewById(R.id.btn_config);
        Button btn_cancel = view.findViewById(R.id.btn_cancel);
        TextView tv_content = view.findViewById(R.id.tv_content);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        // Not cancelable, so back presses and outside taps are ignored and only the two buttons
        // close it.
        dialog.setCancelable(false);//设置对话框外侧不能点击
        dialog.show();

        tv_content.setText("请确认" + item.getServiceDate() + "成为" + item.getCompanyName() + item.getUserName() + "的陪诊师？");
        btn_config.setText("确认");
        btn_config.setOnClickListener(v -> {
            // Only requests the update; the reload and the reminder happen in the optionsEvent
            // observer.
            viewModel.updateOrder1Assist(item.getId());
            dialog.dismiss();

        });
        btn_cancel.setOnClickListener(v -> dialog.dismiss());

    }

    /**
     * Single-button reminder shown after an order action; its button only closes it.
     */
    public void showDialog() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_content, null);
        Button btn_config = view.findViewById(R.id.btn_config);
        TextView tv_content = view.findViewById(R.id.tv_content);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog.setCancelable(false);//设置对话框外侧不能点击
        dialog.show();
        tv_content.setText("请30分钟内与客户联系");
        btn_config.setText("确认");
        btn_config.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.homeVM;
    }
}
