/*
 * Shows the call records of one order, whose id arrives as the "orderId" extra, and plays a
 * record's audio when its row is tapped. initData shows the loading view and asks the view model
 * for the records; callEvent then swaps in the content list or the empty view. Only one
 * MediaPlayer is kept at a time. A tap stops and releases the previous player before streaming the
 * new recording, and while it plays, the playing row's type is 1 and every other row's type is 0.
 */
package com.lanrovio.ycpzwork.ui.order.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.CallHisBean;
import com.lanrovio.ycpzwork.databinding.ActivityCallHisBinding;
import com.lanrovio.ycpzwork.ui.order.adapter.CallHisAdapter;
import com.lanrovio.ycpzwork.ui.order.vm.CallHisVM;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class CallHisAT extends BaseActivity<ActivityCallHisBinding, CallHisVM> {

    /**
     * Replaced by each callEvent; the click listener and the player callbacks index into it by
     * adapter position.
     */
    List<CallHisBean> callHisBeanArrayList = new ArrayList<>();
    CallHisAdapter callHisAdapter;

    MediaPlayer mediaPlayer;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_call_his;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.callHisVM;
    }


    @Override
    public CallHisVM initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(CallHisVM.class);
    }


    /**
     * The loading and empty views must be registered before initData calls showLoading.
     */
    private void initContentLayout() {
        binding.controller.loadingView(View.inflate(this, R.layout.layout_loading, null));
        binding.controller.emptyView(View.inflate(this, R.layout.layout_empty, null));
    }

    @Override
    public void initData() {
        //使用TitleBar控件
        setSupportActionBar(binding.title.toolbar);
        //初始化TitleBar
        viewModel.initToolbar();
        initContentLayout();
        binding.controller.showLoading();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewModel.orderId = getIntent().getStringExtra("orderId");
        viewModel.selectOrderPhoneAssist();
    }




    //注册UI事件
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //网络回调
        viewModel.uc.callEvent.observe(this, callHisBeanArrayList -> {
            this.callHisBeanArrayList = callHisBeanArrayList;
            // A null or empty result shows the empty view and leaves any earlier adapter in place.
            if(CollectionUtils.isNotEmpty(callHisBeanArrayList)){
                binding.controller.showContent();
                callHisAdapter = new CallHisAdapter(this.callHisBeanArrayList);
                binding.recyclerView.setAdapter(callHisAdapter);
                callHisAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        try {
                            // After onCompletion has released the player, stop throws
                            // IllegalStateException. It is caught so the new recording can still
                            // start.
                            if (mediaPlayer != null) {
                                mediaPlayer.stop();
                                mediaPlayer.release();
                            }
                        } catch (IllegalStateException ie){
                            ie.printStackTrace();
                        }
                        // Rows without a recording file do nothing beyond stopping the current
                        // playback.
                        if(!StringUtils.isEmpty(CallHisAT.this.callHisBeanArrayList.get(position).getRecordFile())){
                            // The progress dialog stays up until the player is prepared, reports
                            // an error, or fails to set up.
                            showDialog("");
                            playOnlineSound(position,CallHisAT.this.callHisBeanArrayList.get(position).getRecordFile());
                        }
                    }
                });
            }else {
                binding.controller.showEmpty();
            }
        });
    }


    private void playOnlineSound(int selected,final String soundUrlDict) {

        try {
            // prepareAsync returns at once and playback starts in the prepared listener, so the UI
            // thread is not blocked while the stream buffers.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(soundUrlDict);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(mp -> {
                dismissDialog();
                mp.start();

                // For example, tapping the row at position 2 of four rows leaves types 0, 0, 1, 0
                // before the redraw.
                for(int i=0;i<callHisBeanArrayList.size();i++){
                    callHisBeanArrayList.get(i).setType(0);
                }
                callHisBeanArrayList.get(selected).setType(1);
                callHisAdapter.notifyDataSetChanged();

            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Completion resets every row to type 0, so no row stays marked as playing.
                    if (null != mp) {
                        mp.release();
                    }

                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    for(int i=0;i<callHisBeanArrayList.size();i++){
                        callHisBeanArrayList.get(i).setType(0);
                    }
                    callHisAdapter.notifyDataSetChanged();
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    dismissDialog();
                    ToastUtils.showShort("非法音频");
                    // Returning false makes MediaPlayer also call the completion listener, so the
                    // rows are reset there too.
                    return false;
                }
            });
        } catch (Exception e) {
            // setDataSource can throw for a malformed or unreadable source. The half-built player
            // is released and cleared so the next tap starts fresh.
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            dismissDialog();
            ToastUtils.showShort("非法音频");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any recording still playing when the screen closes; a player already released by
        // onCompletion throws, and that exception is caught.
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
