/*
 * Shows a paged list of reservation orders and reloads it from page 1 on swipe refresh, when the
 * fragment is shown again, and on resume while visible. Every reload resets the shared
 * viewModel.page and viewModel.beans before calling selectOrderListAssist. Each page comes back
 * through uc.orderListEvent: page 1 builds a fresh PendingOrderAdapter, and later pages are
 * appended to the same list. Row actions open confirm or phone dialogs, or start the team picker
 * that arrives through uc.userListEvent. The picker then uses the orderId saved by onZpClick.
 */
package com.lanrovio.ycpzwork.ui.order.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.databinding.FragmentOrderBinding;
import com.lanrovio.ycpzwork.event.UpdateCountEvent;
import com.lanrovio.ycpzwork.ui.order.adapter.PendingOrderAdapter;
import com.lanrovio.ycpzwork.ui.order.vm.OrderVM;
import com.lanrovio.ycpzwork.ui.user.adapter.TeamSelectedAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

public class OrderFG extends BaseFragment<FragmentOrderBinding, OrderVM> {

    /**
     * Null until the first non-empty result arrives, then replaced on every page-1 result. This is
     * why each reset path checks it before notifying.
     */
    PendingOrderAdapter adapter;
    /**
     * Set by onZpClick and read later by the team picker when a member is chosen. It keeps its
     * value until the next onZpClick.
     */
    private String orderId;

    @Override
    public OrderVM initViewModel() {
        // The app factory supplies OrderVM with its constructor dependencies, and the view model
        // is scoped to this fragment.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(OrderVM.class);
    }

    /**
     * Registers the loading and empty views that the list observer later switches with showContent
     * and showEmpty.
     */
    private void initContentLayout() {
        binding.controller.loadingView(View.inflate(getActivity(), R.layout.layout_loading, null));
        binding.controller.emptyView(View.inflate(getActivity(), R.layout.layout_empty, null));
    }

    @Override
    public int initVariableId() {
        return BR.orderVM;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order;
    }

    @Override
    public void initData() {
        initContentLayout();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A pull-to-refresh restarts paging. Resetting page to 1 and emptying beans first makes
        // the next emission build a new adapter instead of appending to old rows.
        binding.refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.page = 1;
                viewModel.beans.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                viewModel.selectOrderListAssist();
            }
        });
    }

    /**
     * Showing a hidden fragment does not call onResume, so becoming visible here triggers the same
     * reset and reload as a swipe refresh.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            viewModel.page = 1;
            viewModel.beans.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            viewModel.selectOrderListAssist();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isVisible is false while hidden, so resuming a hidden fragment loads nothing.
        // onHiddenChanged covers that case once the fragment is shown.
        if (isVisible()) {
            viewModel.page = 1;
            viewModel.beans.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            viewModel.selectOrderListAssist();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission is one page of results. UpdateCountEvent is posted and the refresh spinner
        // is stopped whether or not the page is empty.
        viewModel.uc.orderListEvent.observe(this, new Observer<List<ReservationOrderBean>>() {
            @Override
            public void onChanged(List<ReservationOrderBean> content) {
                EventBus.getDefault().post(new UpdateCountEvent());
                binding.refresh.setRefreshing(false);
                if (CollectionUtils.isNotEmpty(content)) {
                    binding.controller.showContent();
                    // beans accumulates every page. A reset empties it, so after page 1 it holds
                    // only that page.
                    viewModel.beans.addAll(content);
                    // the first page creates a fresh adapter, later pages only update its list
                    if (viewModel.page != 1) {
                        adapter.setList(viewModel.beans);
                    } else {
                        adapter = new PendingOrderAdapter(getActivity(), viewModel.getTeamManage(), viewModel.beans);
                        binding.recyclerView.setAdapter(adapter);
                    }
                    // Marks the current load-more as finished so the module can request the next
                    // page.
                    adapter.getLoadMoreModule().loadMoreComplete();
                    // The row listeners and the load-more listener are attached again on every
                    // non-empty page, and they read viewModel and the fields at click time.
                    adapter.onItemClickListener = new PendingOrderAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, ReservationOrderBean bean) {
                            // Status 1 first asks for confirmation and then calls
                            // updateOrder2Assist. Any other status empties the list immediately
                            // and calls updateOrder3Assist with no confirmation.
                            if (bean.getStatus() == 1) {
                                showOrderDialog(bean);
                            } else {
                                viewModel.beans.clear();
                                if (adapter != null) {
                                    adapter.notifyDataSetChanged();
                                }
                                viewModel.updateOrder3Assist(bean.getId());
                            }
                        }

                        @Override
                        public void onCallClick(int position, ReservationOrderBean bean) {
                            // With no parameter list nothing happens. Otherwise the last parameter
                            // whose name matches the contact label supplies the number, so of two
                            // matches the second one wins. An empty number shows a toast instead
                            // of the dialog.
                            if (CollectionUtils.isNotEmpty(bean.getList())) {
                                // take the phone number from the order's contact parameter
                                String mobile = "";
                                for (int i = 0; i < bean.getList().size(); i++) {
                                    if (StringUtils.equals(bean.getList().get(i).getParamsName(), "联系方式")) {
                                        mobile = bean.getList().get(i).getParamsValue();
                                    }
                                }
                                if (StringUtils.isEmpty(mobile)) {
                                    ToastUtils.showShort("未查询到联系电话");
                                } else {
                                    showOrderDialog(bean.getId(), mobile);
                                }
                            }
                        }

                        @Override
                        public void onZpClick(int position, ReservationOrderBean bean) {
                            // Saved for the team picker, which reads this id when a member is
                            // tapped.
                            orderId = bean.getId();
                            viewModel.selectTeamList();
                        }
                    };
                    // Waits 500 ms, then raises page before fetching. The next emission therefore
                    // has page above 1 and is appended instead of rebuilding the adapter.
                    adapter.getLoadMoreModule().setOnLoadMoreListener(() -> binding.recyclerView.postDelayed(() -> {
                        viewModel.page++;
                        viewModel.selectOrderListAssist();
                    }, 500));
                } else {
                    // A null or empty result ends load-more. Only an empty page 1 shows the empty
                    // view; for example, an empty page 3 leaves the first two pages on screen.
                    if (adapter != null) {
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }
                    if (viewModel.page == 1)
                        binding.controller.showEmpty();
                }
            }
        });
        viewModel.uc.userListEvent.observe(this, new Observer<List<UserBean>>() {
            @Override
            public void onChanged(List<UserBean> userBeans) {
                showBottomSheetList(userBeans);
            }
        });
    }

    /**
     * Lists team members in a popup created by showPopDialog with the activity's R.id.ll view.
     * Tapping a row sends that user's id together with orderId to updateOrderZhipaiAssist and
     * closes the popup. The close icon only dismisses it.
     */
    private void showBottomSheetList(List<UserBean> content) {
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_options,
                null);
        final PopupWindow popupWindow = showPopDialog(view, getActivity().findViewById(R.id.ll));
        RecyclerView recyclerView = view.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This local adapter shadows the fragment's adapter field, so the order list is not
        // affected.
        TeamSelectedAdapter adapter = new TeamSelectedAdapter(content);
        recyclerView.setAdapter(adapter);
        adapter.onItemClickListener = new TeamSelectedAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                viewModel.updateOrderZhipaiAssist(content.get(position).getUserId(), orderId);
                popupWindow.dismiss();
            }
        };

        view.findViewById(R.id.iv_close).setOnClickListener(view1 -> popupWindow.dismiss());
    }


    /**
     * Prefills the number so the user can edit it. Confirming sends the order id and the edited
     * text to callUserPhoneAssist. Because setCancelable is false, back and outside taps do not
     * close the dialog; only its two buttons do.
     */
    public void showOrderDialog(String id, String phone) {
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_edit_options,
                null);
        Button btnConfig = view.findViewById(R.id.btn_config);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        TextInputEditText editPhone = view.findViewById(R.id.edit_phone);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog.setCancelable(false);
        dialog.show();
        editPhone.setText(phone);
        btnConfig.setOnClickListener(view1 -> {
            viewModel.callUserPhoneAssist(id, editPhone.getText().toString());
            dialog.dismiss();
        });
        btnCancel.setOnClickListener(view1 -> dialog.dismiss());
    }


    /**
     * Asks the user to confirm the order, showing the user name and getMedicalHelpName in the
     * message. It has the same non-cancelable behaviour and two buttons as the phone dialog.
     */
    public void showOrderDialog(ReservationOrderBean item) {
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_content_options,
                null);
        Button btnConfig = view.findViewById(R.id.btn_config);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        TextView tvContent = view.findViewById(R.id.tv_content);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog.setCancelable(false);
        dialog.show();
        tvContent.setText("请确认已为" + item.getUserName() + "安排好" + item.getMedicalHelpName());
        btnConfig.setText("确认");
        btnConfig.setOnClickListener(view1 -> {
            // Empties the list before the update so that any page-1 reload that follows starts
            // from no rows.
            viewModel.beans.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            viewModel.updateOrder2Assist(item.getId());
            dialog.dismiss();
        });
        btnCancel.setOnClickListener(view1 -> dialog.dismiss());
    }
}
