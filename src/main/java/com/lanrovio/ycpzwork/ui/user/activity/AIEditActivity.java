/*
 * Drives a screen for composing an AI content entry. Three tabs switch the view model between
 * text, image and video input, and three popup lists fill the class, question-source and
 * answer-source fields. The view model signals through uc.optionsEvent, and initViewObservable
 * routes each code to one of three places: a popup, a camera activity for images, or the system
 * video picker, whose files are wrapped as request bodies and passed to viewModel.uploadImage.
 * Image paths arrive as UploadImageEvent over EventBus, which the activity listens for from
 * onCreate to onDestroy. The view model's contentType, contentPic and contentVideo are shared
 * state that decide which preview stays visible when tabs change.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.TabEntity;
import com.lanrovio.ycpzwork.databinding.ActivityAiEditBinding;
import com.lanrovio.ycpzwork.event.UploadImageEvent;
import com.lanrovio.ycpzwork.ui.user.adapter.OptionsAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.AIEditVM;
import com.lanrovio.ycpzwork.utils.IFlyTabLayout;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AIEditActivity extends BaseActivity<ActivityAiEditBinding, AIEditVM> {

    /**
     * Tab titles in index order, and that index is what onTabSelect stores as
     * viewModel.contentType: 0 is text, 1 is image and 2 is video.
     */
    private String[] mTitles = {
            "文字", "图片", "视频"
    };
    /**
     * Built from mTitles in initData and handed to the tab layout.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * Choices for the popups opened by optionsEvent codes 0, 1 and 2 respectively; initData
     * appends them, so items show in insertion order.
     */
    private List<String> classList = new ArrayList<>();
    private List<String> sourceList = new ArrayList<>();
    private List<String> answerSourceList = new ArrayList<>();

    /**
     * Replaced by a fresh adapter each time showTagDialog runs, so it refers only to the latest
     * popup's list.
     */
    OptionsAdapter optionsAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_edit;
    }

    @Override
    public int initVariableId() {
        return BR.AIEditVM;
    }

    @Override
    public AIEditVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AIEditVM.class);
    }

    @Override
    public void initData() {
        // The toolbar title is the launching intent's "title" extra, which is null if the caller
        // does not supply it.
        String title = getIntent().getStringExtra("title");
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar(title);

        classList.add("医院注意事项");
        classList.add("疾病注意事项");
        classList.add("系统使用问题");

        sourceList.add("客户提问");
        sourceList.add("自己添加");
        sourceList.add("当下话题");
        sourceList.add("疾病分类");
        sourceList.add("医院流程");
        sourceList.add("检查流程");

        answerSourceList.add("医院专家");
        answerSourceList.add("百度百科");
        answerSourceList.add("公司培训");
        answerSourceList.add("科普视频");
        answerSourceList.add("医院宣传册");
        answerSourceList.add("医院app");

        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        binding.tabLayout.setTabData(mTabEntities);

        // Each selection records the tab index as contentType and rewrites all four visibility
        // fields. A preview reappears only if its path is already set: going back to tab 1 after
        // an upload finds contentPic non-empty, so the image stays visible.
        binding.tabLayout.setOnTabSelectListener(new IFlyTabLayout() {
            @Override
            public void onTabSelect(int position) {
                super.onTabSelect(position);
                viewModel.contentType = position;
                if (position == 0) {
                    viewModel.contentVis.set(View.VISIBLE);
                    viewModel.addFileVis.set(View.GONE);
                    viewModel.imageVis.set(View.GONE);
                    viewModel.videoVis.set(View.GONE);
                } else if (position == 1) {
                    viewModel.contentVis.set(View.GONE);
                    viewModel.addFileVis.set(View.VISIBLE);
                    if (StringUtils.isEmpty(viewModel.contentPic)) {
                        viewModel.imageVis.set(View.GONE);
                    } else {
                        viewModel.imageVis.set(View.VISIBLE);
                    }
                    viewModel.videoVis.set(View.GONE);
                } else {
                    // Any position other than 0 or 1 is handled as the video tab.
                    viewModel.contentVis.set(View.GONE);
                    viewModel.addFileVis.set(View.VISIBLE);
                    viewModel.imageVis.set(View.GONE);
                    if (StringUtils.isEmpty(viewModel.contentVideo)) {
                        viewModel.videoVis.set(View.GONE);
                    } else {
                        viewModel.videoVis.set(View.VISIBLE);
                    }
                }
            }
        });
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Codes 0 to 2 open the matching option popup anchored under its field, code 3 picks
        // media, and any other code does nothing.
        viewModel.uc.optionsEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                if (integer == 0) {
                    showTagDialog(R.id.tv_class, classList);
                } else if (integer == 1) {
                    showTagDialog(R.id.tv_question_source, sourceList);
                } else if (integer == 2) {
                    showTagDialog(R.id.tv_answer_source, answerSourceList);
                } else if (integer == 3) {
                    // On the image tab, capture goes to AIContentCameraActivity; any other content
                    // type opens the system gallery filtered to videos.
                    if (viewModel.contentType == 1) {
                        startActivity(AIContentCameraActivity.class);
                    } else {
                        PictureSelector.create(AIEditActivity.this)
                                .openSystemGallery(SelectMimeType.ofVideo())
                                .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        // A null or empty selection is ignored, so cancelling or
                                        // picking nothing starts no upload.
                                        if (CollectionUtils.isNotEmpty(result)) {
                                            runOnUiThread(() ->{
                                                Map<String, RequestBody> params = new HashMap<>();
                                                for (int i = 0; i < result.size(); i++) {
                                                    final File file = new File(result.get(i).getRealPath());
                                                    // The key carries the file name, so when used as a
                                                    // multipart part name the header reads name="files";
                                                    // filename="<name>". Files with the same name share
                                                    // one key in the HashMap, so only the last of them
                                                    // is kept.
                                                    params.put("files\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse(result.get(i).getMimeType()), file));
                                                }
                                                // All picked files go in a single call, made only
                                                // after the loop has built the whole map.
                                                viewModel.uploadImage(params);
                                            });

                                        }
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });
                    }
                }
            }
        });
    }

    @Subscribe
    public void onEvent(UploadImageEvent event){
        viewModel.imageUrlObs.set(AppApplication.getServer() + event.path);
        viewModel.contentPic = event.path;
        viewModel.imageVis.set(View.VISIBLE);
    }

    // 话题标签
    private void showTagDialog(int id, List<String> datas) {
        // 筛选dialog
        View popupWindowView = LayoutInflater.from(this).inflate(R.layout.dialog_user_search_tag, null);
        // id does double duty: it names the anchor view the popup drops below, and in the click
        // handler it picks which view-model field gets the choice. For example, R.id.tv_class with
        // classList writes the tapped entry to classObs.
        PopupWindow popupWindow = showPopDialog(popupWindowView, findViewById(id));
        RecyclerView recycler = (RecyclerView) popupWindowView.findViewById(R.id.recycler);
        Button btnClear = (Button) popupWindowView.findViewById(R.id.btn_clear);
        Button btnConfirm = (Button) popupWindowView.findViewById(R.id.btn_config);
        // The layout's clear and confirm buttons are hidden because tapping an item both commits
        // the choice and closes the popup.
        btnClear.setVisibility(View.GONE);
        btnConfirm.setVisibility(View.GONE);

        recycler.setLayoutManager(new LinearLayoutManager(this));
        optionsAdapter = new OptionsAdapter(datas);
        recycler.setAdapter(optionsAdapter);
        optionsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (id == R.id.tv_class) {
                    viewModel.classObs.set(datas.get(position));
                } else if (id == R.id.tv_question_source){
                    viewModel.questionSourceObs.set(datas.get(position));
                } else if (id == R.id.tv_answer_source){
                    viewModel.answerSourceObs.set(datas.get(position));
                }
                // Dismissing also runs the listener set in showPopDialog, which restores full
                // window brightness.
                popupWindow.dismiss();
            }
        });
    }


    /**
     * Shows a full-width, content-high, focusable popup under v and dims the activity window to
     * 0.7 alpha until it is dismissed. Callers keep the returned window so their item handlers can
     * close it.
     */
    @Override
    public PopupWindow showPopDialog(View contentView, View v) {
        PopupWindow popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(true);
        // 设置PopupWindow之外的背景是否昏暗
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.7f;
        getWindow().setAttributes(lp);

        // Without this listener the window would stay dimmed at 0.7 after the popup closes.
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = getWindow().getAttributes();
            lp1.alpha = 1f;
            getWindow().setAttributes(lp1);
        });
        popupWindow.setContentView(contentView);
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(v);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor((v1, event) -> {
            Log.i("popwin", "onTouch : ");
            return false;
            // 这里如果返回true的话，touch事件将被拦截
            // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
        });
        return popupWindow;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts until onDestroy, so an UploadImageEvent posted while another
        // activity, such as the camera screen, is in front still reaches onEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
