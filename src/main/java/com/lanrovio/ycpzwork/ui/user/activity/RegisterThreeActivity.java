/*
 * Runs one registration step that collects a contact relation and two sets of uploaded pictures,
 * the imgECBeans list and the imgOtherBeans list, both held by the view model. initData reads a
 * RegisterDataBean from the intent, binds a five-column grid to each list, and prefills fields and
 * pictures when the bean says so. View-model events drive the rest: optionEvent opens the relation
 * list or, after a permission check, a camera or gallery picker, and the picked file is uploaded
 * through the view model. uploadPicEvent then adds the returned string to whichever list the last
 * optionEvent selected, while EventBus PicFileOptionEvents from the grids open the image browser
 * or remove a picture.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.Manifest;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.RegisterDataBean;
import com.lanrovio.ycpzwork.databinding.ActivityRegisterThreeBinding;
import com.lanrovio.ycpzwork.event.PicFileOptionEvent;
import com.lanrovio.ycpzwork.ui.home.adapter.ImgFileAdapter;
import com.lanrovio.ycpzwork.ui.user.adapter.OptionsAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.RegisterThreeVM;
import com.lanrovio.ycpzwork.weight.browelmg.JBrowseImgActivity;
import com.lanrovio.ycpzwork.weight.browelmg.util.JMatrixUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RegisterThreeActivity extends BaseActivity<ActivityRegisterThreeBinding, RegisterThreeVM> {

    ImgFileAdapter adapter;
    ImgFileAdapter adapterOther;
    /**
     * Last value from optionEvent: 0 means the relation list, 1 means uploads go to imgECBeans, 2
     * means they go to imgOtherBeans; uploadPicEvent reads it later to pick the target list.
     */
    public int options = 0;

    @Override
    public int initVariableId() {
        return BR.registerThreeVM;
    }

    @Override
    public RegisterThreeVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(RegisterThreeVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register_three;
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();

        // The caller must put a RegisterDataBean under "bean"; the prefill check below
        // dereferences it unconditionally.
        viewModel.bean = (RegisterDataBean) getIntent().getSerializableExtra("bean");
        viewModel.isUpdate = getIntent().getBooleanExtra("isUpdate", false);

        // recyclerDocument ends up showing adapterOther (imgOtherBeans) and recyclerEC shows
        // adapter (imgECBeans), as wired in setPicAdapter.
        binding.recyclerDocument.setLayoutManager(new GridLayoutManager(RegisterThreeActivity.this, 5));
        binding.recyclerEC.setLayoutManager(new GridLayoutManager(RegisterThreeActivity.this, 5));
        // The adapters must exist before the prefill below, which calls notifyDataSetChanged on
        // them.
        setPicAdapter();
        // Prefill runs only when getFirstEmptyField2 returns null; otherwise the fields and grids
        // start empty.
        if (viewModel.bean.getFirstEmptyField2() == null) {
            viewModel.contactNameObs.set(viewModel.bean.getContactName());
            viewModel.contactPhoneObs.set(viewModel.bean.getContactPhone());
            viewModel.contactRelationShipObs.set(viewModel.bean.getContactRelation());

            // Each comma-separated entry is inserted at index 0, so the order is reversed: "a,b,c"
            // becomes [c, b, a].
            String[] ecs = viewModel.bean.getEducationPic().split(",");
            for (String ec : ecs) {
                viewModel.imgECBeans.add(0, new ImgFileBean(1, ec, 0, null));
            }
            adapter.notifyDataSetChanged();

            // Certificate pictures are optional; an empty string skips the split so no blank entry
            // is added.
            if (!StringUtils.isEmpty(viewModel.bean.getCertificatePic())) {
                String[] others = viewModel.bean.getCertificatePic().split(",");
                for (String other : others) {
                    viewModel.imgOtherBeans.add(0, new ImgFileBean(1, other, 1, null));
                }
                adapterOther.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //弹窗
        viewModel.uc.optionEvent.observe(this, integer -> {
            // Stored before branching so the later upload result can still tell which list it
            // belongs to.
            options = integer;
            if (integer == 0) {
                List<String> contents = new ArrayList<>();
                contents.add("本人");
                contents.add("父母");
                contents.add("夫妻");
                contents.add("子女");
                contents.add("亲属");
                contents.add("朋友");
                contents.add("其他");
                showBottomSheetList(options, "请选择关系", contents);
            } else if (integer == 1 || integer == 2) {
                initCameraPermiss();
            }
        });

        //选择图片上传成功
        viewModel.uc.uploadPicEvent.observe(this, string -> {
            // New uploads are prepended at index 0, so the newest picture shows first; any options
            // value other than 1 or 2 drops the result.
            if (options == 1) {
                viewModel.imgECBeans.add(0, new ImgFileBean(1, string, 0, null));
                adapter.notifyDataSetChanged();
            } else if (options == 2) {
                viewModel.imgOtherBeans.add(0, new ImgFileBean(1, string, 1, null));
                adapterOther.notifyDataSetChanged();
            }
        });
    }

    /**
     * 设置适配器
     */
    private void setPicAdapter() {
        // Each adapter wraps the view model's list itself, so the code changes the list and then
        // calls notifyDataSetChanged instead of passing new data.
        adapter = new ImgFileAdapter(RegisterThreeActivity.this, viewModel.imgECBeans);
        binding.recyclerEC.setAdapter(adapter);

        adapterOther = new ImgFileAdapter(RegisterThreeActivity.this, viewModel.imgOtherBeans);
        binding.recyclerDocument.setAdapter(adapterOther);
    }

    /**
     * 底部弹窗
     */
    private void showBottomSheetList(int position, CharSequence cancel, List<String> content) {
        // The popup is shown over the view with id rl by the base class's showPopDialog before its
        // contents are filled in.
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_options, null);
        PopupWindow window = showPopDialog(inflate, findViewById(R.id.rl));
        ((TextView) inflate.findViewById(R.id.tv_title)).setText(cancel.toString());
        RecyclerView recyclerView = inflate.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        OptionsAdapter optionsAdapter = new OptionsAdapter(content);
        recyclerView.setAdapter(optionsAdapter);
        optionsAdapter.setOnItemClickListener((adapter, view, pos) -> {
            // Both the observable and the bean are updated, so the displayed text and the data
            // carried forward agree.
            viewModel.contactRelationShipObs.set(content.get(pos));
            viewModel.bean.setContactRelation(content.get(pos));
            window.dismiss();
        });

        inflate.findViewById(R.id.iv_close).setOnClickListener(v -> {
            window.dismiss();
        });
    }


    /**
     * 申请权限
     */
    private void initCameraPermiss() {
        // Both camera and storage permission are requested together; the picker dialog opens only
        // when checkPermissions completes with true, and a false result does nothing here.
        List<String> listPermiss = new ArrayList<>();
        listPermiss.add(Manifest.permission.CAMERA);
        listPermiss.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        checkPermissions(
                RegisterThreeActivity.this,
                listPermiss,
                getString(R.string.permissions_photo_string),
                getString(R.string.permissions_photo_fail_string))
                .thenAccept(result -> {
                    if (result) {
                        showPhotoDialog();
                    }
                });
    }

    /**
     * 选择图片方式
     */
    private void showPhotoDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_selected_photo, null);
        PopupWindow window = showPopDialog(inflate, findViewById(R.id.rl));
        // Only the first result's real path is uploaded, and empty results from the picker are
        // ignored.
        inflate.findViewById(R.id.rl_photograph).setOnClickListener(v -> {
            //拍照
            PictureSelector.create(this)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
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
            // The popup closes as soon as the camera is launched, without waiting for the result
            // callback.
            window.dismiss();
        });

        inflate.findViewById(R.id.rl_local).setOnClickListener(v -> {
            //相册
            PictureSelector.create(this)
                    .openSystemGallery(SelectMimeType.ofImage())
                    .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (CollectionUtils.isNotEmpty(result)) {
                                // The gallery path mirrors the camera branch: only the first
                                // picked image is uploaded.
                                uploadImg(result.get(0).getRealPath());
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
            window.dismiss();
        });

        inflate.findViewById(R.id.rl_cancle).setOnClickListener(v -> {
            //取消
            window.dismiss();
        });
    }

    /**
     * Wraps one local file in a multipart-style map and hands it to viewModel.uploadImage; the
     * result arrives later through uploadPicEvent.
     */
    private void uploadImg(String path) {
        // 表单
        Map<String, RequestBody> params = new HashMap<>();
        File file = new File(path);
        // The key closes the name quote and adds a filename attribute, so a part header built as
        // name="key" reads name="file0"; filename="photo.jpg".
        params.put("file0\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        viewModel.uploadImage(params);
    }

    @Subscribe
    public void onEvent(PicFileOptionEvent bean) {
        if (bean.getType() == 0) {
            List<Rect> rectList = new ArrayList<>();
            List<String> stringList = new ArrayList<>();
            if (bean.getBean().getCount() == 0) {
                for (int i = 0; i < viewModel.imgECBeans.size(); i++) {
                    // Each URL is the server address, then "//", then the stored path, so list
                    // order matches the grid order.
                    stringList.add(AppApplication.getServer() + "//" + viewModel.imgECBeans.get(i).getPath());
                    // Every rectangle is the bounds of the tapped view; with three pictures and
                    // position 1, the browser gets three URLs and three identical rects and opens
                    // at index 1.
                    rectList.add(JMatrixUtil.getDrawableBoundsInView(bean.getView()));
                }
            } else {
                for (int i = 0; i < viewModel.imgOtherBeans.size(); i++) {
                    stringList.add(AppApplication.getServer() + "//" + viewModel.imgOtherBeans.get(i).getPath());
                    rectList.add(JMatrixUtil.getDrawableBoundsInView(bean.getView()));
                }
            }
            JBrowseImgActivity.start(this, (ArrayList<String>) stringList, bean.getPosition(), rectList);
        } else {
            if (bean.getBean().getCount() == 0) {
                // remove(int) removes by index, not by object, so the position must match the
                // current list order.
                viewModel.imgECBeans.remove(bean.getPosition());
                adapter.notifyDataSetChanged();
            } else {
                viewModel.imgOtherBeans.remove(bean.getPosition());
                adapterOther.notifyDataSetChanged();
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must happen for onEvent to receive anything, and onDestroy unregisters;
        // with the default thread mode, events must be posted on the main thread because onEvent
        // touches adapters.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
