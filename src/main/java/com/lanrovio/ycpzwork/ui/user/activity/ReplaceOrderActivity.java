/*
 * Lists orders whose assist can be changed, page by page, and lets the user pick a replacement
 * from a popup. initData shows the loading view and requests page one, and orderListEvent appends
 * each page to beans. A tap on an order stores its id and current helper name, then asks the view
 * model for candidates. assistUserSignEvent then opens the popup, whose confirm sends the chosen
 * id with the stored orderId. refreshDataEvent resets paging and reloads, and because beans,
 * orderId and helpDatas are shared by these callbacks, the popup always reads what the last tap
 * stored.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.AssistOptionsBean;
import com.lanrovio.ycpzwork.bean.AssistUserBean;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.databinding.ActivityReplaceOrderBinding;
import com.lanrovio.ycpzwork.event.UpdateCountEvent;
import com.lanrovio.ycpzwork.ui.user.adapter.AssistOptionsAdapter;
import com.lanrovio.ycpzwork.ui.user.adapter.ReplaceOrderAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.ReplaceOrderVM;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

public class ReplaceOrderActivity extends BaseActivity<ActivityReplaceOrderBinding, ReplaceOrderVM> {
    /**
     * Rows of every page loaded since the last refresh; the adapter is built over this same list,
     * so clearing it also empties what is shown once the adapter is notified.
     */
    List<ReservationOrderBean> beans = new ArrayList<>();
    /**
     * Stays null until the first non-empty page arrives, which is why the refresh and
     * empty-response paths check it before use.
     */
    ReplaceOrderAdapter adapter;

    /**
     * Assist id picked in the popup. Each popup starts it empty; it stays empty until a row is
     * tapped, and confirm does nothing while it is empty.
     */
    String _tempAssistId = "";

    /**
     * Set by the most recent order tap and sent together with the chosen assist id when the popup
     * is confirmed.
     */
    private String orderId;
    /**
     * Rebuilt on every order tap; holds at most one entry with the tapped order's current helper
     * name, which the popup reads to preselect that candidate.
     */
    List<ReservationOrderBean.ListBean> helpDatas = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_replace_order;
    }

    @Override
    public int initVariableId() {
        return BR.replaceOrderVM;
    }

    @Override
    public ReplaceOrderVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ReplaceOrderVM.class);
    }

    private void initContentLayout() {
        binding.controller.loadingView(View.inflate(this, R.layout.layout_loading, null));
        binding.controller.emptyView(View.inflate(this, R.layout.layout_empty, null));
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        initContentLayout();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.controller.showLoading();
        viewModel.selectOrderAssist();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A refresh resets to page 1, clears beans and notifies the adapter so old rows disappear
        // under the loading view, then refetches; the page-1 branch below builds a fresh adapter.
        viewModel.uc.refreshDataEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.page = 1;
                beans.clear();
                binding.controller.showLoading();
                if(adapter != null)
                    adapter.notifyDataSetChanged();
                viewModel.selectOrderAssist();
            }
        });
        viewModel.uc.orderListEvent.observe(this, new Observer<List<ReservationOrderBean>>() {
            @Override
            public void onChanged(List<ReservationOrderBean> dataList) {
                // Posted for every response, empty or not.
                EventBus.getDefault().post(new UpdateCountEvent());

                if (CollectionUtils.isNotEmpty(dataList)) {
                    binding.controller.showContent();
                    beans.addAll(dataList);
                    // Page 1 creates a new adapter over beans; later pages hand the grown list to
                    // setList. Example: page 1 brings 10 rows and page 2 brings 10 more, so beans
                    // holds 20 and setList shows all 20.
                    if(viewModel.page != 1){
                        adapter.setList(beans);
                    }else{
                        adapter = new ReplaceOrderAdapter(ReplaceOrderActivity.this, beans, true);
                        binding.recyclerView.setAdapter(adapter);
                    }
                    // Marks the current page finished so the load-more module can fire again at
                    // the end of the list.
                    adapter.getLoadMoreModule().loadMoreComplete();

                    // The listener is reassigned on every non-empty page, so it always belongs to
                    // the adapter currently attached.
                    adapter.onItemClickListener = new ReplaceOrderAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int index, ReservationOrderBean bean) {
                            helpDatas.clear();
                            // When the order has no helper name, helpDatas stays empty and no
                            // popup row is preselected.
                            if(!StringUtils.isEmpty(beans.get(index).getHelpUserName())){
                                ReservationOrderBean.ListBean _bean = new ReservationOrderBean.ListBean();
                                _bean.setParamsName("陪诊师");
                                _bean.setParamsValue(beans.get(index).getHelpUserName());
                                _bean.setSite("1");
                                helpDatas.add(_bean);
                            }
                            orderId = bean.getId();
                            // The answer comes back through assistUserSignEvent, which opens the
                            // candidate popup.
                            viewModel.getUserTypeByAssist();
                        }
                    };
                    // Waits 500 ms, then advances the page and fetches it; the result re-enters
                    // orderListEvent and is appended.
                    adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
                        binding.recyclerView.postDelayed(() -> {
                            viewModel.page++;
                            viewModel.selectOrderAssist();
                        },500);
                    });

                } else {
                    // An empty response ends load-more; on page 1 it means there are no orders at
                    // all, so the empty view is shown, while on later pages the rows already shown
                    // remain.
                    if (adapter!= null) adapter.getLoadMoreModule().loadMoreEnd();
                    if (viewModel.page == 1)
                        binding.controller.showEmpty();
                }
            }
        });
        viewModel.uc.assistUserSignEvent.observe(this, new Observer<List<AssistUserBean>>() {
            @Override
            public void onChanged(List<AssistUserBean> assistUserBeans) {
                // An empty candidate list opens no popup.
                if(CollectionUtils.isNotEmpty(assistUserBeans))
                    showUserBottomSheetList(assistUserBeans);
            }
        });
    }


    /**
     * Shows candidates in a popup anchored to the view with id ll, marks the row whose name equals
     * the tapped order's current helper, and on confirm sends the tapped candidate's id with
     * orderId and dismisses.
     */
    private void showUserBottomSheetList(List<AssistUserBean> assistUserBeans) {
        //使用dialog加载布局
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_options_config, null);
       PopupWindow dialog = showPopDialog(view,findViewById(R.id.ll));
        TextView title = view.findViewById(R.id.tv_title);
        title.setText("更换陪诊师");
        TextView configBtn = view.findViewById(R.id.tv_config);
        RecyclerView recyclerView = view.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        _tempAssistId = "";

        String helpUser = "";
        // If several entries carry the 陪诊师 name, the last one wins.
        if (CollectionUtils.isNotEmpty(helpDatas)){
            for (int i =0;i<helpDatas.size();i++){
                if(StringUtils.equals(helpDatas.get(i).getParamsName(), "陪诊师")){
                    helpUser = helpDatas.get(i).getParamsValue();
                }
            }
        }


        // Built one-to-one from assistUserBeans, so position i in the adapter names the same
        // candidate in both lists, which the click handler relies on.
        List<AssistOptionsBean> dataList = new ArrayList<>();
        for (int i = 0; i < assistUserBeans.size(); i++) {
            if(StringUtils.equals(assistUserBeans.get(i).getName(),helpUser)){
                dataList.add(new AssistOptionsBean(true,assistUserBeans.get(i).getName()));
            }else{
                dataList.add(new AssistOptionsBean(false,assistUserBeans.get(i).getName()));
            }
        }

        AssistOptionsAdapter adapter = new AssistOptionsAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, itemView, i) -> {
            // Clears every flag and then sets the tapped one, so exactly one row is marked; with
            // three candidates, tapping the second gives false, true, false.
            _tempAssistId = assistUserBeans.get(i).getId();
            for (int j = 0; j < assistUserBeans.size(); j++) {
                dataList.get(j).setSelected(false);
            }
            dataList.get(i).setSelected(true);
            adapter.notifyDataSetChanged();
        });
        configBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(StringUtils.isEmpty(_tempAssistId))
                    return;
                viewModel.updateOrderZhipaiAssist(_tempAssistId,orderId);
                dialog.dismiss();
            }
        });
        // Cancel sends nothing; the picked id is reset when the popup next opens.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
    }
}
