/*
 * Shows the system message list with paging, single-message open and delete, and bulk delete or
 * mark-all-read. The view model fetches a page by its page counter and posts it on messageEvent.
 * Here pages are appended to messages, the same list the adapter shows. Item taps arrive as
 * MessageClickEvent through EventBus, which is registered in onCreate and unregistered in
 * onDestroy. messageOptionsEvent opens a confirm dialog whose buttons run the bulk operations and
 * reset local state.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.MessageBean;
import com.lanrovio.ycpzwork.databinding.ActivityMessageBinding;
import com.lanrovio.ycpzwork.event.MessageClickEvent;
import com.lanrovio.ycpzwork.ui.user.adapter.MessageAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.MessageVM;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MessageActivity extends BaseActivity<ActivityMessageBinding, MessageVM> {

    /**
     * Stays null until the first non-empty page arrives with page equal to 1.
     */
    MessageAdapter adapter;

    /**
     * Holds every loaded page in order, and the adapter works on this same list. MessageClickEvent
     * indexes refer to positions in it.
     */
    List<MessageBean> messages = new ArrayList();


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message;
    }

    @Override
    public int initVariableId() {
        return BR.messageVM;
    }


    @Override
    public MessageVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MessageVM.class);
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
        // Loading is shown before the first request, and the messageEvent observer later replaces
        // it with content or empty.
        binding.controller.showLoading();
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        viewModel.selectSystemMessage();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.messageEvent.observe(this, messageBeans -> {
            if (CollectionUtils.isNotEmpty(messageBeans)) {
                showContent(binding.controller);
                messages.addAll(messageBeans);
                // Page 1 creates the adapter. Later pages pass the whole accumulated list again,
                // so after a 10-item page 1 and a 10-item page 2, messages holds 20 items and
                // setNewData receives all 20.
                if (viewModel.page != 1) {
                    adapter.setNewData(messages);
                } else {
                    adapter = new MessageAdapter(this, messages);
                    binding.recycler.setAdapter(adapter);
                }
                viewModel.optionsVisObservable.set(View.VISIBLE);
                // Each delivery finishes the current load-more and registers the listener again.
                // The listener waits 500 ms, increments page and requests the next page.
                adapter.getLoadMoreModule().loadMoreComplete();
                adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        binding.recycler.postDelayed(() -> {
                            viewModel.page++;
                            viewModel.selectSystemMessage();
                        }, 500);
                    }
                });
            } else {
                // An empty result ends load-more so no further pages are requested. Only on page 1
                // is the empty view shown and the options bar hidden, and on later pages the items
                // already loaded stay visible.
                if (adapter != null) adapter.getLoadMoreModule().loadMoreEnd(true);
                if (viewModel.page == 1) {
                    viewModel.optionsVisObservable.set(View.GONE);
                    showEmpty(binding.controller);
                }
            }
        });

        // After the view model reports all-read, every loaded message is marked with status "1"
        // locally so the rows update without a reload.
        viewModel.uc.messageAllReadEvent.observe(this,s -> {
            for (int i = 0; i <messages.size() ; i++) {
                messages.get(i).setStatus("1");
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.uc.messageOptionsEvent.observe(this, type -> showOptionDialog(type));
    }

    /**
     * Type 0 opens a message: it is marked as status "1" locally, its row is refreshed, and
     * MessageInfoActivity starts with the id as a string. Any other type deletes the message on
     * the server, removes it from messages and the adapter, and shows the empty state once the
     * last one is gone.
     */
    @Subscribe
    public void onEvent(MessageClickEvent event) {
        if (event.getType() == 0) {
            messages.get(event.getIndex()).setStatus("1");
            adapter.notifyItemChanged(event.getIndex());
            Bundle bundle = new Bundle();
            bundle.putString("id", messages.get(event.getIndex()).getId() + "");
            startActivity(MessageInfoActivity.class, bundle);
        } else {
            viewModel.deleteSystemMessage(messages.get(event.getIndex()).getId());
            messages.remove(event.getIndex());
            adapter.notifyItemRemoved(event.getIndex());
            if (CollectionUtils.isEmpty(messages)) {
                binding.controller.showEmpty();
                viewModel.optionsVisObservable.set(View.GONE);
            }
        }
    }

    public void showOptionDialog(int type) {
        AlertDialog.Builder builder;
        AlertDialog alertDialog;
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate(R.layout.dialog_message_options, null);
        Button btn_confirm = (Button) layout.findViewById(R.id.btn_config);
        Button btn_cancel = (Button) layout.findViewById(R.id.btn_cancel);
        TextView tv_content = layout.findViewById(R.id.tv_content);
        // Type 0 means delete all, and any other value means mark all as read.
        if(type == 0){
            tv_content.setText("是否全部删除？");
        } else{
            tv_content.setText("是否全部标记已读？");
        }
        builder = new AlertDialog.Builder(this);
        builder.setView(layout);
        alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        // The dialog cannot be dismissed by back or outside taps, only by its two buttons.
        alertDialog.setCancelable(false);
        alertDialog.show();

        // Delete-all resets page to 1 and clears messages, so the next fetch starts over and
        // creates a fresh adapter. Mark-all-read keeps the list, and the messageAllReadEvent
        // observer updates it.
        btn_confirm.setOnClickListener(v -> {
            if(type == 0){
                viewModel.deleteSystemMessageAll();
                binding.llOptions.startAnimation(hideViewAnim());
                viewModel.optionsVisObservable.set(View.GONE);
                viewModel.page = 1;
                messages.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }else{
                viewModel.updateSystemMessageAllStatus();
                binding.llOptions.startAnimation(hideViewAnim());
            }
            alertDialog.dismiss();
        });
        btn_cancel.setOnClickListener(v -> alertDialog.dismiss());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
