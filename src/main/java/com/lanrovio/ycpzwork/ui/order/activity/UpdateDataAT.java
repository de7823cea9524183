/*
 * Lets the user change an existing reservation's service date and period, hospital, office, doctor
 * and visit type. initData copies the ReservationOrderBean from the "bean" extra into the view
 * model's observable fields, then initTimeView sets the picker range and fills the option lists.
 * initViewObservable reacts to optionsEvent codes sent by the view model: 0 opens a date picker
 * that leads into a period picker, 1 opens a searchable hospital popup whose results come back
 * through hospitalEvent, and any other value opens a visit type popup. Each choice is written
 * straight into the view model's observables, reportTime or timeStr.
 */
package com.lanrovio.ycpzwork.ui.order.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.HospitalBean;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.databinding.ActivityUpdateDataBinding;
import com.lanrovio.ycpzwork.ui.home.adapter.ReservationDataTypeAdapter;
import com.lanrovio.ycpzwork.ui.home.adapter.SelectHospitalAdapter;
import com.lanrovio.ycpzwork.ui.order.vm.UpdateDataVM;
import com.lanrovio.ycpzwork.utils.ITextWatcher;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.apache.commons.collections4.CollectionUtils;

/**修改预约数据*/
public class UpdateDataAT extends BaseActivity<ActivityUpdateDataBinding, UpdateDataVM> {
    /**
     * Period picker that showTime builds again on each call; the field lets its own selection
     * callback dismiss it.
     */
    OptionsPickerView pvOptions;  //自定义时间选择器
    /**
     * Anchor view for the office dropdown, looked up once in initData.
     */
    RelativeLayout rl_hos;
    /**
     * Hospital popup from the latest showHospitalDialog call; the item click handler set in
     * hospitalEvent dismisses it, so showHospitalDialog must run before any hospital result
     * arrives.
     */
    PopupWindow popupWindow;
    RecyclerView recyclerViewHos;
    SelectHospitalAdapter hospitalAdapter;
    /**
     * Period labels filled by initTimeView; the index returned by the period picker is looked up
     * in this list.
     */
    List<String> times = new ArrayList<>();
    /**
     * Latest hospital search result; hosIndex is a position in this list, so it must be the same
     * list the popup adapter shows.
     */
    List<HospitalBean> hospitals = new ArrayList<>();
    /**
     * Office names of the selected hospital, shared by the office popup's adapter and its click
     * handler so that a position maps to a name.
     */
    List<String> _tempOffice = new ArrayList<>();

    /**
     * month holds a 1-based month, from "MM" or the parsed service date, and is reduced by one
     * only when it is passed to Calendar.
     */
    int year,month,day;
    private int hosIndex;
    /**
     * Sent with every hospital search; nothing in this class assigns it, so searches go out with
     * an empty city id.
     */
    private String cityId = "";


    ListPopupWindow listPopupWindow;
    /**
     * A single instance; showOfficeListPopulWindow sets its adapter, size, anchor and listener
     * again on each call.
     */
    ListPopupWindow listPopupWindowOffice;
    ReservationDataTypeAdapter listAdapter;

    /**
     * Visit type labels filled by initTimeView; showTypeDialog looks up click positions in this
     * list.
     */
    List<String> typeList = new ArrayList<>();

    @Override
    public UpdateDataVM initViewModel() {
        // Uses the app factory so the view model is built with its dependencies, and it is scoped
        // to this activity.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UpdateDataVM.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_update_data;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout variable, so the observables such as dateObs show up
        // in the form.
        return BR.updateDataVM;
    }

    @Override
    public void initData() {
        // The toolbar must be set as the action bar before the view model configures it.
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();

        listPopupWindow = new ListPopupWindow(this);
        listPopupWindowOffice = new ListPopupWindow(this);

        rl_hos = findViewById(R.id.rl_hos);
        // The rest of initData and initTimeView read this bean, so starting the activity without
        // the "bean" extra throws here.
        viewModel.bean = (ReservationOrderBean) getIntent().getSerializableExtra("bean");

        viewModel.dateObs.set(viewModel.bean.getServiceDate());
        viewModel.hosObs.set(viewModel.bean.getHospitalName());
        viewModel.officeObs.set(viewModel.bean.getHospitalOffice());
        viewModel.doctorObs.set(viewModel.bean.getDoctorName());
        viewModel.typeObs.set(viewModel.bean.getVisitType());

        // Must come after the bean is set, because it parses the bean's service date.
        initTimeView();
    }

    /**
     * Date picker range: initTimeView sets startDate to today and endDate to a fixed end date.
     */
    Calendar startDate = Calendar.getInstance();
    Calendar endDate = Calendar.getInstance();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Code 0 opens the date picker, 1 the hospital popup, and every other value the visit type
        // popup.
        viewModel.uc.optionsEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {
                    // A new picker is built for each event and shows only the year, month and day
                    // columns; choosing a date stores it in reportTime and opens the period picker
                    // at once, so date and period are picked in two steps.
                    pvTime = new TimePickerBuilder(UpdateDataAT.this, (date, v) -> {
                        viewModel.reportTime.setTime(date);
                        showTime();
                    }).setRangDate(startDate, endDate).setDate(viewModel.reportTime).setType(new boolean[]{true, true, true, false, false, false})
                            .setLabel("年", "月", "日", "", "", "").build();

                    // The picker opens on reportTime, which initially holds the service date and
                    // later holds the last picked date.
                    pvTime.setDate(viewModel.reportTime);
                    pvTime.show();
                }else if(integer == 1){ //显示医院列表
                    showHospitalDialog();
                }else{
                    // Any code other than 0 and 1 ends up here, not just 2.
                    showTypeDialog();
                }
            }
        });

        // Results of selectHospital arrive here. The list and adapter are replaced on each result,
        // and recyclerViewHos must already be set by showHospitalDialog. An empty result empties
        // the hospital list shown in the popup.
        viewModel.uc.hospitalEvent.observe(this, datas -> {
            if (CollectionUtils.isNotEmpty(datas)) {
                hospitals = datas;
                hospitalAdapter = new SelectHospitalAdapter(hospitals);
                recyclerViewHos.setAdapter(hospitalAdapter);
                hospitalAdapter.setOnItemClickListener((adapter, view, position) -> {
                    popupWindow.dismiss();
                    // The position indexes the hospitals list that was current when this result
                    // arrived.
                    hosIndex = position;
                    viewModel.hosObs.set(hospitals.get(hosIndex).getName());
                    // The office list is rebuilt for the chosen hospital and officeObs is cleared.
                    // When that hospital has no office list, the popup is not shown.
                    _tempOffice.clear();
                    viewModel.officeObs.set("");
                    if (hospitals.get(hosIndex).getHospitalOfficeList() != null){
                        try {
                            // An exception partway through keeps the names added so far, and the
                            // popup still opens with them.
                            for (int index=0;index<hospitals.get(hosIndex).getHospitalOfficeList().size();index++){
                                _tempOffice.add(hospitals.get(hosIndex).getHospitalOfficeList().get(index).getOfficeName());
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        showOfficeListPopulWindow();
                    }
                });
            } else {
                // A fresh empty list is used instead of clearing the old one.
                hospitals = new ArrayList<>();
                hospitalAdapter = new SelectHospitalAdapter(hospitals);
                recyclerViewHos.setAdapter(hospitalAdapter);
                if (listPopupWindow.isShowing())
                    listPopupWindow.dismiss();
            }
        });
    }



    /**
     * Date picker, built again on each code 0 event.
     */
    TimePickerView pvTime;


    /**
     * 显示科室列表弹窗
     */
    private void showOfficeListPopulWindow() {
        // The adapter wraps _tempOffice itself, so a clicked position is also an index into that
        // list.
        listPopupWindowOffice.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, _tempOffice));
        listPopupWindowOffice.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // setHeight takes pixels, so the list is 800 px tall whatever the screen density.
        listPopupWindowOffice.setHeight(800);
        listPopupWindowOffice.setAnchorView(rl_hos);
        // Not modal, so touches outside the list still reach the views behind it.
        listPopupWindowOffice.setModal(false);
        listPopupWindowOffice.setOnItemClickListener((parent, view, position, id) -> {
            try {
                // The try covers a position outside _tempOffice; the popup is dismissed in either
                // case.
                viewModel.officeObs.set(_tempOffice.get(position));
            }catch (Exception e){
                e.printStackTrace();
            }
            listPopupWindowOffice.dismiss();
        });
        listPopupWindowOffice.show();
    }

    private void showTime() {
        pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {  //options1获取选择时间的下标
            String dateStr = TimeUtils.date2String(viewModel.reportTime.getTime(),"yyyy年MM月dd日");
            // For example, index 1 selects "下午" and dateObs becomes "YYYY年MM月DD日 下午", the same
            // shape initTimeView parses.
            viewModel.timeStr = times.get(options1);
            viewModel.dateObs.set(dateStr+" "+viewModel.timeStr);
            pvOptions.dismiss();
        }).build();
        pvOptions.setPicker(times);
        pvOptions.show();
    }


    /**
     * 弹窗显示列表
     */
    private void showHospitalDialog() {
        // The content view is inflated again on each call, and popupWindow and recyclerViewHos are
        // replaced with the new instances.
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_select_hospital, null);
        //根据内容view显示PopupWindow
        popupWindow = showPopDialog(contentView, findViewById(R.id.rl));
        ImageView iv_close = contentView.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v -> popupWindow.dismiss());
        TextInputEditText editSearch = contentView.findViewById(R.id.edit_search);
        // Each text change sends a search; the results reach the popup through hospitalEvent.
        editSearch.addTextChangedListener(new ITextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (s.toString().length() >= 1)
                    viewModel.selectHospital(s.toString(), cityId);
                else
                    viewModel.selectHospital("", cityId);
            }
        });

        // recyclerViewHos has to be set before the first search below, because hospitalEvent sets
        // its adapter.
        recyclerViewHos = contentView.findViewById(R.id.recycler);
        recyclerViewHos.setLayoutManager(new LinearLayoutManager(this));

        // Loads the unfiltered list as soon as the popup opens.
        viewModel.selectHospital("", cityId);
    }

    private void showTypeDialog() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_drug_type, null);
        //根据内容view显示PopupWindow
        PopupWindow popupWindow = showPopDialog(contentView, findViewById(R.id.rl));
        ImageView iv_close = contentView.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v -> popupWindow.dismiss());
        RecyclerView recycler = contentView.findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter is created on each call over the shared typeList.
        listAdapter = new ReservationDataTypeAdapter(typeList);
        recycler.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                viewModel.typeObs.set(typeList.get(position));
                popupWindow.dismiss();
            }
        });
    }




    /**
     * Sets the initial picker date from the service date, or from today when it is empty. For
     * "YYYY年MM月DD日 上午" the period word is kept as timeStr and removed, 年 and 月 become "-" and 日 is dropped, giving
     * "YYYY-MM-DD". Any other shape throws on split or parse.
     */
    private void initTimeView(){
        //解析服务日期，为空时取当前日期
        if (StringUtils.isEmpty(viewModel.bean.getServiceDate())){
            // Takes today's date with a 1-based month, the same form as the parsed branch.
            year = Integer.parseInt(TimeUtils.getNowTimeString("yyyy"));
            month = Integer.parseInt(TimeUtils.getNowTimeString("MM"));
            day = Integer.parseInt(TimeUtils.getNowTimeString("dd"));
        }else{
            String dataStr = viewModel.bean.getServiceDate().replace("上午","")
                    .replace("下午","").replace("晚上","")
                    .replace("年","-").replace("月","-").replace("日","").trim();
            // Everything after the first "日" becomes timeStr, e.g. "YYYY年MM月DD日 晚上" gives "晚上"; if
            // there is no "日", indexOf gives -1 and the whole string is kept.
            viewModel.timeStr = viewModel.bean.getServiceDate().substring(viewModel.bean.getServiceDate().indexOf("日") + 1).trim();

            String[] datas = dataStr.split("-");
            year = Integer.parseInt(datas[0]);
            month = Integer.parseInt(datas[1]);
            day = Integer.parseInt(datas[2]);
        }

        // Calendar months start at 0, so the 1-based "MM" value is reduced by one; the picker
        // cannot go earlier than today.
        startDate.set(Integer.parseInt(TimeUtils.getNowTimeString("yyyy")),
                Integer.parseInt(TimeUtils.getNowTimeString("MM"))-1,
                Integer.parseInt(TimeUtils.getNowTimeString("dd")));
        endDate.set(2030, Calendar.JANUARY, 1);

        viewModel.reportTime = Calendar.getInstance();
        // Converts the 1-based month to Calendar's 0-based month.
        viewModel.reportTime.set(year, month-1, day);

        // These lists grow on each call; initTimeView is called once, from initData.
        times.add("上午");
        times.add("下午");
        times.add("晚上");

        typeList.add("均可");
        typeList.add("普通门诊");
        typeList.add("特需门诊");
        typeList.add("国际门诊");
    }

}
