/*
 * Shows one order's submitted code information with its pictures and lets the user pick one of
 * three statuses. initData stores the intent's orderId and calls selectRegisterAdmin. The view
 * model then drives the screen through two events: uc.optionsEvent opens the status popup on 0 and
 * otherwise copies the note text to the clipboard, while uc.picEvent delivers a comma-separated
 * path list that rebuilds imgBeans in place. A PicFileOptionEvent over EventBus opens the
 * full-screen image browser at its position; that subscription exists only between onResume and
 * onPause.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.databinding.ActivityAddCodeInfoBinding;
import com.lanrovio.ycpzwork.event.PicFileOptionEvent;
import com.lanrovio.ycpzwork.ui.home.adapter.ImgFileAdapter;
import com.lanrovio.ycpzwork.ui.user.adapter.OptionsAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.weight.browelmg.JBrowseImgActivity;
import com.lanrovio.ycpzwork.weight.browelmg.util.JMatrixUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AddCodeInfoActivity extends BaseActivity<ActivityAddCodeInfoBinding, AddCodeInfoVM> {
    ImgFileAdapter adapter;

    /**
     * The adapter is built with this instance, so picEvent clears and refills it rather than
     * reassigning the field.
     */
    List<ImgFileBean> imgBeans = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_code_info;
    }

    @Override
    public int initVariableId() {
        return BR.addCodeInfoVM;
    }

    @Override
    public AddCodeInfoVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AddCodeInfoVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        setPicAdapter();

        // orderId is stored before selectRegisterAdmin is called; a missing extra leaves it null.
        viewModel.orderId = getIntent().getStringExtra("orderId");
        viewModel.selectRegisterAdmin();
    }

    private void setPicAdapter() {
        adapter = new ImgFileAdapter(AddCodeInfoActivity.this, imgBeans);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.optionsEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                if (integer == 0) {
                    showBottomSheetList();
                } else {
                    // Any code other than 0 copies the current note text to the clipboard and
                    // confirms with a toast.
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText("Label", viewModel.noteObs.get()));
                    ToastUtils.showLong("已复制");
                }
            }
        });

        viewModel.uc.picEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A null or empty string just clears the gallery. Otherwise each comma-separated
                // entry becomes one bean, so "a.jpg,b.jpg" gives two images with those paths.
                imgBeans.clear();
                if (!StringUtils.isEmpty(s)) {
                    String[] split = s.split(",");
                    for (int i = 0; i < split.length; i++) {
                        ImgFileBean bean = new ImgFileBean(0, split[i], 0, null);
                        imgBeans.add(bean);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void showBottomSheetList() {
        View popupWindowView = LayoutInflater.from(this).inflate(R.layout.dialog_options, null);
        PopupWindow popupWindow = showPopDialog(popupWindowView, findViewById(R.id.ll));
        RecyclerView recyclerView = (RecyclerView) popupWindowView.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<String> list = new ArrayList<>();
        list.add("通过");
        list.add("拒绝");
        list.add("忽略");

        OptionsAdapter lectureAdapter = new OptionsAdapter(list);
        recyclerView.setAdapter(lectureAdapter);

        lectureAdapter.setOnItemClickListener((adapter1, view1, position) -> {
            viewModel.typeObs.set(list.get(position));
            // Status is the 1-based position: 通过 gives 1, 拒绝 gives 2 and 忽略 gives 3. Only the
            // first choice reveals the money field.
            viewModel.status = position + 1;
            if (position == 0)
                viewModel.moneyVis.set(View.VISIBLE);
            else
                viewModel.moneyVis.set(View.GONE);
            popupWindow.dismiss();
        });

        // The close icon dismisses the popup without changing typeObs or status.
        popupWindowView.findViewById(R.id.iv_close)
                .setOnClickListener(v -> {
                    popupWindow.dismiss();
                });
    }

    /**
     * Builds an absolute URL for every current image as server base + "//" + path, then opens the
     * browser at the event's position. Each rect is taken from the event's one view, so the list
     * holds one identical bounds entry per image.
     */
    @Subscribe
    public void onEvent(PicFileOptionEvent bean){
        List<Rect> imgRectList = new ArrayList<>();
        List<String> imgList = new ArrayList<>();
        for (int i = 0; i < imgBeans.size(); i++) {
            imgList.add(AppApplication.getServer() + "//" + imgBeans.get(i).getPath());
            imgRectList.add(JMatrixUtil.getDrawableBoundsInView(bean.getView()));
        }
        JBrowseImgActivity.start(this, (ArrayList<String>) imgList,  bean.getPosition(), imgRectList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The subscription lives only while the screen is in the foreground. The isRegistered
        // check prevents a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
