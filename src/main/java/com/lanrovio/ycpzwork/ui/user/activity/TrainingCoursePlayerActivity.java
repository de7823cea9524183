/*
 * Plays the view model's url with one icon toggling play and pause, and keeps a 0 to 100 seek bar
 * in step with the playback position. Once the video is prepared, playback starts and a
 * self-reposting handler message begins polling the position every second. User drags on the bar
 * seek the player proportionally, and while a drag is in progress the poll leaves the bar alone. A
 * playback error closes the screen. onDestroy drops pending messages and stops playback.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityTrainingCoursePlayerBinding;
import com.lanrovio.ycpzwork.ui.user.vm.TrainingCoursePlayerVM;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TrainingCoursePlayerActivity extends BaseActivity<ActivityTrainingCoursePlayerBinding, TrainingCoursePlayerVM> {

    /**
     * Tracks which state the icon shows; it starts true even though nothing plays until the
     * prepared listener calls player().
     */
    private boolean isPlayer = true;
    /**
     * Video duration in milliseconds, read once on prepare; both the seek and the poll conversions
     * scale by it.
     */
    private int totalTime;
    /**
     * True from touch start to touch stop, so the once-a-second poll does not pull the thumb away
     * from the finger.
     */
    private boolean isDragging = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_training_course_player;
    }

    @Override
    public int initVariableId() {
        return BR.tcPlayerVM;
    }

    @Override
    public TrainingCoursePlayerVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(TrainingCoursePlayerVM.class);
    }

    @Override
    public void initData() {
        binding.player.setVideoURI(Uri.parse(viewModel.url));
        binding.player.setOnPreparedListener(mediaPlayer -> {
            player();
            totalTime = binding.player.getDuration();
            // The bar counts percent, not milliseconds: with a 90,000 ms video, progress 25 seeks
            // to 25 / 100 × 90,000 = 22,500 ms.
            binding.seekBar.setMax(100);
            // Starts the polling loop only here, so the bar is never updated against an unknown
            // duration.
            handler.sendEmptyMessage(0);
        });
        // On completion the icon switches back to play, so the next tap goes through player().
        binding.player.setOnCompletionListener(mediaPlayer -> pause());
        binding.player.setOnErrorListener((mediaPlayer, i, i1) -> {
            // Returning true marks the error as handled, which per MediaPlayer keeps the
            // completion listener from also running.
            finish();
            return true;
        });

        binding.ivPlayer.setOnClickListener(view -> {
            if (isPlayer) {
                pause();
            } else {
                player();
            }
        });

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The poll's own setProgress calls also land here with fromUser false; seeking
                // only on user changes stops those updates from seeking back.
                if (fromUser) {
                    int time = (int) (progress / 100f * totalTime);
                    binding.player.seekTo(time);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isDragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isDragging = false;
            }
        });
    }

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            if (!isDragging) {
                int position = binding.player.getCurrentPosition();
                // The float division keeps the fraction, for example 30,000 of 120,000 ms gives
                // 0.25, so 25; integer division would yield 0.
                int progress = (int) ((position / (float) totalTime) * 100);
                binding.seekBar.setProgress(progress);
            }
            // Reposts whether paused or dragging, so the loop runs until onDestroy removes it.
            handler.sendEmptyMessageDelayed(0, 1000);
            return false;
        }
    });

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing queued messages ends the loop so it no longer touches the player after the
        // screen is gone.
        handler.removeCallbacksAndMessages(null);
        binding.player.stopPlayback();
    }

    private void player() {
        binding.ivPlayer.setImageResource(R.mipmap.icon_pause);
        isPlayer = true;
        binding.player.start();
    }

    private void pause() {
        binding.ivPlayer.setImageResource(R.mipmap.icon_player);
        isPlayer = false;
        binding.player.pause();
    }

}
