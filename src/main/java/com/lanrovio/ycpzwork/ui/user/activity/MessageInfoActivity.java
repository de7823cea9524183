/*
 * Shows one system message as HTML. On each resume it works out the message id, asks the view
 * model to mark it read, and requests its content. The view model's messageEvent then delivers a
 * list, and the first item's content is rendered into binding.web.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityMessageInfoBinding;
import com.lanrovio.ycpzwork.ui.user.vm.MessageInfoVM;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MessageInfoActivity extends BaseActivity<ActivityMessageInfoBinding, MessageInfoVM> {

    private String id;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message_info;
    }

    @Override
    public int initVariableId() {
        return BR.messageInfoVM;
    }


    @Override
    public MessageInfoVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MessageInfoVM.class);
    }

    /**
     * setIntent is not called here, so onResume keeps reading the intent the activity was first
     * started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * The id comes from the first extra value: it is split by commas and the third field is used,
     * so "a,b,57" gives "57". If that value has fewer than three fields or any step throws, the
     * plain "id" extra that MessageActivity sets is used instead.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Bundle bundle = getIntent().getExtras();
        List<String> list = new ArrayList<>();
        if (bundle != null) {
            Set<String> set = bundle.keySet();
            for (String key : set) {
                list.add(bundle.getString(key));
            }
            try {
                id = list.get(0).split(",")[2];
            } catch (Exception e) {
                e.printStackTrace();
                id = getIntent().getStringExtra("id");
            }
        } else id = getIntent().getStringExtra("id");
        // Marking read and loading the content both run on every resume, not only on first
        // creation.
        viewModel.updateSystemMessageStatus(id);
        viewModel.selectSystemMessage(id);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.messageEvent.observe(this, messageBeans -> binding.web.setText(Html.fromHtml(messageBeans.get(0).getContent())));
    }
}
