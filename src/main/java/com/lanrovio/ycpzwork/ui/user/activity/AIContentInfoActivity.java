/*
 * Shows and edits one AI content entry passed in the launching intent as a serialized
 * AIContentBean under "aiContentBean". initData copies the bean into the view model's observable
 * fields, choosing text, image or video display by its type and a status label by its state. The
 * view model raises option codes through uc.optionsEvent, and initViewObservable maps each code to
 * a drop-down picker, a status list, the camera screen or image viewer, a system video picker
 * whose result is uploaded, or clearing the image. An UploadImageEvent received over EventBus
 * fills in an uploaded image path. The chosen class is kept both in classObs and inside the
 * comma-separated keyword string, with tempOutClass tracking which entry to replace.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import byc.imagewatcher.ImageWatcherHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.common.base.Joiner;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.AIContentBean;
import com.lanrovio.ycpzwork.databinding.ActivityAiContentInfoBinding;
import com.lanrovio.ycpzwork.event.UploadImageEvent;
import com.lanrovio.ycpzwork.ui.user.adapter.OptionsAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.AIContentInfoVM;
import com.lanrovio.ycpzwork.utils.GlideSimpleLoader;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.utils.Utils;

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

public class AIContentInfoActivity extends BaseActivity<ActivityAiContentInfoBinding, AIContentInfoVM> {
    /**
     * Option labels for the class, question source, answer source and status pickers; filled once
     * in initData and passed unchanged to the pop-up lists, so a tapped list position maps
     * straight back to a label.
     */
    private List<String> classList = new ArrayList<>();
    private List<String> sourceList = new ArrayList<>();
    private List<String> answerSourceList = new ArrayList<>();
    /**
     * Order matters here: the index of each status label equals the state code 0, 1 or 2 that is
     * written to viewModel.status.
     */
    private List<String> statusList = new ArrayList<>();

    /**
     * The class label currently embedded in the keyword string, and the entry removed from it when
     * another class is picked; it stays null when initData finds no class label in the keyword.
     */
    private String tempOutClass;

    /**
     * Fullscreen image viewer built in initData and used by option code 3 to preview the current
     * image.
     */
    private ImageWatcherHelper iwHelper;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_content_info;
    }

    @Override
    public int initVariableId() {
        return BR.aiContentInfoVM;
    }

    @Override
    public AIContentInfoVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AIContentInfoVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();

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

        statusList.add("启用，用户可见");
        statusList.add("启用，用户不可见");
        statusList.add("停用");

        // The intent extra must be present, because every following step dereferences the bean.
        viewModel.aiContentBean = (AIContentBean) getIntent().getSerializableExtra("aiContentBean");

        viewModel.titleObs.set(viewModel.aiContentBean.getContent());
        // There is no break, so when the keyword contains several class labels the last one in
        // classList wins; with none, classObs and tempOutClass are left unset.
        for (int i = 0; i < classList.size(); i++) {
            if (viewModel.aiContentBean.getKeyword().contains(classList.get(i))) {
                viewModel.classObs.set(classList.get(i));
                tempOutClass = classList.get(i);
            }
        }
        viewModel.questionSourceObs.set(viewModel.aiContentBean.getSource());
        viewModel.keyWordObs.set(viewModel.aiContentBean.getKeyword());
        viewModel.answerSourceObs.set(viewModel.aiContentBean.getAnswerSource());

        // Type 0 shows the answer as text, 1 as an image whose stored path is prefixed with the
        // server address, and any other value as a video built from imageUrl instead of the answer
        // content.
        if (viewModel.aiContentBean.getType() == 0) {
            viewModel.contentVis.set(View.VISIBLE);
            viewModel.answerObs.set(viewModel.aiContentBean.getAnswerContent());
        } else if (viewModel.aiContentBean.getType() == 1) {
            viewModel.imageVis.set(View.VISIBLE);
            viewModel.imageUrlObs.set(AppApplication.getServer() + viewModel.aiContentBean.getAnswerContent());
            viewModel.delImageVis.set(View.VISIBLE);
        } else {
            viewModel.videoVis.set(View.VISIBLE);
            viewModel.videoUrlObs.set(AppApplication.getServer() + viewModel.aiContentBean.getImageUrl());
        }

        // content keeps the raw answer without the server prefix; option codes 3 and 6 and onEvent
        // read or replace it.
        viewModel.content = viewModel.aiContentBean.getAnswerContent();

        // States 0 and 1 map to the matching label and any other value falls to the third, so
        // viewModel.status is always 0, 1 or 2 afterwards.
        if (viewModel.aiContentBean.getState() == 0) {
            viewModel.statusObs.set(statusList.get(0));
            viewModel.status = 0;
        } else if (viewModel.aiContentBean.getState() == 1) {
            viewModel.statusObs.set(statusList.get(1));
            viewModel.status = 1;
        } else {
            viewModel.statusObs.set(statusList.get(2));
            viewModel.status = 2;
        }

        // Sets up the viewer with the status bar height for a translucent status bar, an error
        // image for failed loads, and a long-press listener that only logs the picture and its
        // position.
        iwHelper = ImageWatcherHelper.with(this, new GlideSimpleLoader())
                .setTranslucentStatus(Utils.calcStatusBarHeight(this))
                .setErrorImageRes(R.mipmap.error_picture)
                .setOnPictureLongPressListener((imageView, uri, position) -> Log.e("ImageWatcherHelper", "onPictureLongPress [" + uri + "][" + position + "]"));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Codes 0 to 2 open drop-down pickers under their fields, 5 opens the status list above
        // its field, 3 and 4 deal with media, 6 clears the image, and any other value does
        // nothing.
        viewModel.uc.optionsEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    showTagDialog(R.id.tv_class, classList);
                } else if (integer == 1) {
                    showTagDialog(R.id.tv_question_source, sourceList);
                } else if (integer == 2) {
                    showTagDialog(R.id.tv_answer_source, answerSourceList);
                } else if (integer == 5) {
                    showTagTopDialog(R.id.tv_status, statusList);
                } else if (integer == 3) {
                    // With no stored image path the camera screen is opened; otherwise that single
                    // image is shown in the viewer starting at index 0.
                    if (StringUtils.isEmpty(viewModel.content)) {
                        startActivity(AIContentCameraActivity.class);
                    } else {
                        List<Uri> imgList = new ArrayList<>();
                        imgList.add(Uri.parse(AppApplication.getServer() + viewModel.content));

                        iwHelper.show(imgList, 0);
                    }
                } else if (integer == 4) {
                    // Opens the system gallery limited to videos; cancelling leaves everything
                    // unchanged.
                    PictureSelector.create(AIContentInfoActivity.this)
                            .openSystemGallery(SelectMimeType.ofVideo()).forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    if (CollectionUtils.isNotEmpty(result)) {
                                        // Builds the multipart map on the UI thread before handing
                                        // it to the view model, one part per selected item keyed
                                        // by its file name, so two files with the same name share
                                        // a key and the later one replaces the earlier.
                                        runOnUiThread(() -> {
                                            Map<String, RequestBody> param = new HashMap<>();
                                            for (int i = 0; i < result.size(); i++) {
                                                File file = new File(result.get(i).getRealPath());
                                                // Each part takes its content type from the item's
                                                // reported MIME type and its body from the file at
                                                // the item's real path.
                                                RequestBody image = RequestBody.create(MediaType.parse(result.get(i).getMimeType()), file);
                                                // Part name carries the file name for the multipart upload
                                                String key = "files\"; filename=\"" + file.getName();
                                                param.put(key, image);
                                            }
                                            viewModel.uploadImage(param);
                                        });
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                } else if (integer == 6) {
                    // Clearing resets both the display URL and the stored path, hides the delete
                    // control and puts the camera placeholder back on the image view.
                    viewModel.imageUrlObs.set("");
                    viewModel.content = "";
                    viewModel.delImageVis.set(View.GONE);
                    binding.ivImage.setImageResource(R.mipmap.icon_carema);
                }
            }
        });

    }

    /**
     * Receives the path carried by an UploadImageEvent, stores it raw in content and shows it with
     * the server prefix, making the delete control visible.
     */
    @Subscribe
    public void onEvent(UploadImageEvent event) {
        viewModel.imageUrlObs.set(AppApplication.getServer() + event.path);
        viewModel.content = event.path;
        viewModel.delImageVis.set(View.VISIBLE);
    }

    /**
     * Holds the adapter of the most recently opened picker; each dialog replaces it.
     */
    OptionsAdapter optionsAdapter;

    /**
     * Shows dataList in a drop-down under the view with the given id; a tap writes the label into
     * the field matching that id and dismisses the pop-up. The clear and confirm buttons of the
     * shared layout are hidden because a single tap decides.
     */
    private void showTagDialog(int id, List<String> dataList) {
        View viewPopWindow = LayoutInflater.from(this).inflate(R.layout.dialog_user_search_tag, null);
        PopupWindow popWindow = showPopDialog(viewPopWindow, findViewById(id));
        RecyclerView recyclerView = (RecyclerView) viewPopWindow.findViewById(R.id.recycler);
        Button btnClear = (Button) viewPopWindow.findViewById(R.id.btn_clear);
        Button btnConfig = (Button) viewPopWindow.findViewById(R.id.btn_config);

        btnClear.setVisibility(View.GONE);
        btnConfig.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(optionsAdapter = new OptionsAdapter(dataList));
        optionsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (id == R.id.tv_class) {
                    // Replace the previously chosen class in the keyword list with the new one
                    String[] tempArray = viewModel.keyWordObs.get().split(",");
                    for (int k = 0; k < tempArray.length; k++) {
                        if (StringUtils.equals(tempArray[k], tempOutClass)) {
                            tempArray[k] = "";
                        }
                    }
                    viewModel.keyWordObs.set(Joiner.on(",").join(tempArray));
                    viewModel.classObs.set(dataList.get(position));
                    tempOutClass = dataList.get(position);
                    String keyWord = viewModel.keyWordObs.get();
                    viewModel.keyWordObs.set(keyWord + "," + tempOutClass);

                } else if (id == R.id.tv_question_source) {
                    viewModel.questionSourceObs.set(dataList.get(position));
                } else if (id == R.id.tv_answer_source) {
                    viewModel.answerSourceObs.set(dataList.get(position));
                }
                popWindow.dismiss();
            }
        });
    }

    /**
     * Same list pop-up for the status field but opened above it; the tapped position is saved
     * directly as the status code, relying on the order of statusList.
     */
    private void showTagTopDialog(int id, List<String> dataList) {
        View viewPopWindow = LayoutInflater.from(this).inflate(R.layout.dialog_user_search_tag, null);
        PopupWindow popWindow = showTopPopDialog(viewPopWindow, findViewById(id));
        RecyclerView recyclerView = (RecyclerView) viewPopWindow.findViewById(R.id.recycler);
        Button btnClear = (Button) viewPopWindow.findViewById(R.id.btn_clear);
        Button btnConfig = (Button) viewPopWindow.findViewById(R.id.btn_config);

        btnClear.setVisibility(View.GONE);
        btnConfig.setVisibility(View.GONE);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(optionsAdapter = new OptionsAdapter(dataList));
        optionsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                viewModel.statusObs.set(dataList.get(position));
                viewModel.status = position;
                popWindow.dismiss();
            }
        });
    }

    /**
     * Shows a focusable full-width pop-up below parent and dims the activity window to 0.7 alpha
     * until the pop-up is dismissed, when the listener puts alpha back to 1. The touch interceptor
     * returns false, so touches are handled as usual.
     */
    @Override
    public PopupWindow showPopDialog(View show, View parent) {
        PopupWindow popupWindow = new PopupWindow(show, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(true);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.7f;
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams params1 = getWindow().getAttributes();
            params1.alpha = 1f;
            getWindow().setAttributes(params1);
        });

        popupWindow.setContentView(show);
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(parent);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor((v, event) -> {
            Log.i("mengdd", "onTouch : ");
            return false;
        });

        return popupWindow;
    }

    /**
     * Same dimming and restore as showPopDialog, but the pop-up is placed at absolute screen
     * coordinates taken from parent's position, offset upward by the height the pop-up window
     * reports.
     */
    public PopupWindow showTopPopDialog(View show, View parent) {
        PopupWindow popupWindow = new PopupWindow(show, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(true);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.7f;
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams params1 = getWindow().getAttributes();
            params1.alpha = 1f;
            getWindow().setAttributes(params1);
        });

        popupWindow.setContentView(show);
        popupWindow.setFocusable(true);

        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, location[0], location[1] - popupWindow.getHeight());

        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor((v, event) -> {
            Log.i("mengdd", "onTouch : ");
            return false;
        });

        return popupWindow;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is undone in onDestroy, so onEvent receives events only while the
        // activity exists and the bus holds no reference to it after destruction.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
