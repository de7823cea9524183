/*
 * Loads the day's question through the view model and shows its answers as a single-choice list.
 * Only the first problem in the event is used. Its title gets a progress suffix of allNum + 1 out
 * of 50, its answers become the adapter's data, and submitting is enabled. pRefreshEvent then
 * switches the adapter into its updated state, so it relies on the adapter built by the earlier
 * event.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityDailyQuestionBinding;
import com.lanrovio.ycpzwork.ui.user.adapter.DailyQuestionAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.DailyQuestionVM;

import me.goldze.mvvmhabit.base.BaseActivity;

//今日一问
public class DailyQuestionActivity extends BaseActivity<ActivityDailyQuestionBinding, DailyQuestionVM> {
    @Override
    public DailyQuestionVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(DailyQuestionVM.class);
    }

    DailyQuestionAdapter dailyQuestionAdapter;

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewModel.selectQuestionnaireProblemEveryday();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.pQuestionProblemsEvent.observe(this, questionnaireProblems -> {
            //可提交
            viewModel.commitEnable.set(true);
            // The question number is the count already answered plus one, so an allNum of 9 shows
            // 第10题/共50题. The total of 50 is fixed here and not taken from the data.
            viewModel.num = questionnaireProblems.get(0).getAllNum() + 1;
            viewModel.questionTitle.set(questionnaireProblems.get(0).getTitle() + "（第" + viewModel.num + "题/共50题）");
            viewModel.questionnaireAnswerListDTOS = questionnaireProblems.get(0).getQuestionnaireAnswerList();
            // A new adapter is built for each event and shares the view model's answer list, so
            // the selection flags set below are what it renders.
            dailyQuestionAdapter = new DailyQuestionAdapter(viewModel.isCommit, viewModel.questionnaireAnswerListDTOS);
            binding.recyclerView.setAdapter(dailyQuestionAdapter);
            dailyQuestionAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Clears every answer before marking the tapped one, so exactly one stays
                // selected. The whole list is redrawn because the previous choice could be any
                // row.
                for (int i = 0; i < viewModel.questionnaireAnswerListDTOS.size(); i++) {
                    viewModel.questionnaireAnswerListDTOS.get(i).setSelected(false);
                }
                viewModel.questionnaireAnswerListDTOS.get(position).setSelected(true);
                dailyQuestionAdapter.notifyDataSetChanged();
            });
        });

        viewModel.uc.pRefreshEvent.observe(this, questionnaireProblems -> {
            dailyQuestionAdapter.isUpdate(true);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_daily_question;
    }

    @Override
    public int initVariableId() {
        return BR.dailyQuestionVM;
    }
}
