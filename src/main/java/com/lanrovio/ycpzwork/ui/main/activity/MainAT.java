/*
 * Hosts the app's four main tabs in one bottom navigation bar and shows one fragment per tab
 * inside R.id.fl_main. Each fragment is created on first use and is afterwards only hidden and
 * shown, and the field fragment always points at the visible one. The tab listener resets every
 * icon before marking the chosen one, and the same path is reused when an EventBus
 * SwitchFragmentEvent selects a tab from elsewhere. Badges on the first three tabs show counts
 * loaded by MainVM; these are requested at start and again on each UpdateCountEvent.
 */
package com.lanrovio.ycpzwork.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityMainBinding;
import com.lanrovio.ycpzwork.event.SwitchFragmentEvent;
import com.lanrovio.ycpzwork.event.UpdateCountEvent;
import com.lanrovio.ycpzwork.ui.home.fragment.HomeFG;
import com.lanrovio.ycpzwork.ui.main.vm.MainVM;
import com.lanrovio.ycpzwork.ui.order.fragment.OrderFG;
import com.lanrovio.ycpzwork.ui.service.fragment.ServiceFG;
import com.lanrovio.ycpzwork.ui.user.fragment.UserFG;

import me.goldze.mvvmhabit.base.BaseMainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import q.rorbin.badgeview.QBadgeView;

public class MainAT extends BaseMainActivity<ActivityMainBinding, MainVM> {
    private FragmentManager fragmentManager;
    /**
     * The fragment currently shown. switchContent hides it before showing another, so
     * setDefaultFragment must set it before the first switch.
     */
    private Fragment fragment;
    HomeFG homeFG;
    ServiceFG serviceFG;
    UserFG userFG;
    OrderFG orderFG;
    QBadgeView qvMsgOrder1, qvMsgOrder2, qvMsgOrder3;

    /**
     * Static reference to the container view, cleared in onDestroy only while it still belongs to
     * this instance.
     */
    public static RelativeLayout container;

    BottomNavigationViewEx navigation;
    /**
     * Resets all four icons to their plain form, shows the tab's fragment and gives the chosen
     * item its highlighted icon. Returning true marks the item selected; an unknown id returns
     * false after only the icon reset.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = item -> {
        refreshItemIcon();
        switch (item.getItemId()) {
            case R.id.tab_home:
                showFragment(0);
                item.setIcon(R.mipmap.icon_home2);
                return true;
            case R.id.tab_order:
                showFragment(1);
                item.setIcon(R.mipmap.icon_menu2);
                return true;
            case R.id.tab_service:
                showFragment(2);
                item.setIcon(R.mipmap.icon_heart2);
                return true;
            case R.id.tab_mine:
                showFragment(3);
                item.setIcon(R.mipmap.icon_user2);
                return true;
        }
        return false;
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.mainViewModel;
    }

    @Override
    public MainVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(MainVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        container = findViewById(R.id.container);
        //设置默认的图标和字体颜色都不变
        navigation = findViewById(R.id.bnve);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        navigation.setItemIconTintList(null);
        if (homeFG == null) {
            homeFG = new HomeFG();
        }
        // Adds homeFG directly and records it as the current fragment, so later switches have
        // something to hide.
        setDefaultFragment(homeFG);
        // The listener is set before this call, so selecting the first item runs it. switchContent
        // then finds homeFG already current, and only the icon changes.
        navigation.setSelectedItemId(navigation.getMenu().getItem(0).getItemId());

        //初始化红点
        qvMsgOrder1 = qBadgeView(binding.bnve.getBottomNavigationItemView(0));
        qvMsgOrder2 = qBadgeView(binding.bnve.getBottomNavigationItemView(1));
        qvMsgOrder3 = qBadgeView(binding.bnve.getBottomNavigationItemView(2));

        updateOrderNum();

    }

    @Subscribe
    public void onEvent(UpdateCountEvent event) {
        updateOrderNum();

    }

    @Subscribe
    public void onEvent(SwitchFragmentEvent event) {
        refreshItemIcon();
        // Selecting the item already runs the listener, so the showFragment that follows finds its
        // fragment current and does nothing more. The index must be a valid menu position, or
        // getItem throws.
        binding.bnve.setSelectedItemId(binding.bnve.getMenu().getItem(event.getIndex()).getItemId());
        showFragment(event.getIndex());
    }


    /**
     * Asks the view model for all three counts; the results come back through uc.num1Event to
     * num3Event.
     */
    private void updateOrderNum() {
        viewModel.selectOrderListAssist();
        viewModel.selectOrderListAssistOrder();
        viewModel.selectOrderListAssistService();

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each count goes to its own badge, so num1Event feeds the first tab and num3Event feeds
        // the third.
        viewModel.uc.num1Event.observe(this, integer -> {
            qvMsgOrder1.setBadgeNumber(integer);
        });
        viewModel.uc.num2Event.observe(this, integer -> {
            qvMsgOrder2.setBadgeNumber(integer);
        });
        viewModel.uc.num3Event.observe(this, integer -> {
            qvMsgOrder3.setBadgeNumber(integer);
        });

    }

    //刷新所有按钮的icon
    public void refreshItemIcon() {

        navigation.getMenu().findItem(R.id.tab_home).setIcon(R.mipmap.icon_home);
        navigation.getMenu().findItem(R.id.tab_order).setIcon(R.mipmap.icon_menu);
        navigation.getMenu().findItem(R.id.tab_service).setIcon(R.mipmap.icon_heart);
        navigation.getMenu().findItem(R.id.tab_mine).setIcon(R.mipmap.icon_user);
    }

    private void setDefaultFragment(Fragment fm) {
        fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction().add(R.id.fl_main, fm).commit();
        fragment = fm;
    }


    /**
     * Creates each tab's fragment only once and keeps it in its field; an index other than 0 to 3
     * is ignored.
     */
    private void showFragment(int index) {
        if (index == 0) {
            if (homeFG == null) {
                homeFG = new HomeFG();
            }
            switchContent(homeFG);
        } else if (index == 1) {
            if (orderFG == null) {
                orderFG = new OrderFG();
            }
            switchContent(orderFG);
        } else if (index == 2) {
            if (serviceFG == null) {
                serviceFG = new ServiceFG();
            }
            switchContent(serviceFG);
        } else if (index == 3) {
            if (userFG == null) {
                userFG = new UserFG();
            }
            switchContent(userFG);
        }


    }

    /**
     * Does nothing when to is already shown. Otherwise the current fragment is hidden, and to is
     * added on first use or shown again later. Going from home to order adds the order fragment,
     * and going back only shows home again.
     */
    private void switchContent(Fragment to) {
        if (fragment != to) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (!to.isAdded()) {            // 先判断是否被add过
                transaction.hide(fragment).add(R.id.fl_main, to).commit(); // 隐藏当前的fragment，add下一个到Activity中
            } else {
                transaction.hide(fragment).show(to).commit(); // 隐藏当前的fragment，显示下一个
            }
            fragment = to;
        }
    }

    /**
     * The body is empty and super is not called, so results arriving at this activity are not
     * handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    }

    /**
     * With no saved state, a recreated activity restores no fragments, so the fresh HomeFG added
     * in initData is the only one present.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // 不调用 super，不保存状态
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate and unregistered in onDestroy, so the two onEvent
        // methods receive events only while this instance exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // A newer MainAT may already have replaced container, so it is cleared only when its
        // context is still this activity.
        if (container != null && container.getContext() == this) {
            container = null;
        }
    }
    /**
     * 创建绑定到目标视图的BadgeView
     */
    private QBadgeView qBadgeView(View view) {
        // Each badge uses the red text color, sits at the top end of its target and is attached to
        // that tab view through bindTarget.
        QBadgeView qBadgeView = new QBadgeView(this);
        qBadgeView.setBadgeTextSize(12, true);
        qBadgeView.setBadgeBackgroundColor(getResources().getColor(R.color.colorTxtRed));
        qBadgeView.setBadgeGravity(Gravity.END | Gravity.TOP);
        qBadgeView.setGravityOffset(8, 2, true);
        qBadgeView.bindTarget(view);
        return qBadgeView;
    }

}
