/*
 * Drives the last step of editing a service record, which collects images, a restart date and
 * time, and scanned drug names. initData copies the intent extras into the view model, and
 * initViewObservable reacts to the view model's events by opening pickers, asking for photo
 * permission or finishing the flow. A picked photo goes through compression, then
 * viewModel.uploadImage, and comes back as uploadPicEvent, which adds it to one of two five-column
 * grids chosen by _tempTag. Image taps and scanned drugs arrive as EventBus events, which are only
 * received between the register in onCreate and the unregister in onDestroy.
 */
package com.lanrovio.ycpzwork.ui.home.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.EditServiceValBean;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.databinding.ActivityEditServiceFiveBinding;
import com.lanrovio.ycpzwork.event.PicFileOptionEvent;
import com.lanrovio.ycpzwork.event.ScanDrugResultEvent;
import com.lanrovio.ycpzwork.ui.home.adapter.ImgFileAdapter;
import com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM;
import com.lanrovio.ycpzwork.ui.main.activity.MainAT;
import com.lanrovio.ycpzwork.utils.PhotoUtils;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.utils.TimeUtils;
import com.lanrovio.ycpzwork.weight.browelmg.JBrowseImgActivity;
import com.lanrovio.ycpzwork.weight.browelmg.util.JMatrixUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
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

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class EditServiceFiveAT extends BaseActivity<ActivityEditServiceFiveBinding, EditServiceFiveVM> {
    /**
     * Shows viewModel.imgBeans, the grid for images whose tag is not "FP"; fpAdapter shows
     * viewModel.imgFPBeans.
     */
    ImgFileAdapter adapter;
    ImgFileAdapter fpAdapter;
    /**
     * Lower bound of the date picker, moved to today's date in initTimeView; endDate is the upper
     * bound, fixed there to 1 January 2030.
     */
    Calendar startDate = Calendar.getInstance();
    Calendar endDate = Calendar.getInstance();
    TimePickerView    pvTime;
    OptionsPickerView pvOptions;
    /**
     * The three period labels for the options picker, filled in initTimeView; the index the user
     * picks is looked up in this list.
     */
    List<String> times = new ArrayList<>();
    int year, month, day;
    /**
     * The date last chosen in the picker; it starts as today and is passed to each new picker so
     * that it opens on the previous choice.
     */
    private Calendar reportTime;
    /**
     * Remembers which grid asked for a photo, because the upload result arrives later through a
     * separate event; "FP" selects the FP grid and any other value selects the general grid.
     */
    private String _tempTag = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_service_five;
    }

    @Override
    public int initVariableId() {
        return BR.editServiceFiveVM;
    }

    @Override
    public EditServiceFiveVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(EditServiceFiveVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        viewModel.userBean = (UserBean) getIntent().getSerializableExtra("userBean");
        viewModel.params = getIntent().getStringExtra("params");
        viewModel.orderNo = getIntent().getStringExtra("orderNo");
        viewModel.reservationProjectBean = (ReservationProjectBean) getIntent().getSerializableExtra(
                "reservationProjectBean");
        viewModel.valBean = (EditServiceValBean) getIntent().getSerializableExtra("valBean");
        viewModel.isCoupon = getIntent().getBooleanExtra("isCoupon", false);

        // userBean must be present in the intent, since it is dereferenced here; the user section
        // is hidden when the phone number is empty.
        if (StringUtils.isEmpty(viewModel.userBean.getUserPhone()))
            viewModel.userLayoutVis.set(View.GONE);
        else viewModel.userLayoutVis.set(View.VISIBLE);

        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        binding.recyclerViewFP.setLayoutManager(new GridLayoutManager(this, 5));
        // The adapters must exist before any upload or removal event, since those handlers call
        // notifyDataSetChanged on them.
        setPicAdapter();
        // Must run before a date picker opens, because reportTime stays null until initTimeView
        // sets it.
        initTimeView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.optionsEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Code 3 opens the date picker and code 4 the period picker; other codes are
                // ignored. A new picker is built on every request.
                if (integer == 3) {
                    pvTime = new TimePickerBuilder(EditServiceFiveAT.this, new OnTimeSelectListener() {
                                @Override
                                public void onTimeSelect(Date date, View v) {
                                    reportTime.setTime(date);
                                    viewModel.restartDateObs.set(TimeUtils.date2String(date, "yyyy-MM-dd"));
                                }
                            })
                            .setRangDate(startDate, endDate)
                            .setDate(reportTime)
                            .setType(new boolean[]{true, true, true, false, false, false})
                            .setLabel("年","月","日","","","")
                            .build();
                    pvTime.setDate(reportTime);
                    pvTime.show();
                } else if (integer == 4) {
                    pvOptions = new OptionsPickerBuilder(EditServiceFiveAT.this, new OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3, View v) {
                            // options1 indexes into times, so picking the second row stores the
                            // second label.
                            viewModel.restartTimeObs.set(times.get(options1));
                            pvOptions.dismiss();
                        }
                    }).build();
                    pvOptions.setPicker(times);
                    pvOptions.show();
                }
            }
        });

        viewModel.uc.nextEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                ToastUtils.showShort("补登成功");
                // NEW_TASK together with CLEAR_TASK drops every activity in the task, so MainAT
                // becomes the only screen; finish() then closes this one.
                startActivity(new Intent(EditServiceFiveAT.this, MainAT.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
            }
        });

        viewModel.uc.addPicEvent.observe(this, tag -> {
            this._tempTag = tag;
            // The tag is stored before the permission check, so the grid is known when the upload
            // result comes back.
            initCameraPermiss();
        });

        viewModel.uc.uploadPicEvent.observe(this, s -> {
            if (StringUtils.equals(_tempTag, "FP")) {
                // Inserting at index 0 puts the newest image first in the grid.
                viewModel.imgFPBeans.add(0, new ImgFileBean("FP", 1, s, 0, null));
                fpAdapter.notifyDataSetChanged();
            } else {
                viewModel.imgBeans.add(0, new ImgFileBean(1, s, 0, null));
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void initCameraPermiss() {
        List<String> list = new ArrayList<>();
        list.add(Manifest.permission.CAMERA);
        list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The photo dialog opens only when the permissions are granted; a denial ends the flow
        // here.
        checkPermissions(this, list, getString(R.string.permissions_photo_string), getString(R.string.permissions_photo_fail_string)).thenAccept(aBoolean -> {
            if (aBoolean) {
                showPhotoDialog();
            }
        });
    }

    private void showPhotoDialog() {
        View        view   = LayoutInflater.from(this).inflate(R.layout.dialog_selected_photo, null);
        // The popup is anchored on the view with id rl and is closed by each of its three buttons.
        PopupWindow window = showPopDialog(view, findViewById(R.id.rl));
        view.findViewById(R.id.rl_photograph).setOnClickListener(view1 -> {
            PictureSelector.create(this)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            commitPhoto(result);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            // The popup closes as soon as the camera is launched, without waiting for the result.
            window.dismiss();
        });
        view.findViewById(R.id.rl_local).setOnClickListener(view1 -> {
            PictureSelector.create(this)
                    .openSystemGallery(SelectMimeType.ofImage())
                    .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            commitPhoto(result);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            window.dismiss();
        });
        view.findViewById(R.id.rl_cancle).setOnClickListener(view1 -> {
            window.dismiss();
        });
    }

    /**
     * Compresses and uploads each selected image on its own, so three picks lead to three
     * uploadImage calls and, once each upload reports back, three uploadPicEvents. An empty or
     * null result does nothing.
     */
    private void commitPhoto(ArrayList<LocalMedia> result) {
        if (CollectionUtils.isNotEmpty(result)) {
            for (int i = 0; i < result.size(); i++) {
                // Copied into a final local so that the callback can read the MIME type of the
                // matching pick.
                final int finalI = i;
                Luban.with(this)
                        .load(result.get(i).getRealPath())
                        .ignoreBy(100)
                        .setTargetDir(PhotoUtils.getCachePath(this))
                        .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(int index, File file) {
                                // The request is built and the upload started on the main thread.
                                runOnUiThread(() -> {
                                    Map<String, RequestBody> requestBodyMap = new HashMap<>();
                                    // The part name is followed by a quoted filename, so a file
                                    // named a.jpg gives the key file0"; filename="a.jpg and the
                                    // part carries the file's name.
                                    requestBodyMap.put(
                                            "file0" + "\"; filename=\"" + file.getName(),
                                            RequestBody.create(MediaType.parse(result.get(finalI).getMimeType()), file)
                                    );
                                    viewModel.uploadImage(requestBodyMap);
                                });
                            }

                            @Override
                            public void onError(int index, Throwable e) {
                                runOnUiThread(() -> {
                                    // A failed compression shows a toast and that image is not
                                    // uploaded.
                                    ToastUtils.showShort("图片压缩失败,请重新上传");
                                });
                            }
                        }).launch();
            }
        }
    }

    /**
     * Each adapter gets the view model list that the add and remove handlers later change before
     * they call notifyDataSetChanged.
     */
    private void setPicAdapter() {
        adapter = new ImgFileAdapter(this, viewModel.imgBeans);
        binding.recyclerView.setAdapter(adapter);
        fpAdapter = new ImgFileAdapter(this, viewModel.imgFPBeans);
        binding.recyclerViewFP.setAdapter(fpAdapter);
    }

    @Subscribe
    public void onEvent(PicFileOptionEvent bean) {
        // An "FP" option routes to the FP list. Type 0 opens the image browser at the tapped
        // position, and any other type removes the image at that position.
        if (StringUtils.equals(bean.getBean().getOptions(), "FP")) {
            if (bean.getType() == 0) {
                List<Rect> rectList = new ArrayList<>();
                List<String> picList = new ArrayList<>();
                for (int i = 0; i < viewModel.imgFPBeans.size(); i++) {
                    // Each URL is the server followed by "//" and the stored path; a path p gives
                    // server + "//" + p.
                    picList.add(AppApplication.getServer() + "//" + viewModel.imgFPBeans.get(i).getPath());
                    // The same rectangle, the bounds of the tapped view, is added once for each
                    // image, so the browser gets as many rectangles as URLs.
                    Rect rect = JMatrixUtil.getDrawableBoundsInView(bean.getView());
                    rectList.add(rect);
                }
                // The cast holds because picList was created as an ArrayList.
                JBrowseImgActivity.start(this, (ArrayList<String>) picList, bean.getPosition(),
                        rectList);
            } else {
                viewModel.imgFPBeans.remove(bean.getPosition());
                fpAdapter.notifyDataSetChanged();
            }
        } else {
            if (bean.getType() == 0) {
                List<Rect> rectList = new ArrayList<>();
                List<String> picList = new ArrayList<>();
                for (int i = 0; i < viewModel.imgBeans.size(); i++) {
                    // Same URL form as in the FP branch, built from the general list.
                    picList.add(AppApplication.getServer() + "//" + viewModel.imgBeans.get(i).getPath());
                    Rect rect = JMatrixUtil.getDrawableBoundsInView(bean.getView());
                    rectList.add(rect);
                }
                JBrowseImgActivity.start(this, (ArrayList<String>) picList, bean.getPosition(),
                        rectList);
            } else {
                // Removes by the event's position, which must be a valid index in imgBeans.
                viewModel.imgBeans.remove(bean.getPosition());
                adapter.notifyDataSetChanged();
            }
        }

    }

    @Subscribe
    public void onEvent(ScanDrugResultEvent event) {
        // An empty drug name shows a toast and leaves the description and the dialog alone.
        if (StringUtils.isEmpty(event.drugName)) {
            ToastUtils.showShort("未查询到此药品");
            return;
        }
        // Names build a comma-separated list: "A" followed by a scan of "B" gives "A,B".
        if (StringUtils.isEmpty(viewModel.drugDesObs.get())) {
            viewModel.drugDesObs.set(event.drugName);
        } else {
            viewModel.drugDesObs.set(viewModel.drugDesObs.get() + "," + event.drugName);
        }
        // After each name is added, the user is asked whether to scan another drug.
        showOrderDialog();
    }

    public void showOrderDialog() {
        View                  view       = LayoutInflater.from(this).inflate(R.layout.dialog_content_options, null);
        Button                btn_config = (Button) view.findViewById(R.id.btn_config);
        Button                btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        TextView              tv_content = (TextView) view.findViewById(R.id.tv_content);
        AlertDialog.Builder   builder    = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        // The dialog cannot be dismissed with back or an outside tap, so one of the two buttons
        // must be pressed.
        dialog.setCancelable(false);
        dialog.show();
        tv_content.setText("药品添加成功，是否继续添加？");
        btn_config.setText("继续");
        btn_config.setOnClickListener(view1 -> {
            // Opens the scanner again, whose result returns through the ScanDrugResultEvent
            // handler above.
            startActivity(DrugScanActivity.class);
            dialog.dismiss();
        });
        btn_cancel.setOnClickListener(view1 -> {
            dialog.dismiss();
        });
    }

    private void initTimeView() {
        // Reads today's date as numbers. Calendar months start at zero, so a month string of "03"
        // becomes 3 and is stored as index 2.
        year = Integer.parseInt(TimeUtils.getNowTimeString("yyyy"));
        month = Integer.parseInt(TimeUtils.getNowTimeString("MM"));
        day = Integer.parseInt(TimeUtils.getNowTimeString("dd"));
        startDate.set(year, month - 1, day);
        endDate.set(2030, Calendar.JANUARY, 1);
        // reportTime gets today's date; because it is a new instance, its time of day is the
        // current time.
        reportTime = Calendar.getInstance();
        reportTime.set(year, month - 1, day);
        // The picker rows follow this order, so index 0 is the first label.
        times.add("上午");
        times.add("下午");
        times.add("晚上");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering after super.onCreate lets the two @Subscribe handlers receive events until
        // onDestroy unregisters this activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
