/*
 * Runs the second step of building a service reservation: it loads the form rows for the chosen
 * help item, lets the user fill them in, and submits them. Intent extras are copied into the view
 * model, which loads the rows and posts them back through observable events. The rows are split
 * into a patient list and a visit list, each shown by its own adapter. The adapters and input
 * widgets send EventBus events that open date, option, city, hospital, department and photo
 * pickers; each picker writes its value into the matching row. On commit, required rows are
 * checked and every row is flattened into one colon- and comma-separated string, which is either
 * sent as a new appointment or handed to EditServiceThreeAT.
 */
package com.lanrovio.ycpzwork.ui.home.activity;

import android.Manifest;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.common.base.Joiner;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.HospitalBean;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.ReservationDataBean;
import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.databinding.ActivityNewserviceTwoBinding;
import com.lanrovio.ycpzwork.event.InputReservationEditHosEvent;
import com.lanrovio.ycpzwork.event.InputReservationEditInputEvent;
import com.lanrovio.ycpzwork.event.PicFileOptionEvent;
import com.lanrovio.ycpzwork.event.ReservationDataClickViewEvent;
import com.lanrovio.ycpzwork.ui.home.adapter.CityAdapter;
import com.lanrovio.ycpzwork.ui.home.adapter.ImgFileAdapter;
import com.lanrovio.ycpzwork.ui.home.adapter.ReservationDataAdapter;
import com.lanrovio.ycpzwork.ui.home.adapter.ReservationDataListAdapter;
import com.lanrovio.ycpzwork.ui.home.adapter.SelectHospitalAdapter;
import com.lanrovio.ycpzwork.ui.home.vm.NewServiceTwoVM;
import com.lanrovio.ycpzwork.utils.ITextWatcher;
import com.lanrovio.ycpzwork.utils.IdCardUtil;
import com.lanrovio.ycpzwork.utils.PhotoUtils;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.utils.TimeUtils;
import com.lanrovio.ycpzwork.weight.browelmg.JBrowseImgActivity;
import com.lanrovio.ycpzwork.weight.browelmg.util.JMatrixUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Binds activity_newservice_two to NewServiceTwoVM. The row lists it edits are held in the view
 * model, and the picker state is held in fields here.
 */
public class NewServiceTwoAT extends BaseActivity<ActivityNewserviceTwoBinding, NewServiceTwoVM> {
    public final static int EXPERIENCE_IMAGE = 5;

    /**
     * Adapter for viewModel.userData. It is created only when that list has rows, so pickers that
     * write to a type "1" row rely on it being set.
     */
    ReservationDataAdapter userAdapter;

    /**
     * Adapter for viewModel.reservationData. Several handlers call notifyItemChanged on it, so
     * they need at least one visit row to have arrived.
     */
    ReservationDataAdapter dataAdapter;
    ReservationDataListAdapter listAdapter;

    CityAdapter cityAdapter;

    /**
     * Shared by the hospital and city dialogs, so that their item listeners can dismiss whichever
     * of the two is open; the type and photo dialogs use their own local popup instead.
     */
    PopupWindow popupWindow;
    /*时间滑轮弹窗*/
    OptionsPickerView pvOptions;
    /**
     * Rebuilt on each date-row click, so the range and start date come from the current startDate,
     * endDate and reportTime.
     */
    TimePickerView pvTime;
    /**
     * RecyclerView and tabs of the city dialog; the cityEvent observer fills them, so
     * showCityDialog must run first.
     */
    RecyclerView recycler;
    TabLayout tablayout;
    /*选时间基础数据*/
    Calendar startDate = Calendar.getInstance();
    /**
     * Limits for the date picker, set in initTimeView. For type 1 the range runs from a fixed past
     * date up to today; otherwise it runs from the first allowed day up to a fixed future date.
     */
    Calendar endDate = Calendar.getInstance();
    /**
     * Period choices (上午, 下午, 晚上) offered after a date; filled in initTimeView.
     */
    List<String> times = new ArrayList<>();
    /**
     * Year, month and day of the default date. Month is 1-based here, so every Calendar.set call
     * subtracts one.
     */
    int year;
    int month;
    int day;
    /*选取文件*/
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Shows imgBeans in the five-column photo grid; it is created once in initData.
     */
    ImgFileAdapter adapter;
    /**
     * Uploaded photos, with the newest first. Only entries of type 1 are sent on commit.
     */
    List<ImgFileBean> imgBeans = new ArrayList<>();
    /**
     * The last hospital or department input event; its edit text receives the hospital name and
     * anchors the department popup.
     */
    InputReservationEditHosEvent inputReservationEditHosEvent;
    SelectHospitalAdapter hospitalAdapter;
    RecyclerView recyclerViewHos;
    List<HospitalBean> hospitals = new ArrayList<>();
    /**
     * Position of the picked hospital in hospitals, used to read its department list.
     */
    private int hosIndex;

    ListPopupWindow listPopupWindow;
    /**
     * Period text (for example 下午) picked in showTime; on commit it is sent as the separate 预约时间
     * entry.
     */
    String timeStr;

    ListPopupWindow listPopupWindowOffice;
    /**
     * Department names of the currently picked hospital. Picking a new city or hospital empties
     * it, and while it is empty the department input only shows a toast.
     */
    List<String> _tempOffice = new ArrayList<>();


    /**
     * Gives the state controller its loading and empty views; initData shows loading until the row
     * list arrives.
     */
    private void initContentLayout() {
        binding.controller
                .loadingView(View.inflate(this, R.layout.layout_loading, null));
        binding.controller.emptyView(View.inflate(this, R.layout.layout_empty, null));
    }

    /**
     * Chosen visit date. It stays null until initTimeView runs, so the date picker and the 就诊日期
     * part of the commit both need the row list to have loaded first.
     */
    private Calendar reportTime;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_newservice_two;
    }

    @Override
    public int initVariableId() {
        return BR.newServiceTwoVM;
    }

    @Override
    public NewServiceTwoVM initViewModel() {
        // Built through AppViewModelFactory so that the view model gets the app's dependencies; an
        // instance tied to this activity is returned.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(NewServiceTwoVM.class);
    }

    @Override
    public void initData() {
        // The toolbar must be set as the action bar before the view model sets up its title.
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        initContentLayout();
        binding.controller.showLoading();
        /*拿到参数*/
        viewModel.helpId = getIntent().getStringExtra("helpId");
        // Order number, coupon flag and project are only passed on to EditServiceThreeAT when type
        // is not 0.
        viewModel.orderNo = getIntent().getStringExtra("orderNo");
        viewModel.userBean = (UserBean) getIntent().getSerializableExtra("userBean");
        // Mode flag defaulting to 0. Type 0 submits directly and uses future dates; type 1 goes on
        // to the next screen and uses past dates.
        viewModel.type = getIntent().getIntExtra("type", 0);
        viewModel.reservationProjectBean = (ReservationProjectBean) getIntent().getSerializableExtra("reservationProjectBean");
        viewModel.isCoupon = getIntent().getBooleanExtra("isCoupon", false);
        /*初始化三个recyclerview*/
        binding.recyclerUser.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerReservation.setLayoutManager(new LinearLayoutManager(this));
        // Photo thumbnails are shown five per row.
        binding.recyclerPic.setLayoutManager(new GridLayoutManager(this, 5));
        listPopupWindow = new ListPopupWindow(this);
        listPopupWindowOffice = new ListPopupWindow(this);
        // Starts loading the form rows for this help id; they arrive through reservationDataEvent.
        viewModel.medicalListAll(viewModel.helpId);
        setPicAdapter();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Gets the form rows. Rows are added to the existing lists rather than replacing them.
        viewModel.uc.reservationDataEvent.observe(this, (reservationDataBeans) -> {
            showContent(binding.controller);
            // Rows of type "1" describe the patient; all other rows describe the visit.
            for (int i = 0; i < reservationDataBeans.size(); i++) {
                if (StringUtils.equals(reservationDataBeans.get(i).getType(), "1")) {
                    viewModel.userData.add(reservationDataBeans.get(i));
                } else {
                    viewModel.reservationData.add(reservationDataBeans.get(i));
                }
            }
            /*填入初始值 辨认身份证性别*/
            for (int i = 0; i < viewModel.userData.size(); i++) {
                // Matching uses contains, so any patient row whose name includes 患者姓名, 身份证号 or 性别
                // is pre-filled from userBean.
                if (viewModel.userData.get(i).getParamsName().contains("患者姓名")) {
                    viewModel.userData.get(i).setTempVal(viewModel.userBean.getName());
                }
                if (viewModel.userData.get(i).getParamsName().contains("身份证号")) {
                    viewModel.userData.get(i).setTempVal(viewModel.userBean.getIdCard());
                }
                // Gender is worked out from the ID number by judgeGender and is set only when an
                // ID number exists; otherwise the row is left as it was.
                if (viewModel.userData.get(i).getParamsName().contains("性别")) {
                    if (!StringUtils.isEmpty(viewModel.userBean.getIdCard())) {
                        String gender = StringUtils.judgeGender(viewModel.userBean.getIdCard());
                        viewModel.userData.get(i).setTempVal(gender);
                    }
                }
            }

            // Both lists are ordered by site so the screen shows rows in the order the server
            // sets.
            Collections.sort(viewModel.userData, (o1, o2) -> o1.getSite().compareTo(o2.getSite()));
            Collections.sort(viewModel.reservationData, (o1, o2) -> o1.getSite().compareTo(o2.getSite()));

            /*个人身份*/
            if (viewModel.userData.size() > 0) {
                // The adapter is only set when there are rows, so an empty list leaves userAdapter
                // null.
                userAdapter = new ReservationDataAdapter(viewModel.userData);
                binding.recyclerUser.setAdapter(userAdapter);
            }
            /*就诊信息*/
            if (viewModel.reservationData.size() > 0) {
                dataAdapter = new ReservationDataAdapter(viewModel.reservationData);
                binding.recyclerReservation.setAdapter(dataAdapter);
            }
            /*判定资料*/
            for (int i = 0; i < viewModel.reservationData.size(); i++) {
                // The photo section is shown only if a visit row is named exactly 上传资料.
                if (StringUtils.equals(viewModel.reservationData.get(i).getParamsName(), "上传资料")) {
                    viewModel.addPicVisObservable.set(View.VISIBLE);
                }
            }
            // Sets the date range, the default reportTime and the period list, once the rows
            // exist.
            initTimeView();
        });

        // Each city result replaces the list's adapter. What a click does depends on cityIndex:
        // level 0 picks a province, level 1 picks a city and finishes.
        viewModel.uc.cityEvent.observe(this, (cities) -> {
            cityAdapter = new CityAdapter(cities);
            recycler.setAdapter(cityAdapter);
            cityAdapter.setOnItemClickListener((adapter, view, position) -> {
                // First level: load the children of the picked id, label tab 0, add and select a
                // second tab, and forget any earlier second-level name.
                if (cityIndex == 0) {
                    cityIndex = 1;
                    viewModel.selectHelpCity(cities.get(position).getAddressId() + "");
                    tablayout.getTabAt(0).setText(cities.get(position).getAddressName());
                    tablayout.addTab(tablayout.newTab().setText("请选择"));
                    tablayout.getTabAt(1).select();
                    // addressStr1 and addressStr2 hold the two level names and are joined into the
                    // row value.
                    addressStr1 = cities.get(position).getAddressName();
                    addressStr2 = "";
                    cityId1 = cities.get(position).getAddressId() + "";
                } else if (cityIndex == 1) {
                    // Second level: write the combined place into the row that opened the dialog
                    // (index and data come from the click event). Patient rows join the names with
                    // a space; visit rows join them without one.
                    viewModel.selectHelpCity(cities.get(position).getAddressId() + "");
                    tablayout.getTabAt(1).setText(cities.get(position).getAddressName());
                    tablayout.addTab(tablayout.newTab().setText("请选择"));
                    tablayout.getTabAt(2).select();
                    addressStr2 = cities.get(position).getAddressName();
                    cityId = cities.get(position).getAddressId() + "";
                    // A type "1" row updates through userAdapter, which is only set when patient
                    // rows exist.
                    if (StringUtils.equals(data.getType(), "1")) {
                        viewModel.userData.get(index).setTempVal(addressStr1 + " " + addressStr2);
                        userAdapter.notifyItemChanged(index);
                    } else {
                        viewModel.reservationData.get(index).setTempVal(addressStr1 + addressStr2);
                        dataAdapter.notifyItemChanged(index);
                    }
                    // A new city makes the old hospital and department values stale, so those rows
                    // are blanked.
                    for (int i = 0; i < viewModel.reservationData.size(); i++) {
                        /*更改城市选择需删除*/
                        if (StringUtils.equals(viewModel.reservationData.get(i).getParamsName(), "就诊医院")) {
                            viewModel.reservationData.get(i).setTempVal("");
                            dataAdapter.notifyItemChanged(i);
                        }
                        if (viewModel.reservationData.get(i).getParamsName().indexOf("科室") != -1) {
                            viewModel.reservationData.get(i).setTempVal("");
                            dataAdapter.notifyItemChanged(i);
                        }
                    }
                    // Dropping the department names means the department input asks for a hospital
                    // again.
                    _tempOffice.clear();
                    popupWindow.dismiss();
                }
            });
        });
        // Gets the hospital search results; recyclerViewHos must already exist, so
        // showHospitalDialog runs before any result is handled.
        viewModel.uc.hospitalEvent.observe(this, (hospitalList) -> {
            if (CollectionUtils.isNotEmpty(hospitalList)) {
                hospitals = hospitalList;
                hospitalAdapter = new SelectHospitalAdapter(hospitals);
                recyclerViewHos.setAdapter(hospitalAdapter);
                // Picking a hospital fills its name into the edit text that raised the event. It
                // also sets the "就诊城市" and "就诊医院" rows and cityId from the hospital and clears
                // every row whose name contains "科室". It then rebuilds the department names from that
                // hospital, clearing _tempOffice first so names from an earlier hospital are dropped.
                hospitalAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // The dialog is closed before the form is updated, and the department popup
                    // then opens anchored to the form's edit text.
                    popupWindow.dismiss();
                    hosIndex = position;
                    inputReservationEditHosEvent.getEditText().setText(hospitals.get(position).getName());
                    for (int i = 0; i < viewModel.reservationData.size(); i++) {
                        if (StringUtils.equals(viewModel.reservationData.get(i).getParamsName(), "就诊城市")) {
                            viewModel.reservationData.get(i).setTempVal(hospitals.get(position).getProvinceName() + hospitals.get(position).getCityName());
                            cityId = hospitals.get(position).getCityId();
                            dataAdapter.notifyItemChanged(i);
                        }
                        if (StringUtils.equals(viewModel.reservationData.get(i).getParamsName(), "就诊医院")) {
                            viewModel.reservationData.get(i).setTempVal(hospitals.get(position).getName());
                            dataAdapter.notifyItemChanged(i);
                        }
                        if (viewModel.reservationData.get(i).getParamsName().indexOf("科室") != -1) {
                            viewModel.reservationData.get(i).setTempVal("");
                            dataAdapter.notifyItemChanged(i);
                        }
                    }
                    _tempOffice.clear();
                    // The department popup only opens when the hospital has a department list;
                    // otherwise _tempOffice stays empty.
                    if (hospitals.get(hosIndex).getHospitalOfficeList() != null) {
                        try {
                            for (int i = 0; i < hospitals.get(hosIndex).getHospitalOfficeList().size(); i++) {
                                _tempOffice.add(hospitals.get(hosIndex).getHospitalOfficeList().get(i).getOfficeName());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        showOfficeListPopulWindow();
                    }
                });
            } else {
                // An empty search result empties the hospital list and closes listPopupWindow if
                // that popup is showing.
                hospitals = new ArrayList<>();
                // A new empty adapter is set so no stale hospitals can be clicked.
                hospitalAdapter = new SelectHospitalAdapter(hospitals);
                recyclerViewHos.setAdapter(hospitalAdapter);
                if (listPopupWindow.isShowing()) {
                    listPopupWindow.dismiss();
                }
            }
        });
        // The view model's add-photo action goes through the same permission check as a type "6"
        // row.
        viewModel.uc.addPicEvent.observe(this, (unused) -> {
            initCameraPermiss();
        });
        viewModel.uc.uploadPicEvent.observe(this, (url) -> {
            // The uploaded path is stored at position 0 with type 1. After uploads of a.jpg and
            // then b.jpg the list order is b.jpg, a.jpg.
            imgBeans.add(0, new ImgFileBean(1, url, 0, null));
            adapter.notifyDataSetChanged();
        });
        // Submits the form. It checks required rows and ID validity, then serializes every row as
        // name:value:inputType:type:site.
        viewModel.uc.commitEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //校验必填项
                boolean permis = true;
                // Each loop stops at its first failure, but all three loops run, so permis ends
                // false if any check fails.
                for (int i = 0; i < viewModel.userData.size(); i++) {
                    if (StringUtils.equals(viewModel.userData.get(i).getIsMust(), "1")) {
                        if (StringUtils.isEmpty(viewModel.userData.get(i).getTempVal())) {
                            permis = false;
                            ToastUtils.showShort("请填写" + viewModel.userData.get(i).getParamsName());
                            break;
                        }
                    }
                }

                // A visit row is required when isMust is "1" and its value is empty.
                for (int i = 0; i < viewModel.reservationData.size(); i++) {
                    if (StringUtils.equals(viewModel.reservationData.get(i).getIsMust(), "1")) {
                        if (StringUtils.isEmpty(viewModel.reservationData.get(i).getTempVal())) {
                            permis = false;
                            ToastUtils.showShort("请填写" + viewModel.reservationData.get(i).getParamsName());
                            break;
                        }
                    }
                }

                // A row named exactly 身份证号 must pass IdCardUtil.isValidCard, even if it is not
                // required.
                for (int i = 0; i < viewModel.userData.size(); i++) {
                    if (StringUtils.equals(viewModel.userData.get(i).getParamsName(), "身份证号")) {
                        if (!IdCardUtil.isValidCard(viewModel.userData.get(i).getTempVal())) {
                            permis = false;
                            ToastUtils.showShort("身份证号不合法，请检查");
                            break;
                        }
                    }
                }
                if (permis) {
                    List<String> temp = new ArrayList<>();
                    for (int i = 0; i < viewModel.userData.size(); i++) {
                        // A null value still produces an entry with an empty value. For example, a
                        // row 备注 with inputType 1, type 1 and site 5 gives 备注::1:1:5.
                        if (viewModel.userData.get(i).getTempVal() == null) {
                            temp.add(viewModel.userData.get(i).getParamsName() + "::" + viewModel.userData.get(i).getInputType() + ":" + viewModel.userData.get(i).getType() + ":" + viewModel.userData.get(i).getSite());
                        } else {
                            // Commas and colons in values are replaced by their full-width forms
                            // so they cannot break the separators. A value a,b:c becomes a，b：c.
                            temp.add(viewModel.userData.get(i).getParamsName() + ":" + viewModel.userData.get(i).getTempVal().replace(",", "，").replace(":", "：") + ":" + viewModel.userData.get(i).getInputType() + ":" + viewModel.userData.get(i).getType() + ":" + viewModel.userData.get(i).getSite());
                        }
                    }
                    // Only uploaded entries (type 1) go into the photo value.
                    List<String> tempPath = new ArrayList<>();
                    for (int i = 0; i < imgBeans.size(); i++) {
                        if (imgBeans.get(i).getType() == 1) {
                            tempPath.add(imgBeans.get(i).getPath());
                        }
                    }
                    // Paths are joined with ~. With b.jpg and a.jpg this gives b.jpg~a.jpg, which
                    // becomes the 上传资料 row value before the visit rows are serialized.
                    String compressPath = Joiner.on("~").join(tempPath);
                    for (int i = 0; i < viewModel.reservationData.size(); i++) {
                        if (StringUtils.equals("上传资料", viewModel.reservationData.get(i).getParamsName())) {
                            viewModel.reservationData.get(i).setTempVal(compressPath);
                        }
                    }
                    for (int i = 0; i < viewModel.reservationData.size(); i++) {
                        if (StringUtils.equals(viewModel.reservationData.get(i).getParamsName(), "就诊日期")) {
                            // The date row takes its value from reportTime as yyyy-MM-dd, not from
                            // its displayed text, and is followed by a 预约时间 entry that carries
                            // timeStr with the same inputType, type and site.
                            temp.add(viewModel.reservationData.get(i).getParamsName() + ":" + TimeUtils.date2String(reportTime.getTime(), "yyyy-MM-dd") + ":" + viewModel.reservationData.get(i).getInputType() + ":" + viewModel.reservationData.get(i).getType() + ":" + viewModel.reservationData.get(i).getSite());
                            temp.add("预约时间:" + timeStr + ":" + viewModel.reservationData.get(i).getInputType() + ":" + viewModel.reservationData.get(i).getType() + ":" + viewModel.reservationData.get(i).getSite());
                        } else {
                            if (viewModel.reservationData.get(i).getTempVal() == null) {
                                temp.add(viewModel.reservationData.get(i).getParamsName() + "::" + viewModel.reservationData.get(i).getInputType() + ":" + viewModel.reservationData.get(i).getType() + ":" + viewModel.reservationData.get(i).getSite());
                            } else {
                                temp.add(viewModel.reservationData.get(i).getParamsName() + ":" + viewModel.reservationData.get(i).getTempVal().replace(",", "，").replace(":", "：") + ":" + viewModel.reservationData.get(i).getInputType() + ":" + viewModel.reservationData.get(i).getType() + ":" + viewModel.reservationData.get(i).getSite());
                            }
                        }
                    }
                    // Entries are joined with commas, patient rows first and visit rows after.
                    String result = Joiner.on(",").join(temp);
                    // The activity is registered with AppManager before submitting or moving on.
                    AppManager.getAppManager().addActivity(NewServiceTwoAT.this);
                    // Type 0 creates the appointment from the project id; any other type passes
                    // everything to EditServiceThreeAT and closes this screen.
                    if (viewModel.type == 0) {
                        viewModel.insertAppointment(viewModel.projectBeans.getId(), result);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("userBean", viewModel.userBean);
                        bundle.putSerializable("reservationProjectBean", viewModel.reservationProjectBean);
                        bundle.putString("params", result);
                        /*订单号*/
                        bundle.putString("orderNo", viewModel.orderNo);
                        // Here reportTime is formatted with TimeUtils' default pattern, not
                        // yyyy-MM-dd.
                        bundle.putString("reportTime", TimeUtils.date2String(reportTime.getTime()));
                        bundle.putBoolean("isCoupon", viewModel.isCoupon);
                        startActivity(EditServiceThreeAT.class, bundle);
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Lists _tempOffice below the current hospital or department edit text;
     * inputReservationEditHosEvent must be set before this is called.
     */
    private void showOfficeListPopulWindow() {
        listPopupWindowOffice.setAdapter(new ArrayAdapter<String>(this, R.layout.item_text, _tempOffice));
        listPopupWindowOffice.setWidth(ListPopupWindow.WRAP_CONTENT);
        // The list height is fixed at 800 pixels, and the width follows the longest name.
        listPopupWindowOffice.setHeight(800);
        listPopupWindowOffice.setAnchorView(inputReservationEditHosEvent.getEditText());
        //设置为false时，ListPopupWindow没有焦点，里面的控件无法获取焦点，自然无法实现点击事件
        listPopupWindowOffice.setModal(false);
        listPopupWindowOffice.setOnItemClickListener((parent, view, position, id) -> {
            try {
                for (int i = 0; i < viewModel.reservationData.size(); i++) {
                    // The picked name goes into every visit row whose name contains 科室, and the
                    // list scrolls to each one.
                    if (viewModel.reservationData.get(i).getParamsName().indexOf("科室") != -1) {
                        viewModel.reservationData.get(i).setTempVal(_tempOffice.get(position));
                        dataAdapter.notifyItemChanged(i);
                        binding.recyclerReservation.scrollToPosition(i);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            listPopupWindowOffice.dismiss();
        });
        listPopupWindowOffice.show();
    }


    /**
     * The row position and row last clicked, kept for the type and city dialogs, which read them
     * after the event method returns.
     */
    int index;
    ReservationDataBean data;

    /**
     * 点击类型响应弹窗
     */
    @Subscribe
    public void onEvent(ReservationDataClickViewEvent event) {
        // What opens depends on inputType: 4 opens a date picker and then a period picker, 2 a
        // list of options, 8 a two-level city picker, and 6 the photo flow.
        index = event.getIndex();
        data = event.getData();
        if (StringUtils.equals(event.getData().getInputType(), "4")) {
            // The confirmed date is stored in reportTime before showTime runs, because showTime
            // formats reportTime.
            pvTime = new TimePickerBuilder(this, (date, v) -> {
                reportTime.setTime(date);
                showTime(event);
            }).
                    setRangDate(startDate, endDate).
                    setDate(reportTime).
                    setType(new boolean[]{true, true, true, false, false, false}).
                    setLabel("年", "月", "日", "", "", "").
                    build();
            // Only year, month and day are shown, and the picker starts at the current reportTime.
            pvTime.setDate(reportTime);
            pvTime.show();
        } else if (StringUtils.equals(event.getData().getInputType(), "2")) {
            showTypeDialog();
        } else if (StringUtils.equals(event.getData().getInputType(), "8")) {
            showCityDialog();
        } else if (StringUtils.equals(event.getData().getInputType(), "6")) {
            initCameraPermiss();
        }
    }

    /**
     * 点击类型响应弹窗
     */
    @Subscribe
    public void onEvent(InputReservationEditHosEvent data) {
        // Stored so that the hospital click and the department popup can reach this event's edit
        // text.
        inputReservationEditHosEvent = data;
        // The hospital input opens the search dialog; any other input raising this event is
        // treated as the department input.
        if (StringUtils.equals(data.getName(), "就诊医院")) {
            showHospitalDialog();
        } else {
            if (CollectionUtils.isNotEmpty(_tempOffice)) {
                showOfficeListPopulWindow();
            } else {
                ToastUtils.showShort("请先选择医院");
            }

        }
    }

    /**
     * Opens the hospital search. Each text change queries by the typed text within cityId, and an
     * empty query is sent at once so the list starts filled.
     */
    private void showHospitalDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_hospital, null);
        // Stored in the shared field so the hospital item listener can dismiss it.
        popupWindow = showPopDialog(view, findViewById(R.id.ll));
        ImageView iv_close = view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v -> popupWindow.dismiss());
        TextInputEditText editText = view.findViewById(R.id.edit_search);
        editText.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Any non-empty text is sent as typed; empty text becomes an empty query.
                if (s.toString().length() >= 1) {
                    viewModel.selectHospital(s.toString(), NewServiceTwoAT.this.cityId);
                } else {
                    viewModel.selectHospital("", NewServiceTwoAT.this.cityId);
                }
            }
        });
        recyclerViewHos = view.findViewById(R.id.recycler);
        recyclerViewHos.setLayoutManager(new LinearLayoutManager(this));
        viewModel.selectHospital("", cityId);
    }


    /**
     * 输入内容回填
     */
    @Subscribe
    public void onEvent(InputReservationEditInputEvent data) {
        // Typed text is written straight into the row at the event's index. The adapter is not
        // notified, because the view itself already shows the text.
        if (StringUtils.equals(data.getBean().getType(), "1")) {
            viewModel.userData.get(data.getIndex()).setTempVal(data.getName());
        } else {
            viewModel.reservationData.get(data.getIndex()).setTempVal(data.getName());
        }

    }

    /**
     * Second step of a date row: pick a period, then store the date as yyyy年MM月dd日 followed by a
     * space and the period in the clicked row.
     */
    private void showTime(ReservationDataClickViewEvent event) {
        pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                    String timeDate = TimeUtils.date2String(reportTime.getTime(), "yyyy年MM月dd日");
                    // options1 indexes times, so 0 gives 上午 and 2 gives 晚上.
                    timeStr = times.get(options1);
                    if (StringUtils.equals(event.getData().getType(), "1")) {
                        viewModel.userData.get(event.getIndex()).setTempVal(timeDate + " " + timeStr);
                        userAdapter.notifyItemChanged(event.getIndex());
                    } else {
                        viewModel.reservationData.get(event.getIndex()).setTempVal(timeDate + " " + timeStr);
                        dataAdapter.notifyItemChanged(event.getIndex());
                    }
                    pvOptions.dismiss();
                }
        ).build();
        pvOptions.setPicker(times);
        pvOptions.show();
    }

    /**
     * Lists the clicked row's paramsContent; choosing an item stores its paramsValue in the row at
     * index.
     */
    private void showTypeDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_drug_type, null);
        PopupWindow popupWindow = showPopDialog(view, findViewById(R.id.ll));
        ImageView iv_close = view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v -> popupWindow.dismiss());
        RecyclerView recycler = view.findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new ReservationDataListAdapter(data.getParamsContent());
        recycler.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (StringUtils.equals(data.getType(), "1")) {
                viewModel.userData.get(index).setTempVal(data.getParamsContent().get(position).getParamsValue());
                userAdapter.notifyItemChanged(index);
            } else {
                viewModel.reservationData.get(index).setTempVal(data.getParamsContent().get(position).getParamsValue());
                dataAdapter.notifyItemChanged(index);
            }
            popupWindow.dismiss();
        });
    }

    /**
     * Resets the city picker to the first level. Root id "0" is queried and its results arrive in
     * the cityEvent observer.
     */
    private void showCityDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_city_selected, null);
        popupWindow = showPopDialog(view, findViewById(R.id.ll));
        ImageView iv_close = view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v -> popupWindow.dismiss());
        cityIndex = 0;
        cityId1 = "0";
        tablayout = view.findViewById(R.id.tab);
        // Tabs are only labels here; levels change only through list clicks.
        tablayout.setEnabled(false);
        tablayout.addTab(tablayout.newTab().setText("请选择"));
        recycler = view.findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        viewModel.selectHelpCity(cityId1);
    }

    /**
     * Opens the photo dialog only after camera and storage permission are granted; on refusal
     * nothing further happens here.
     */
    private void initCameraPermiss() {
        List<String> permissionLists = new ArrayList<>();
        permissionLists.add(Manifest.permission.CAMERA);
        permissionLists.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        checkPermissions(this,
                permissionLists,
                getString(R.string.permissions_photo_string),
                getString(R.string.permissions_photo_fail_string)
        ).thenAccept((Boolean is) -> {
            if (is) {
                showPhotoDialog();
            }
        });
    }

    /**
     * Current level of the city picker: 0 for the first list, 1 for the second.
     */
    private int cityIndex = 0;
    /**
     * City used to limit hospital searches. It is set by the second city level or taken from a
     * picked hospital, and starts empty.
     */
    private String cityId = "";
    /**
     * Id of the first-level pick; "0" stands for the top level when the dialog opens.
     */
    private String cityId1 = "0";

    String addressStr1 = "";
    String addressStr2 = "";


    /**
     * Camera and system gallery both pass their results to commitPhoto, and each closes the dialog
     * right after starting its picker.
     */
    private void showPhotoDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_selected_photo, null);
        PopupWindow popupWindow = showPopDialog(view, findViewById(R.id.ll));
        view.findViewById(R.id.rl_photograph).setOnClickListener(v -> {
            PictureSelector.create(this).openCamera(SelectMimeType.ofImage()).forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    commitPhoto(result);
                }

                @Override
                public void onCancel() {
                }
            });
            popupWindow.dismiss();
        });
        view.findViewById(R.id.rl_local).setOnClickListener(v -> {
            PictureSelector.create(this).openSystemGallery(SelectMimeType.ofImage()).
                    forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            commitPhoto(result);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            popupWindow.dismiss();
        });
        view.findViewById(R.id.rl_cancle).setOnClickListener(v -> popupWindow.dismiss());
    }

    /**
     * Compresses each picked image into the cache directory and uploads it. Each upload result
     * then arrives through uploadPicEvent.
     */
    private void commitPhoto(ArrayList<LocalMedia> result) {
        if (CollectionUtils.isNotEmpty(result)) {
            for (int i = 0; i < result.size(); i++) {
                // A per-iteration copy so the callback can read the matching LocalMedia's MIME
                // type.
                int finalI = i;
                // ignoreBy(100) tells Luban to leave files under 100 KB uncompressed.
                Luban.with(this)
                        .load(result.get(i).getRealPath())
                        .ignoreBy(100)
                        .setTargetDir(PhotoUtils.getCachePath(this))
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // Empty paths and GIFs are excluded from compression.
                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                            }
                        })
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(int index, File file) {
                                // The upload starts on the UI thread. The part key carries the
                                // compressed file's name after the part name file0.
                                runOnUiThread(() -> {
                                    Map<String, RequestBody> params = new HashMap<>();
                                    params.put("file0\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse(result.get(finalI).getMimeType()), file));
                                    viewModel.uploadImage(params);

                                });
                            }

                            @Override
                            public void onError(int index, Throwable e) {
                                // A failed compression shows a toast and uploads nothing for that
                                // image.
                                runOnUiThread(() -> ToastUtils.showShort("图片压缩失败,请重新上传"));
                            }
                        }).launch();
            }
        }
    }

    /**
     * Binds the grid to imgBeans itself, so later changes to that list appear after
     * notifyDataSetChanged.
     */
    private void setPicAdapter() {
        adapter = new ImgFileAdapter(this, imgBeans);
        binding.recyclerPic.setAdapter(adapter);
    }

    @Subscribe
    public void onEvent(PicFileOptionEvent bean) {
        // Type 0 opens the image viewer at the tapped position; any other type removes the photo
        // at that position.
        if (bean.getType() == 0) {
            List<Rect> list = new ArrayList<>();
            List<String> data = new ArrayList<>();
            for (int i = 0; i < imgBeans.size(); i++) {
                // Viewer URLs are the server address, then //, then each stored path.
                data.add(AppApplication.getServer() + "//" + imgBeans.get(i).getPath());
                /**构造出ArrayList<Rect>*/
                Rect rect = JMatrixUtil.getDrawableBoundsInView(bean.getView());
                // Every image gets the bounds of the tapped view, so the open animation always
                // starts from that view.
                list.add(rect);
            }
            JBrowseImgActivity.start(this, (ArrayList<String>) data, bean.getPosition(), list);
        } else {
            imgBeans.remove(bean.getPosition());
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets the date range, the default date and the period list, depending on type and project.
     */
    private void initTimeView() {
        // Type 1 allows dates up to today and starts on today.
        if (viewModel.type == 1) {
            //初始化时间
            year = Integer.parseInt(TimeUtils.getNowTimeString("yyyy"));
            // MM gives a 1-based month, so July is read as 7 and later set as 6, which is
            // Calendar.JULY.
            month = Integer.parseInt(TimeUtils.getNowTimeString("MM"));
            day = Integer.parseInt(TimeUtils.getNowTimeString("dd"));
            startDate.set(2020, Calendar.JANUARY, 1);
            endDate.set(year, month - 1, day);
        } else {
            // For type 0, a 紧急就医 project may start today; other projects start at the date from
            // getFetureDate(2), read from its year-month-day text split on dashes.
            if (StringUtils.equals(viewModel.projectBeans.getHelpName(), "紧急就医")) {
                //初始化时间
                year = Integer.parseInt(TimeUtils.getNowTimeString("yyyy"));
                month = Integer.parseInt(TimeUtils.getNowTimeString("MM"));
                day = Integer.parseInt(TimeUtils.getNowTimeString("dd"));
            } else {
                //初始化时间
                String[] time = TimeUtils.getFetureDate(2).split("-");
                year = Integer.parseInt(time[0]);
                month = Integer.parseInt(time[1]);
                day = Integer.parseInt(time[2]);
            }
            // The first allowed day is also the default reportTime below.
            startDate.set(year, month - 1, day);
            endDate.set(2030, Calendar.JANUARY, 1);
        }

        // reportTime is created here, and nothing earlier sets it.
        reportTime = Calendar.getInstance();
        reportTime.set(year, month - 1, day);
        // Added on every call, so the period list is built once per row load.
        times.add("上午");
        times.add("下午");
        times.add("晚上");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is needed for the @Subscribe methods to get row, hospital, input and photo
        // events; it is undone in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
