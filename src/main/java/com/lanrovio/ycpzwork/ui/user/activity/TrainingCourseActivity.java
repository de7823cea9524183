/*
 * Shows a training-course screen whose action button is hidden when the launching intent passes
 * source 1, and whose two rows open video players. The intent's "result" string is handed to the
 * view model. Each time the view model's result event fires, a non-cancelable dialog appears. Its
 * confirm button opens a web page keyed by the user name, and its cancel button only closes it.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityTrainingCourseBinding;
import com.lanrovio.ycpzwork.ui.user.vm.TrainingCourseVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TrainingCourseActivity extends BaseActivity<ActivityTrainingCourseBinding, TrainingCourseVM> {

    /**
     * Taken from the intent's "source" extra; a missing extra reads as 0, and only the value 1
     * changes the screen.
     */
    public int source;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_training_course;
    }

    @Override
    public int initVariableId() {
        return BR.trainingCourseVM;
    }

    @Override
    public TrainingCourseVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(TrainingCourseVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        // Any value other than 1, including the default 0, leaves the button visible.
        source = getIntent().getIntExtra("source", 0);
        if (source == 1) {
            binding.btn.setVisibility(View.GONE);
        }
        // Null when the intent carries no "result" extra.
        viewModel.result = getIntent().getStringExtra("result");
        binding.rlVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The first row always plays this one fixed video, passed under the "path" key.
                bundle.putString("path", "https://media.example/images/mini/jdlksajdlkas.mov");
                startActivity(PlayerVideoActivity.class, bundle);
            }
        });
        // The course player (its own fixed video, with play/pause and seek bar) from the course's second row.
        findViewById(R.id.rl_player).setOnClickListener(view -> startActivity(TrainingCoursePlayerActivity.class));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The emitted string is ignored: every emission simply opens the dialog, so two emissions
        // stack two dialogs.
        viewModel.uc.resultEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                showOrderDialog();
            }
        });
    }

    public void showOrderDialog() {
        // Inflated with no parent because the dialog built below supplies the container through
        // setView.
        View view = LayoutInflater.from(TrainingCourseActivity.this).inflate(R.layout.dialog_content_options, null);
        Button btConfig = view.findViewById(R.id.btn_config);
        Button btCancel = view.findViewById(R.id.btn_cancel);
        TextView tvContent = view.findViewById(R.id.tv_content);

        tvContent.setText("您已通过考核，请耐心等待后台开通抢单权限");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        // The window exists once create() has run, so the custom background is applied before the
        // first show.
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        // Back presses and outside taps are ignored, so only the two buttons close the dialog.
        dialog.setCancelable(false);
        dialog.show();

        // Label and listeners are set after show(); this works because the button lives in the
        // already attached content view.
        btConfig.setText("重新提交");
        btConfig.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The "phone" query value is the view model's user name, appended as-is.
            bundle.putString("url", "https://portal.example/views/backstage_page/question_bank_management.html?phone=" + viewModel.getUserName());
            startActivity(WebActivity.class, bundle);
            dialog.dismiss();
        });
        btCancel.setOnClickListener(v -> dialog.dismiss());
    }
}
