/*
 * Collects a doctor's hospital, office, consultation office and notes into an optional
 * VerifiedData passed in the intent, or into separate id fields on the view model when none is
 * passed. Typing in tvHosName asks the view model to search hospitals. Each hosListEvent opens a
 * dropdown of viewModel.hospitals, and picking one fills _tempOffice with that hospital's office
 * names and opens the office dropdown. Office clicks map a position back through hosIndex to the
 * hospital's office list to get the office id. optionsEvent either reopens the office dropdown (0)
 * or opens a bottom sheet of consultation offices (1).
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.VerifiedData;
import com.lanrovio.ycpzwork.databinding.ActivityVerifiedDoctorJobInfoBinding;
import com.lanrovio.ycpzwork.ui.user.adapter.HospitalAdapter;
import com.lanrovio.ycpzwork.ui.user.adapter.OptionsAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.VerifiedDoctorJobInfoVM;
import com.lanrovio.ycpzwork.utils.ITextWatcher;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class VerifiedDoctorJobInfoActivity extends BaseActivity<ActivityVerifiedDoctorJobInfoBinding, VerifiedDoctorJobInfoVM> {

    /**
     * Hospital dropdown, created once in initData and reused for every search result.
     */
    ListPopupWindow listPopupWindow;
    /**
     * Office dropdown under tvOfficeName, also created once and reused.
     */
    ListPopupWindow listPopupWindowOffice;
    /**
     * Office names of the picked hospital, in the same order as its getHospitalOfficeList, so an
     * index in the office dropdown also indexes that list.
     */
    List<String> _tempOffice = new ArrayList<>();
    /**
     * Office clicks read viewModel.hospitals.get(hosIndex), so this must point at the hospital the
     * current _tempOffice was built from.
     */
    private int hosIndex;//当前选择的医院
    private boolean isFirstActivity = false;//仅解决初始化Activity会触发TextWatcher的问题而已
    /**
     * 已从列表选中医院时不再触发医院搜索
     */
    private boolean isInput = false;

    @Override
    public VerifiedDoctorJobInfoVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VerifiedDoctorJobInfoVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        // A null extra means a new entry: the top block is hidden, the info section is shown, and
        // later picks go to the view model's own id fields instead of into data.
        viewModel.data = (VerifiedData) getIntent().getSerializableExtra("data");
        if (viewModel.data == null) {
            binding.llTop.setVisibility(View.GONE);
            viewModel.dataInfoVis.set(View.VISIBLE);
        } else {
            viewModel.doctorNameObs.set(viewModel.data.getRealName());
        }
        listPopupWindow = new ListPopupWindow(this);
        listPopupWindowOffice = new ListPopupWindow(this);

        // After the first callback, text longer than one character starts a search unless it came
        // from a list pick. Clearing the text to 0 or 1 characters resets isInput, closes both
        // dropdowns and drops the old office names. Example: typing a second character searches;
        // deleting back to one character closes everything.
        binding.tvHosName.addTextChangedListener(new ITextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The first callback only sets isFirstActivity, so the change fired during setup
                // starts no search.
                if (isFirstActivity) {
                    if (s.length() > 1) {
                        if (!isInput) {
                            viewModel.selectHospital(s.toString());
                        }
                    } else {
                        isInput = false;
                        if (listPopupWindow.isShowing()) {
                            listPopupWindow.dismiss();
                        }
                        // Office names of the previously picked hospital no longer apply.
                        _tempOffice.clear();
                        if (listPopupWindowOffice.isShowing()) {
                            listPopupWindowOffice.dismiss();
                        }
                    }
                }
                isFirstActivity = true;
            }
        });
        // Each note tag turns red and adds its label to the note: it becomes the whole note when
        // the note is empty, or goes on a new line otherwise. Example: note "abc" plus tag 1 gives
        // "abc\n看诊特点：". Tapping again appends the label again.
        binding.tvNoteTag1.setOnClickListener((v) -> {
            binding.tvNoteTag1.setBackgroundResource(R.drawable.view_red);
            binding.tvNoteTag1.setTextColor(getResources().getColor(R.color.colorTxtRed));
            if (StringUtils.isEmpty(viewModel.noteObs.get())) {
                viewModel.noteObs.set("看诊特点：");
            } else {
                viewModel.noteObs.set(viewModel.noteObs.get() + "\n看诊特点：");
            }
        });
        binding.tvNoteTag2.setOnClickListener((v) -> {
            binding.tvNoteTag2.setBackgroundResource(R.drawable.view_red);
            binding.tvNoteTag2.setTextColor(getResources().getColor(R.color.colorTxtRed));
            if (StringUtils.isEmpty(viewModel.noteObs.get())) {
                viewModel.noteObs.set("医生喜好：");
            } else {
                viewModel.noteObs.set(viewModel.noteObs.get() + "\n医生喜好：");
            }
        });
        binding.tvNoteTag3.setOnClickListener((v) -> {
            binding.tvNoteTag3.setBackgroundResource(R.drawable.view_red);
            binding.tvNoteTag3.setTextColor(getResources().getColor(R.color.colorTxtRed));
            if (StringUtils.isEmpty(viewModel.noteObs.get())) {
                viewModel.noteObs.set("脾气性格：");
            } else {
                viewModel.noteObs.set(viewModel.noteObs.get() + "\n脾气性格：");
            }
        });
        viewModel.selectConsultationOffice();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Value 0 reopens the office dropdown with the current _tempOffice, which is empty if no
        // hospital has been picked. Value 1 lists consultationOffices names in their own order, so
        // a sheet position indexes consultationOffices directly. Other values do nothing.
        viewModel.uc.optionsEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                if (integer == 0) {
                    showOfficeListPopulWindow();
                } else if (integer == 1) {
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < viewModel.consultationOffices.size(); i++) {
                        list.add(viewModel.consultationOffices.get(i).getName());
                    }
                    showBottomSheetList(1, "选择科室", list);
                }

            }
        });
        // The event's value is ignored; any emission rebuilds the hospital dropdown from the
        // current viewModel.hospitals.
        viewModel.uc.hosListEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                showListPopulWindow();
            }
        });
     }

    /**
     * Inflates the option sheet with the given title and list. A tap stores the name in
     * qkbOfficeObs and the id and name from consultationOffices at the same position, either into
     * data's app office fields or into consultationOfficeId. The sheet then closes.
     */
    private void showBottomSheetList(int type, CharSequence title, List<String> content) {
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_options, null);
        final PopupWindow checkDialog = showPopDialog(view, findViewById(R.id.ll));
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(title.toString());
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        OptionsAdapter adapter = new OptionsAdapter(content);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                viewModel.qkbOfficeObs.set(content.get(position));
                if (viewModel.data != null) {
                    viewModel.data.setOfficeIdApp("" + viewModel.consultationOffices.get(position).getId());
                    viewModel.data.setOfficeNameApp(viewModel.consultationOffices.get(position).getName());
                } else {
                    viewModel.consultationOfficeId = "" + viewModel.consultationOffices.get(position).getId();
                }
                checkDialog.dismiss();
            }
        });
        // Closing with the icon leaves any earlier choice unchanged.
        view.findViewById(R.id.iv_close).setOnClickListener((v) -> {
            checkDialog.dismiss();
        });
    }

    /**
     * 显示下拉列表
     */
    private void showListPopulWindow() {
        // A new adapter on each call, so the latest search results are shown; setHeight below is
        // in pixels.
        listPopupWindow.setAdapter(new HospitalAdapter(this, R.layout.item_hospital_data, viewModel.hospitals));
        //设置宽度
        listPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        listPopupWindow.setHeight(500);
        //设置以哪个控件作为基准开始展开
        listPopupWindow.setAnchorView(binding.tvHosName);
        // Non-modal, so the hospital field can still take typing while the list is open.
        listPopupWindow.setModal(false);
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            this.hosIndex = position;
            // Set before hosObs changes, so the text change from the picked name does not start a
            // new search.
            isInput = true;
            viewModel.hosObs.set(viewModel.hospitals.get(position).getName());
            if (viewModel.data != null) {
                viewModel.data.setHosId(viewModel.hospitals.get(position).getId());
                viewModel.data.setHosName(viewModel.hospitals.get(position).getName());
            } else {
                viewModel.hospitalId = viewModel.hospitals.get(position).getId();
            }
            // Cleared first so offices of a previous hospital never remain. If this hospital's
            // office list is null, _tempOffice stays empty and no office dropdown opens. If the
            // loop throws partway, the names added so far are still shown.
            _tempOffice.clear();
            if (viewModel.hospitals.get(hosIndex).getHospitalOfficeList() != null) {
                try {
                    for (int i = 0; i < viewModel.hospitals.get(hosIndex).getHospitalOfficeList().size(); i++) {
                        _tempOffice.add(viewModel.hospitals.get(hosIndex).getHospitalOfficeList().get(i).getOfficeName());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                showOfficeListPopulWindow();
            }
            // The hospital list closes after the office dropdown has been opened for the new pick.
            listPopupWindow.dismiss();
        });
        listPopupWindow.show();
    }

    private void showOfficeListPopulWindow() {
        // The adapter wraps _tempOffice itself, so a position here matches the same index in the
        // picked hospital's office list.
        listPopupWindowOffice.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, _tempOffice));
        //设置宽度
        listPopupWindowOffice.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        listPopupWindowOffice.setHeight(800);
        //设置以哪个控件作为基准开始展开
        listPopupWindowOffice.setAnchorView(binding.tvOfficeName);
        listPopupWindowOffice.setModal(false);
        listPopupWindowOffice.setOnItemClickListener((parent, view, position, id) -> {
            // The name comes from _tempOffice and the id from the office list of
            // hospitals.get(hosIndex) at the same position. Both go into data when present,
            // otherwise only the id goes into officeId.
            viewModel.officeObs.set(_tempOffice.get(position));
            if (viewModel.data != null) {
                viewModel.data.setOfficeId(viewModel.hospitals.get(hosIndex).getHospitalOfficeList().get(position).getId());
                viewModel.data.setOfficeName(_tempOffice.get(position));
            } else {
                viewModel.officeId = viewModel.hospitals.get(hosIndex).getHospitalOfficeList().get(position).getId();
            }
            listPopupWindowOffice.dismiss();
        });
        listPopupWindowOffice.show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verified_doctor_job_info;
    }

    @Override
    public int initVariableId() {
        return BR.verifiedDoctorJobInfoVM;
    }
}
