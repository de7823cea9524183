/*
 * Collects the first registration step for a new or a rejected application into viewModel.bean,
 * with the display state held in the view model's observables. Each form action arrives as an
 * optionEvent code. The options field remembers that code, so that the later uploadPicEvent knows
 * which picture slot the server path fills. The address picker is a popup fed level by level
 * through selectAddress and selectAddressEvent. The face photo arrives separately as an EventBus
 * CameraEvent, which is why the screen registers in onCreate and unregisters in onDestroy. Picture
 * paths are kept bare in the bean and the VM, and prefixed with HOST only for display.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.RegisterDataBean;
import com.lanrovio.ycpzwork.bean.RegisterResultBean;
import com.lanrovio.ycpzwork.databinding.ActivityRegisterTwoBinding;
import com.lanrovio.ycpzwork.event.CameraEvent;
import com.lanrovio.ycpzwork.ui.home.adapter.CityAdapter;
import com.lanrovio.ycpzwork.ui.user.adapter.OptionsAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.RegisterTwoVM;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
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

/**
 * Registration step 1: face photo, ID card photos and number, sex, marriage, address and bank card.
 * Started with "phone" for a new application, or with "isUpdate"=true and "bean" to resubmit one.
 */
public class RegisterTwoActivity extends BaseActivity<ActivityRegisterTwoBinding, RegisterTwoVM> {
    /**
     * Read once when the class loads, so every URL built here uses the same server prefix.
     */
    private static final String HOST = AppApplication.getServer();

    /**
     * Last optionEvent value, so uploadPicEvent knows which picture it carries: 0 ID front,
     * 1 ID back, 5 bank card.
     */
    private int options = 0;
    private PopupWindow cityWindow;
    private TabLayout tablayout;
    private RecyclerView recycler;
    /**
     * Address picker level: 0 province, 1 city.
     */
    private int cityIndex = 0;
    private String addressStr1 = "", addressStr2 = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register_two;
    }

    @Override
    public int initVariableId() {
        return BR.registerTwoVM;
    }

    @Override
    public RegisterTwoVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RegisterTwoVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();

        // In update mode the returned application object itself becomes the bean, so its other
        // fields travel on unchanged. A new application starts an empty bean holding only the
        // phone number.
        viewModel.isUpdate = getIntent().getBooleanExtra("isUpdate", false);
        if (viewModel.isUpdate) {
            viewModel.registerResultBean = (RegisterResultBean) getIntent().getSerializableExtra("bean");
            viewModel.bean = viewModel.registerResultBean;
            fillFromResult(viewModel.registerResultBean);
        } else {
            viewModel.bean = new RegisterDataBean();
            String phone = getIntent().getStringExtra("phone");
            viewModel.bean.setPhone(phone);
            viewModel.phoneObs.set(phone);
        }

        // The ID number has no observable binding here. Each edit writes the trimmed text into the
        // bean, so it holds the latest value.
        binding.tvIdcard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.bean.setIdCard(s.toString().trim());
            }
        });
    }

    /**
     * Loads a rejected application back into the form. The application itself is the bean, so the
     * next step also gets its contact data and certificate pictures.
     */
    private void fillFromResult(RegisterResultBean result) {
        // Every picture is stored twice, as the bare path for the request and as the host-prefixed
        // URL for the image view.
        viewModel.phoneObs.set(result.getPhone());
        viewModel.nameObs.set(result.getName());
        viewModel.userPath = result.getPhoto();
        viewModel.urlObs.set(imageUrl(result.getPhoto()));
        viewModel.idPicPath = result.getIdCardZheng();
        viewModel.idCardObs.set(imageUrl(result.getIdCardZheng()));
        viewModel.idBackPicPath = result.getIdCardFan();
        viewModel.idCardBackObs.set(imageUrl(result.getIdCardFan()));
        viewModel.sexObs.set(sexName(result.getSex()));
        viewModel.maritalObs.set(result.getMarriage());
        viewModel.addressObs.set(result.getAddress1());
        viewModel.addressInfoObs.set(result.getAddress2());
        viewModel.bankPicPath = result.getBankPic();
        viewModel.bankUrlObs.set(imageUrl(result.getBankPic()));
        viewModel.bankNumObs.set(result.getBankCard());
        viewModel.bankNameObs.set(result.getBankName());
        viewModel.openBankNameObs.set(result.getBankOpen());
        // Setting the text before the watcher is attached in initData, so this call does not pass
        // through it. The bean already holds this number.
        binding.tvIdcard.setText(result.getIdCard());
    }

    private static String imageUrl(String path) {
        // An empty or null path gives "" rather than the host alone, so no request is made for a
        // bare server URL. For example, "/img/a.jpg" becomes HOST + "/img/a.jpg".
        return StringUtils.isEmpty(path) ? "" : HOST + path;
    }

    /**
     * Sex is stored as a code: "1" 男, "2" 女.
     */
    private static String sexName(String code) {
        // Empty or null codes show nothing. Any non-empty code other than "1" is shown as 女,
        // matching showOptionsDialog, which stores pos + 1: 男 at 0 gives "1" and 女 at 1 gives "2".
        if (StringUtils.isEmpty(code)) {
            return "";
        }
        return "1".equals(code) ? "男" : "女";
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.optionEvent.observe(this, integer -> {
            // options is stored before branching, so an upload started from the photo dialog is
            // matched to the 0, 1 or 5 that opened it. Codes 2 to 4 only open pickers.
            options = integer;
            if (integer == 0 || integer == 1 || integer == 5) {
                initCameraPermiss();
            } else if (integer == 2) {
                showOptionsDialog(integer, "请选择性别", Arrays.asList("男", "女"));
            } else if (integer == 3) {
                showOptionsDialog(integer, "请选择婚姻状况", Arrays.asList("未婚", "已婚", "离异", "丧偶"));
            } else if (integer == 4) {
                showCityDialog();
            }
        });

        // Each branch updates three places: the VM path checked on submit, the display URL, and
        // the bean sent to the server. Any other options value leaves the upload unused.
        viewModel.uc.uploadPicEvent.observe(this, s -> {
            if (options == 0) {
                viewModel.idPicPath = s;
                viewModel.idCardObs.set(imageUrl(s));
                viewModel.bean.setIdCardZheng(s);
            } else if (options == 1) {
                viewModel.idBackPicPath = s;
                viewModel.idCardBackObs.set(imageUrl(s));
                viewModel.bean.setIdCardFan(s);
            } else if (options == 5) {
                viewModel.bankPicPath = s;
                viewModel.bankUrlObs.set(imageUrl(s));
                viewModel.bean.setBankPic(s);
            }
        });

        viewModel.uc.selectAddressEvent.observe(this, list -> {
            // Address lists that arrive after the popup was closed, or before it was built, are
            // dropped rather than shown in a stale window.
            if (recycler == null || cityWindow == null || !cityWindow.isShowing()) {
                return;
            }
            CityAdapter cityAdapter = new CityAdapter(list);
            recycler.setAdapter(cityAdapter);
            cityAdapter.setOnItemClickListener((adapter, view, i) -> {
                String name = list.get(i).getAddressName();
                // Choosing a province resets the city, shows the province at once, adds a second
                // tab and requests that province's cities by id. The response comes back through
                // this observer with cityIndex 1.
                if (cityIndex == 0) {
                    cityIndex = 1;
                    addressStr1 = name;
                    addressStr2 = "";
                    viewModel.addressObs.set(addressStr1);
                    tablayout.getTabAt(0).setText(name);
                    tablayout.addTab(tablayout.newTab().setText("请选择"));
                    tablayout.getTabAt(1).select();
                    viewModel.selectAddress(list.get(i).getAddressId() + "");
                } else if (cityIndex == 1) {
                    // Province and city, as the team application's picker: the city closes it.
                    addressStr2 = name;
                    // The stored address is "province city" separated by one space, for example
                    // "A省 B市". It is written only to the observable, not to the bean.
                    viewModel.addressObs.set(addressStr1 + " " + addressStr2);
                    cityWindow.dismiss();
                }
            });
        });
    }

    private void showOptionsDialog(int type, String title, List<String> content) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_options, null);
        PopupWindow window = showPopDialog(inflate, binding.ll);
        ((TextView) inflate.findViewById(R.id.tv_title)).setText(title);
        RecyclerView recyclerView = inflate.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        OptionsAdapter optionsAdapter = new OptionsAdapter(content);
        recyclerView.setAdapter(optionsAdapter);
        optionsAdapter.setOnItemClickListener((adapter, view, pos) -> {
            // Sex is saved as a 1-based code. Marriage is saved as the displayed text itself.
            if (type == 2) {
                viewModel.sexObs.set(content.get(pos));
                viewModel.bean.setSex(String.valueOf(pos + 1));
            } else {
                viewModel.maritalObs.set(content.get(pos));
                viewModel.bean.setMarriage(content.get(pos));
            }
            window.dismiss();
        });
        inflate.findViewById(R.id.iv_close).setOnClickListener(v -> window.dismiss());
    }

    /**
     * Province and city picker. Each level is loaded with selectAddress, starting at "0".
     */
    private void showCityDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_city_selected, null);
        cityWindow = showPopDialog(view, binding.ll);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> cityWindow.dismiss());

        // Each opening resets the level and both parts, so a half-finished earlier pick does not
        // carry over.
        cityIndex = 0;
        addressStr1 = "";
        addressStr2 = "";
        tablayout = view.findViewById(R.id.tab);
        tablayout.setEnabled(false);
        tablayout.addTab(tablayout.newTab().setText("请选择"));
        recycler = view.findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // "0" requests the top level. The list is filled by the selectAddressEvent observer, which
        // is why recycler and cityWindow are kept in fields.
        viewModel.selectAddress("0");
    }

    private void initCameraPermiss() {
        List<String> list = new ArrayList<>();
        list.add(Manifest.permission.CAMERA);
        list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        checkPermissions(this, list, getString(R.string.permissions_photo_string), getString(R.string.permissions_photo_fail_string))
                .thenAccept(result -> {
                    // A refused permission opens nothing. The options code from that tap stays
                    // set.
                    if (result) {
                        showPhotoDialog();
                    }
                });
    }

    private void showPhotoDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_selected_photo, null);
        PopupWindow window = showPopDialog(inflate, binding.ll);
        inflate.findViewById(R.id.rl_photograph).setOnClickListener(v -> {
            //拍照
            PictureSelector.create(this)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Only the first item of a capture or pick is uploaded. Cancel does
                            // nothing.
                            if (CollectionUtils.isNotEmpty(result)) {
                                uploadImg(result.get(0).getRealPath());
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
            // The popup is dismissed right after launching the picker, and the result arrives
            // later through the callback.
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
                                uploadImg(result.get(0).getRealPath());
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
            window.dismiss();
        });

        inflate.findViewById(R.id.rl_cancle).setOnClickListener(v -> window.dismiss());
    }

    private void uploadImg(String path) {
        Map<String, RequestBody> params = new HashMap<>();
        File file = new File(path);
        params.put("file0\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        viewModel.uploadImage(params);
    }

    /**
     * The face photo uploaded by RegisterCameraActivity.
     */
    @Subscribe
    public void onEvent(CameraEvent event) {
        // Unlike the other pictures, the face photo does not pass through uploadPicEvent, so it
        // does not depend on options.
        viewModel.userPath = event.path;
        viewModel.urlObs.set(imageUrl(event.path));
        viewModel.bean.setPhoto(event.path);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole activity lifetime, so a CameraEvent posted while another screen
        // is on top still reaches this form.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
