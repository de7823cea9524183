/*
 * Shows the saved notes for one order and lets the user open their pictures full screen. initData
 * reads orderId from the intent, shows the loading view and asks the view model for the remarks.
 * The view model's singleLiveEvent delivers records, and each one is parsed into a NoteListBean in
 * the shared noteListBeans list, which a fresh NoteAdapter then displays. onRestart empties that
 * list and fetches again, so returning to the screen reloads the notes. Picture taps arrive as
 * PicFileOptionEvent over EventBus, which is registered only between onResume and onPause, and
 * open the ImageWatcher built in onCreate.
 */
package com.lanrovio.ycpzwork.ui.order.activity;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import byc.imagewatcher.ImageWatcher;
import byc.imagewatcher.ImageWatcherHelper;

import com.google.gson.Gson;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.NoteListBean;
import com.lanrovio.ycpzwork.databinding.ActivityNoteBinding;
import com.lanrovio.ycpzwork.event.PicFileOptionEvent;
import com.lanrovio.ycpzwork.ui.order.adapter.NoteAdapter;
import com.lanrovio.ycpzwork.ui.order.vm.NoteVM;
import com.lanrovio.ycpzwork.utils.GlideSimpleLoader;
import com.lanrovio.ycpzwork.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NoteAT extends BaseActivity<ActivityNoteBinding, NoteVM> {

    /**
     * Full-screen picture viewer; it is created in onCreate and used by onEvent to show a note's
     * pictures.
     */
    private ImageWatcherHelper iwHelper;
    NoteAdapter adapter;
    /**
     * The observer fills this list and onRestart clears it; PicFileOptionEvent positions index
     * into it.
     */
    List<NoteListBean> noteListBeans = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_note;
    }

    @Override
    public int initVariableId() {
        return BR.noteVM;
    }


    @Override
    public NoteVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(NoteVM.class);
    }

    /**
     * 初始化控制视图
     */
    private void initContentLayout() {
        // The loading and empty layouts are registered with the controller so that showLoading and
        // showEmpty have views to display.
        View loadingView = View.inflate(this, R.layout.layout_loading, null);

        binding.controller.loadingView(loadingView);
        binding.controller.emptyView(View.inflate(this, R.layout.layout_empty, null));


    }


    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        initContentLayout();
        binding.controller.showLoading();
        // Read from the launching intent; it is null if the extra is absent.
        viewModel.orderId = getIntent().getStringExtra("orderId");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));


        viewModel.selectAppointmentRemarksAssist();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The observer appends to this list rather than replacing it, so without the clear a
        // reload would duplicate every note. The adapter is still null if no non-empty result has
        // arrived yet.
        noteListBeans.clear();
        if (adapter != null)
            adapter.notifyDataSetChanged();
        binding.controller.showLoading();
        viewModel.selectAppointmentRemarksAssist();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uc.singleLiveEvent.observe(this, s -> {
            // A null or empty result switches to the empty view and leaves the list untouched.
            if (CollectionUtils.isNotEmpty(s)) {
                binding.controller.showContent();
                for (int i = 0; i < s.size(); i++) {
                    // Each record's paramsValue is a JSON string holding content and pic, and the
                    // date comes from the record itself. Two records, for example, append two
                    // beans in the order received.
                    NoteListBean bean = new Gson().fromJson(s.get(i).getParamsValue(), NoteListBean.class);
                    noteListBeans.add(new NoteListBean(bean.getContent(), bean.getPic(), s.get(i).getCreateDate()));
                }

                // A new adapter is built on every delivery, always over the same shared list.
                adapter = new NoteAdapter(NoteAT.this, noteListBeans);
                binding.recyclerView.setAdapter(adapter);
            } else {
                binding.controller.showEmpty();
            }
        });

    }


    @Subscribe
    public void onEvent(PicFileOptionEvent bean) {

        // Only type 0, a preview request, is handled here; other types are ignored.
        if (bean.getType() == 0) {
            List<Uri> imgList = new ArrayList<>();
            // pic is a comma-separated list of paths, each prefixed with the server and "//". For
            // example, "a.jpg,b.jpg" gives two URIs for the note at the event position.
            for (String s : noteListBeans.get(bean.getPosition()).getPic().split(",")) {
                imgList.add(Uri.parse(AppApplication.getServer() + "//" + s));
            }
            iwHelper.show(bean.getView(), bean.getmVisiblePictureList(), imgList);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate so it exists before onResume registers for the events that use it.
        iwHelper = ImageWatcherHelper.with(this, new GlideSimpleLoader()) // 一般来讲， ImageWatcher 需要占据全屏的位置
                .setTranslucentStatus(Utils.calcStatusBarHeight(this)) // 如果是透明状态栏，你需要给ImageWatcher标记 一个偏移值，以修正点击ImageView查看的启动动画的Y轴起点的不正确
                .setErrorImageRes(R.mipmap.error_picture) // 配置error图标 如果不介意使用lib自带的图标，并不一定要调用这个API
                .setOnStateChangedListener(new ImageWatcher.OnStateChangedListener() {
                    @Override
                    public void onStateChangeUpdate(ImageWatcher imageWatcher, ImageView clicked, int position, Uri uri, float animatedValue, int actionTag) {
                        // Logs each animation step of the viewer with its position, URI, progress
                        // and action tag.
                        Log.e("IW", "onStateChangeUpdate [" + position + "][" + uri + "][" + animatedValue + "][" + actionTag + "]");
                    }

                    @Override
                    public void onStateChanged(ImageWatcher imageWatcher, int position, Uri uri, int actionTag) {
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The guard avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Events posted while this screen is paused are not delivered to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
