/*
 * Edits user details with two five-column image grids backed by the view model's imgECBeans and
 * imgOtherBeans lists. The view model's optionEvent starts a camera and storage permission check.
 * On grant, a popup offers the camera or the system gallery. The chosen file is uploaded as a
 * multipart body through the view model. The path returned by uploadPicEvent is inserted at the
 * front of whichever list options names. EventBus PicFileOptionEvents, received between onCreate
 * and onDestroy, either open a full-screen browser over one list or remove an item from it.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.Manifest;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.databinding.ActivityUserInfoBinding;
import com.lanrovio.ycpzwork.event.PicFileOptionEvent;
import com.lanrovio.ycpzwork.ui.home.adapter.ImgFileAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.UserInfoVM;
import com.lanrovio.ycpzwork.weight.browelmg.JBrowseImgActivity;
import com.lanrovio.ycpzwork.weight.browelmg.util.JMatrixUtil;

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

public class UserInfoActivity extends BaseActivity<ActivityUserInfoBinding, UserInfoVM> {

    /**
     * adapter drives recyclerEC over imgECBeans; adapterOther drives recyclerDocument over
     * imgOtherBeans.
     */
    ImgFileAdapter adapter;
    ImgFileAdapter adapterOther;
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Chooses the target of an uploaded path: 1 for the EC list, 2 (the default) for the other
     * list. Any other value drops the path.
     */
    public int options = 2;
    public static final int EXPERIENCE_IMAGE = 5;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_info;
    }

    @Override
    public int initVariableId() {
        return BR.userInfoVM;
    }

    @Override
    public UserInfoVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(UserInfoVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        // The upload and remove paths below change the view model's lists handed to the adapters
        // in setPicAdapter, then notify those adapters.
        viewModel.selectUserInfoAssist();

        binding.recyclerDocument.setLayoutManager(new GridLayoutManager(this, 5));
        binding.recyclerEC.setLayoutManager(new GridLayoutManager(this, 5));

        setPicAdapter();
    }

    private void setPicAdapter() {
        adapter = new ImgFileAdapter(this, viewModel.imgECBeans);
        binding.recyclerEC.setAdapter(adapter);
        adapterOther = new ImgFileAdapter(this, viewModel.imgOtherBeans);
        binding.recyclerDocument.setAdapter(adapterOther);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.registerResultBeanSingleLiveEvent.observe(this, new Observer<UserBean>() {
            @Override
            public void onChanged(@Nullable UserBean registerResultBean) {

            }
        });

        viewModel.uc.optionEvent.observe(this, integer -> {
            initCameraPermiss();
        });

        viewModel.uc.uploadPicEvent.observe(this, path -> {
            if (options == 1) {
                // Inserting at index 0 puts the newest upload first in the grid.
                viewModel.imgECBeans.add(0, new ImgFileBean(1, path, 0, null));
                adapter.notifyDataSetChanged();
            } else if (options == 2) {
                viewModel.imgOtherBeans.add(0, new ImgFileBean(1, path, 1, null));
                adapterOther.notifyDataSetChanged();
            }
        });
    }

    private void initCameraPermiss() {
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.CAMERA);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The popup opens only after the returned future completes with true; a denial does
        // nothing further here.
        checkPermissions(this, permissions, getString(R.string.permissions_photo_string), getString(R.string.permissions_photo_fail_string))
                .thenAccept(granted -> {
                    if (granted) {
                        showPhotoDialog();
                    }
                });
    }

    private void showPhotoDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_selected_photo, null);
        // The popup is anchored to the view with id ll.
        PopupWindow popupWindow = showPopDialog(view, findViewById(R.id.ll));

        view.findViewById(R.id.rl_photograph).setOnClickListener(view12 -> {
            PictureSelector.create(UserInfoActivity.this)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Only the first result's real path is uploaded; an empty result or a
                            // cancel uploads nothing.
                            if (CollectionUtils.isNotEmpty(result)) {
                                uploadImg(result.get(0).getRealPath());
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            // The popup closes as soon as the picker is launched, not when its result arrives.
            popupWindow.dismiss();
        });

        view.findViewById(R.id.rl_local).setOnClickListener(view1 -> {
            PictureSelector.create(UserInfoActivity.this)
                    .openSystemGallery(SelectMimeType.ofImage())
                    .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (CollectionUtils.isNotEmpty(result)) {
                                uploadImg(result.get(0).getRealPath());
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            // Gallery picks go through the same single-file upload as camera shots.
            popupWindow.dismiss();
        });
        view.findViewById(R.id.rl_cancle).setOnClickListener(view1 -> popupWindow.dismiss());
    }

    private void uploadImg(String pic) {
        // 创建 RequestBody，用于封装构建RequestBody
        Map<String, RequestBody> map = new HashMap<>();
        File file = new File(pic);
        map.put("file0\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        viewModel.uploadImage(map);
    }


    @Subscribe
    public void onEvent(PicFileOptionEvent bean) {
        // Type 0 opens the image browser; any other type deletes the image at the event's
        // position.
        if (bean.getType() == 0) {
            List<Rect> drawableBounds = new ArrayList<>();
            List<String> strings = new ArrayList<>();
            // A count of 0 selects the EC list; any other count selects the other list.
            if (bean.getBean().getCount() == 0) {
                for (int i = 0; i < viewModel.imgECBeans.size(); i++) {
                    // Each browse URL is the server base, then "//", then the stored path.
                    strings.add(AppApplication.getServer() + "//" + viewModel.imgECBeans.get(i).getPath());
                    // Every entry gets the bounds of the single tapped view, so the list of bounds
                    // has one copy per image.
                    Rect rect = JMatrixUtil.getDrawableBoundsInView(bean.getView());
                    drawableBounds.add(rect);
                }
            } else {
                for (int i = 0; i < viewModel.imgOtherBeans.size(); i++) {
                    strings.add(AppApplication.getServer() + "//" + viewModel.imgOtherBeans.get(i).getPath());
                    Rect rect = JMatrixUtil.getDrawableBoundsInView(bean.getView());
                    drawableBounds.add(rect);
                }
            }
            // The cast holds because strings was created as an ArrayList.
            JBrowseImgActivity.start(this, (ArrayList<String>) strings, bean.getPosition(), drawableBounds);
        } else {
            if (bean.getBean().getCount() == 0) {
                // An int index removes by position, and the grid is then fully refreshed.
                viewModel.imgECBeans.remove(bean.getPosition());
                adapter.notifyDataSetChanged();
            } else {
                viewModel.imgOtherBeans.remove(bean.getPosition());
                adapterOther.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate and unregistered in onDestroy, so the bus delivers
        // events only during that span.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
