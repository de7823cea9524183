/*
 * Shows a doctor's personal and bank details from the VerifiedData passed in the "data" extra and
 * lets the user replace the photo. Event 0 on optionsEvent checks camera and storage permissions.
 * A granted check opens a dialog for taking or choosing a picture. The picture's file is handed to
 * viewModel.uploadImage, and the path returned through uploadPicEvent becomes the displayed photo
 * and the record's head picture.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.VerifiedData;
import com.lanrovio.ycpzwork.databinding.ActivityVerifiedRealDataBinding;
import com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;

public class VerifiedRealDataActivity extends BaseActivity<ActivityVerifiedRealDataBinding, VerifiedRealDataVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verified_real_data;
    }

    @Override
    public int initVariableId() {
        return BR.verifiedRealDataVM;
    }

    @Override
    public VerifiedRealDataVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VerifiedRealDataVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();

        // The extra must be present, since every line below dereferences it.
        viewModel.data = (VerifiedData) getIntent().getSerializableExtra("data");
        viewModel.doctorPhoneObs.set(viewModel.data.getPhone());
        viewModel.doctorNameObs.set(viewModel.data.getRealName());
        viewModel.bankUserObs.set(viewModel.data.getBankUser());
        viewModel.bankNameObs.set(viewModel.data.getBankName());
        viewModel.bankNumObs.set(viewModel.data.getBankNum());
        viewModel.idCardNumObs.set(viewModel.data.getIdNum());
        // Image URLs are the server prefix joined directly to the stored relative path, with no
        // separator added here.
        viewModel.idCardUrlObs.set(AppApplication.getServer()+viewModel.data.getIdPicPath());
        viewModel.idCardObvUrlObs.set(AppApplication.getServer()+viewModel.data.getIdBackPicPath());

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.optionsEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only option 0 is handled here. Any other value does nothing.
                if (integer == 0) {
                    initCameraPermiss();
                }
            }
        });

        // The event carries the uploaded file's path. The full URL goes to the display, while the
        // bare path is stored on the record.
        viewModel.uc.uploadPicEvent.observe(this, s -> {
            viewModel.doctorPhotoObs.set(AppApplication.getServer()+s);
            viewModel.data.setHeadPic(s);
        });
    }

    private void initCameraPermiss() {
        List<String> list = new ArrayList<>();
        list.add(Manifest.permission.CAMERA);
        list.add(Manifest.permission.READ_EXTERNAL_STORAGE);

        // The photo dialog opens only when the check reports true. A refused check does nothing
        // further here.
        checkPermissions(this, list, getString(R.string.permissions_photo_string), getString(R.string.permissions_photo_fail_string))
                .thenAccept(ifUse -> {
                    if (ifUse) {
                        showPhotoDialog();
                    }
                });
    }

    private void showPhotoDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_selected_photo, null);
        PopupWindow window = showPopDialog(view, findViewById(R.id.ll));

        view.findViewById(R.id.rl_photograph).setOnClickListener(v -> {
            // Only the first returned item is uploaded, and cancelling uploads nothing. The popup
            // is dismissed right after launching, without waiting for the result.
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
            window.dismiss();
        });

        view.findViewById(R.id.rl_local).setOnClickListener(v -> {
            PictureSelector.create(this)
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
            window.dismiss();
        });

        view.findViewById(R.id.rl_cancle).setOnClickListener(v -> window.dismiss());
    }

    private void uploadImg(String pic) {
        Map<String, RequestBody> param = new HashMap<>();
        File file = new File(pic);
        param.put("file0\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        viewModel.uploadImage(param);
    }
}
