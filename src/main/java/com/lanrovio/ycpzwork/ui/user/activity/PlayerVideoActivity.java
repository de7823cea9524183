/*
 * Plays a video in landscape from the URL in the "path" extra, streamed through the proxy returned
 * by AppApplication.getProxy. A buffering dialog appears on each resume and closes when the first
 * video frame renders. When playback completes, the activity finishes.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityPlayerVideoBinding;
import com.lanrovio.ycpzwork.ui.user.vm.PlayerVideoVM;

import me.goldze.mvvmhabit.base.BaseMainActivity;

public class PlayerVideoActivity extends BaseMainActivity<ActivityPlayerVideoBinding, PlayerVideoVM> {

    String path;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_player_video;
    }

    @Override
    public int initVariableId() {
        return BR.playerVideoVM;
    }

    @Override
    public PlayerVideoVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PlayerVideoVM.class);
    }

    @Override
    protected void onResume() {
        // Landscape is requested before super.onResume, and only when it is not already set.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        super.onResume();
        // The dialog is shown and start called on every resume, so playback continues after
        // returning to the screen.
        showDialog("正在缓冲");
        binding.videoView.start();
    }

    @Override
    public void initData() {
        path = getIntent().getStringExtra("path");
        String proxyUrl = AppApplication.getProxy(this).getProxyUrl(path);
        binding.videoView.setVideoPath(proxyUrl);
        // Only MEDIA_INFO_VIDEO_RENDERING_START closes the buffering dialog. Returning false
        // reports every info event as unhandled.
        binding.videoView.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) dismissDialog();
            return false;
        });
        binding.videoView.start();
        binding.videoView.setOnCompletionListener(mp -> finish());
    }

}
