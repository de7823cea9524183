/*
 * Collects pictures for a new note on an order, up to six, uploading each one as soon as it is
 * chosen. The add option fires optionsEvent, which checks the count, asks for camera and storage
 * permission and then offers a popup to take a photo or pick from the gallery. Each chosen file
 * goes to viewModel.uploadImage as its own multipart request, and every uploadPicEvent inserts the
 * delivered string at the front of viewModel.imgBeans, the list the three-column grid adapter
 * shows. PicFileOptionEvent over EventBus either opens a browser over all pictures (type 0) or
 * removes one, and it is registered from onCreate to onDestroy.
 */
package com.lanrovio.ycpzwork.ui.order.activity;

import android.Manifest;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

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
import com.lanrovio.ycpzwork.databinding.ActivityNoteAddBinding;
import com.lanrovio.ycpzwork.event.PicFileOptionEvent;
import com.lanrovio.ycpzwork.ui.home.adapter.ImgFileAdapter;
import com.lanrovio.ycpzwork.ui.order.vm.NoteAddVM;
import com.lanrovio.ycpzwork.weight.browelmg.JBrowseImgActivity;
import com.lanrovio.ycpzwork.weight.browelmg.util.JMatrixUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NoteAddAT extends BaseActivity<ActivityNoteAddBinding, NoteAddVM> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_note_add;
    }

    @Override
    public int initVariableId() {
        return BR.noteAddVM;
    }


    @Override
    public NoteAddVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(NoteAddVM.class);
    }


    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        viewModel.orderId = getIntent().getStringExtra("orderId");
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        setPicAdapter();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uc.optionsEvent.observe(this, integer -> {
            // Only the current count is checked: five pictures let the user add more, while six or
            // more show the limit message instead.
            if (viewModel.imgBeans.size() > 5) {
                ToastUtils.showLong("最多上传6张图片");
            } else {
                checkCameraPermissions();
            }

        });

        viewModel.uc.uploadPicEvent.observe(this, s -> {

            // Inserting at index 0 puts the newest upload first; the adapter shares this list, so
            // a notify is enough to refresh it.
            viewModel.imgBeans.add(0, new ImgFileBean(1, s, 0,null));
            adapter.notifyDataSetChanged();
        });
    }


    ImgFileAdapter adapter;

    private void setPicAdapter() {
        // The adapter holds viewModel.imgBeans itself, so list changes appear after
        // notifyDataSetChanged.
        adapter = new ImgFileAdapter(this, viewModel.imgBeans);
        binding.recyclerView.setAdapter(adapter);
    }

    private void checkCameraPermissions() {
        List<String> permissionList = new ArrayList<>();
        permissionList.add(Manifest.permission.CAMERA);
        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The popup opens only when the permission result is true; a refusal does nothing here.
        checkPermissions(this, permissionList, getString(R.string.permissions_photo_string), getString(R.string.permissions_photo_fail_string)).thenAccept(aBoolean -> {
            if (aBoolean) {
                showPhotoDialog();
            }
        });
    }

    private void showPhotoDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_selected_photo, null, false);
        // The popup is anchored to the view with id rl.
        PopupWindow popupWindow = showPopDialog(view, findViewById(R.id.rl));
        view.findViewById(R.id.rl_photograph).setOnClickListener(v -> {

            PictureSelector.create(NoteAddAT.this)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // An empty result uploads nothing.
                            if (CollectionUtils.isNotEmpty(result)) {
                                uploadImg(result);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            // The popup is dismissed right after the picker is launched, not when its result comes
            // back.
            popupWindow.dismiss();
        });
        view.findViewById(R.id.rl_local).setOnClickListener(v -> {

            PictureSelector.create(NoteAddAT.this)
                    .openSystemGallery(SelectMimeType.ofImage())
                    .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (CollectionUtils.isNotEmpty(result)) {
                                uploadImg(result);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            popupWindow.dismiss();
        });
        view.findViewById(R.id.rl_cancle).setOnClickListener(v -> {
            popupWindow.dismiss();
        });
    }

    private void uploadImg(List<LocalMedia> selectList) {

        // Each file is sent as a separate request whose map holds one part.
        for (int k = 0; k < selectList.size(); k++) {
            Map<String, RequestBody> map = new HashMap<>();
            File file = new File(selectList.get(k).getRealPath());
            // For k = 0 and photo.jpg the key is file0"; filename="photo.jpg, so the part name
            // string also carries a filename attribute. The media type comes from the selection's
            // MIME type.
            map.put("file" + k + "\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse(selectList.get(k).getMimeType()), file));
            viewModel.uploadImage(map);
        }
    }

    @Subscribe
    public void onEvent(PicFileOptionEvent bean) {
        if (bean.getType() == 0) {
            List<Rect> mVisiblePictureList = new ArrayList<>();
            List<String> imgList = new ArrayList<>();
            // One URL and one rectangle is built per picture, but every rectangle uses the bounds
            // of the tapped view.
            for (int i = 0; i < viewModel.imgBeans.size(); i++) {
                imgList.add(AppApplication.getServer() + "//" + viewModel.imgBeans.get(i).getPath());
                mVisiblePictureList.add(JMatrixUtil.getDrawableBoundsInView(bean.getView()));
            }
            // The cast holds because imgList was created as an ArrayList.
            JBrowseImgActivity.start(this, (ArrayList<String>) imgList, bean.getPosition(), mVisiblePictureList);

        } else {
            // Any type other than 0 removes the picture at the event position from the shared
            // list.
            viewModel.imgBeans.remove(bean.getPosition());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole life of the activity, so events are handled even while it is
        // paused.
        EventBus.getDefault().register(this);//加入注册
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
// After unregistering, your subscriber methods will not be called anymore
        EventBus.getDefault().unregister(this);
    }
}
