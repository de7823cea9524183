/*
 * Walks through three sections, ID card, practising certificate and bank card, showing one at a
 * time through the VM's visibility observables. Each picture tap sets options and opens the photo
 * chooser after the permission check. The upload result returns via uploadPicEvent and fills the
 * matching VM path and display URL. nextEvent checks that the current section's pictures exist
 * before advancing. On the last section it copies every text field and the sex choice into the VM
 * and calls regInfo1Doctor. Back steps through the sections in reverse.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityVerifiedUploadPhotoBinding;
import com.lanrovio.ycpzwork.ui.user.vm.VerifiedUploadPhotoVM;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;

/**
 * First step of adding a doctor: the ID card, the practising certificate and the bank card are
 * photographed one section at a time, each with its fields; the last "next" registers them through regInfo1Doctor.
 */
public class VerifiedUploadPhotoActivity extends BaseActivity<ActivityVerifiedUploadPhotoBinding, VerifiedUploadPhotoVM> {

    /**
     * Which picture the next upload result belongs to: 0 IDCard, 1 IDCardObv, 2 JobCard,
     * 3 JobCardObv, 4 BankCard.
     */
    private int options = 0;
    /**
     * Section shown: 0 ID card, 1 certificate, 2 bank card.
     */
    private int step = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verified_upload_photo;
    }

    @Override
    public int initVariableId() {
        return BR.verifiedUploadPhotoVM;
    }

    @Override
    public VerifiedUploadPhotoVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VerifiedUploadPhotoVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        viewModel.doctorId = getIntent().getStringExtra("doctorId");
        // Starting at section 0 sets the visibilities and the top text, which the layout alone
        // does not do.
        showStep(0);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.optionsEvent.observe(this, integer -> {
            // The code is stored before the chooser opens, so the upload that follows lands in
            // this slot. A refused permission leaves it set but starts no upload.
            options = integer;
            initCameraPermiss();
        });

        viewModel.uc.uploadPicEvent.observe(this, s -> {
            // The display gets the host prefix, while the VM keeps the bare path for the request.
            String url = AppApplication.getServer() + s;
            if (options == 0) {
                viewModel.idPicPath = s;
                viewModel.doctorIDCardUrl.set(url);
            } else if (options == 1) {
                viewModel.idBackPicPath = s;
                viewModel.doctorIDCardObvUrl.set(url);
            } else if (options == 2) {
                viewModel.vocationalCertificatePicPath = s;
                viewModel.doctorJobCardUrl.set(url);
            } else if (options == 3) {
                viewModel.vocationalCertificateBackPicPath = s;
                viewModel.doctorJobCardObvUrl.set(url);
            } else if (options == 4) {
                viewModel.bankPicPath = s;
                viewModel.doctorBankCardUrl.set(url);
            }
        });

        viewModel.uc.nextEvent.observe(this, integer -> {
            if (step == 0) {
                // Section 0 needs both ID sides and section 1 both certificate sides. The bank
                // section needs only one picture. A missing picture toasts and keeps the current
                // section.
                if (StringUtils.isEmpty(viewModel.idPicPath) || StringUtils.isEmpty(viewModel.idBackPicPath)) {
                    ToastUtils.showShort("请上传身份证正反面照片");
                    return;
                }
                showStep(1);
            } else if (step == 1) {
                if (StringUtils.isEmpty(viewModel.vocationalCertificatePicPath) || StringUtils.isEmpty(viewModel.vocationalCertificateBackPicPath)) {
                    ToastUtils.showShort("请上传执业证书照片");
                    return;
                }
                showStep(2);
            } else {
                if (StringUtils.isEmpty(viewModel.bankPicPath)) {
                    ToastUtils.showShort("请上传银行卡照片");
                    return;
                }
                // The fields of every section go with the pictures.
                viewModel.realName = text(R.id.et_real_name);
                // Any checked button other than rb_woman, or none checked, gives "1". Only
                // rb_woman gives "2".
                viewModel.sex = ((RadioGroup) findViewById(R.id.rg_sex)).getCheckedRadioButtonId() == R.id.rb_woman ? "2" : "1";
                viewModel.idNum = text(R.id.et_id_num);
                viewModel.certificateNumber = text(R.id.et_certificate_number);
                viewModel.bankUser = text(R.id.et_bank_user);
                viewModel.bankName = text(R.id.et_bank_name);
                viewModel.bankNum = text(R.id.et_bank_num);
                viewModel.regInfo1Doctor();
            }
        });
    }

    private String text(int id) {
        // Returns the text untrimmed, so surrounding spaces reach the VM as typed.
        return ((TextView) findViewById(id)).getText().toString();
    }

    private void showStep(int step) {
        this.step = step;
        // Exactly one section is visible for 0, 1 or 2. Any other value hides all three and shows
        // the bank text.
        viewModel.idCardVis.set(step == 0 ? View.VISIBLE : View.GONE);
        viewModel.jobCardVis.set(step == 1 ? View.VISIBLE : View.GONE);
        viewModel.bankCardVis.set(step == 2 ? View.VISIBLE : View.GONE);
        if (step == 0) {
            binding.tvTopTxt.setText("请上传医生身份证正反面照片");
        } else if (step == 1) {
            binding.tvTopTxt.setText("请上传医生执业证书照片");
        } else {
            binding.tvTopTxt.setText("请上传医生银行卡照片");
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks through the sections before leaving the screen.
        if (step > 0) {
            // For example, back at step 2 shows step 1. Only at step 0 does back leave the screen.
            showStep(step - 1);
        } else {
            super.onBackPressed();
        }
    }

    private void initCameraPermiss() {
        List<String> list = new ArrayList<>();
        list.add(Manifest.permission.CAMERA);
        list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        checkPermissions(this, list, getString(R.string.permissions_photo_string), getString(R.string.permissions_photo_fail_string))
                .thenAccept(ifUse -> {
                    if (ifUse) {
                        showPhotoDialog();
                    }
                });
    }

    private void showPhotoDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_selected_photo, null);
        PopupWindow window = showPopDialog(view, binding.ll);

        view.findViewById(R.id.rl_photograph).setOnClickListener(v -> {
            PictureSelector.create(this)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Only the first captured or picked item is uploaded, and a cancel or
                            // empty result does nothing.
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
