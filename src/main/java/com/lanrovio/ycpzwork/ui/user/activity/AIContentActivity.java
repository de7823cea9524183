/*
 * Lists AI knowledge-base entries page by page. initData wires the list, load-more and search box,
 * then reload asks AIContentVM for page 1 with the current key; results come back through
 * uc.aiContentEvent, whose observer appends each page to the shared list or ends paging. Load-more
 * raises viewModel.page and requests the next page after a 500 ms delay; a search, the first start
 * and every onRestart reset to page 1.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityAiContentBinding;
import com.lanrovio.ycpzwork.ui.user.adapter.AIContentAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.AIContentVM;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.apache.commons.collections4.CollectionUtils;

/**
 * AI knowledge base (AI智库): paged questions and answers, searched by key word. A row opens the
 * entry for editing, the add button opens AIEditActivity; the list reloads on return.
 */
public class AIContentActivity extends BaseActivity<ActivityAiContentBinding, AIContentVM> {
    AIContentAdapter adapter;

    /**
     * Kept as a field so reload can cancel a load-more that is still waiting in the RecyclerView's
     * queue.
     */
    private Runnable loadMoreTask;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_content;
    }

    @Override
    public int initVariableId() {
        return BR.aiContentVM;
    }

    @Override
    public AIContentVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AIContentVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        // The loading and empty views are set before reload calls showLoading and before the
        // observer may call showEmpty.
        binding.controller.loadingView(View.inflate(this, R.layout.layout_loading, null));
        binding.controller.emptyView(View.inflate(this, R.layout.layout_empty, null));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new AIContentAdapter(this, viewModel.aiContentBeans);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            Bundle bundle = new Bundle();
            // The tapped bean goes to AIContentInfoActivity as a Serializable under the key
            // aiContentBean.
            bundle.putSerializable("aiContentBean", viewModel.aiContentBeans.get(position));
            startActivity(AIContentInfoActivity.class, bundle);
        });
        loadMoreTask = () -> {
            viewModel.page++;
            // Reads keyObs when it runs, so the page uses whatever key the model holds at that
            // moment.
            viewModel.selectQuestionAdmin(viewModel.keyObs.get());
        };
        adapter.getLoadMoreModule().setOnLoadMoreListener(() ->
                binding.recyclerView.postDelayed(loadMoreTask, 500));

        binding.editSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.editSearch.setSingleLine(true);
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts the keyboard's search action, or a hardware Enter on key down only, so one
            // press does not search twice.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                reload();
                return true;
            }
            return false;
        });
        reload();
    }

    /**
     * Back from an edit or a new entry: the list may have changed.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        reload();
    }

    private void reload() {
        // Without this, a pending load-more could raise page after it is reset and fetch the wrong
        // page.
        binding.recyclerView.removeCallbacks(loadMoreTask);
        viewModel.page = 1;
        viewModel.aiContentBeans.clear();
        adapter.notifyDataSetChanged();
        binding.controller.showLoading();
        viewModel.selectQuestionAdmin(viewModel.keyObs.get());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.aiContentEvent.observe(this, list -> {
            // A null or empty page counts as the end: paging stops, and on page 1 the empty view
            // shows; on later pages the rows already loaded stay.
            if (CollectionUtils.isNotEmpty(list)) {
                binding.controller.showContent();
                // The adapter's data is aiContentBeans itself, so addData appends to it.
                adapter.addData(list);
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
                if (viewModel.page == 1) {
                    binding.controller.showEmpty();
                }
            }
        });
    }
}
