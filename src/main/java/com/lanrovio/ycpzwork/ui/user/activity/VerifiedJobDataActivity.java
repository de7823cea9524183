/*
 * Edits the job part of a doctor's verification record, passed in as a serialized VerifiedData
 * under the "data" extra and held on the view model. Typing in the hospital field asks the view
 * model to search. Its hosListEvent opens a dropdown of hospitals, and picking one fills the
 * hospital, region and office choices. Office, consultation office and job title are chosen
 * through dropdowns or bottom sheets that optionsEvent triggers. Each choice is written both to an
 * observable for display and to viewModel.data.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.VerifiedData;
import com.lanrovio.ycpzwork.databinding.ActivityVerifiedJobDataBinding;
import com.lanrovio.ycpzwork.ui.user.adapter.HospitalAdapter;
import com.lanrovio.ycpzwork.ui.user.adapter.OptionsAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.VerifiedJobDataVM;
import com.lanrovio.ycpzwork.utils.ITextWatcher;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class VerifiedJobDataActivity extends BaseActivity<ActivityVerifiedJobDataBinding, VerifiedJobDataVM> {

    /**
     * The first popup lists hospitals under the hospital field and the second lists the chosen
     * hospital's offices. Both are created once in initData and reconfigured on every show.
     */
    ListPopupWindow listPopupWindow, listPopupWindowOffice;
    /**
     * Position of the last picked hospital in viewModel.hospitals. Office clicks use it to look up
     * office ids, so it must match the list the offices came from.
     */
    private int hosIndex;
    /**
     * Office names of the picked hospital, in the same order as its getHospitalOfficeList(). The
     * office popup's adapter reads this list.
     */
    List<String> _tempOffice = new ArrayList<>();
    /**
     * False only until the first text change, which is then skipped. After that, every change goes
     * through the search logic.
     */
    private boolean isFirstActivity = false;
    /**
     * Becomes true when a hospital is picked. Further edits longer than one character then run no
     * search until the text drops to one character or fewer.
     */
    private boolean isInput = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_verified_job_data;
    }

    @Override
    public int initVariableId() {
        return BR.verifiedJobDataVM;
    }

    @Override
    public VerifiedJobDataVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(VerifiedJobDataVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();

        // initData needs the "data" extra. Every field below is read from it without a null check.
        viewModel.data = (VerifiedData) getIntent().getSerializableExtra("data");
        viewModel.realNameObs.set(viewModel.data.getRealName());
        viewModel.idNumObs.set(viewModel.data.getCertificateNumber());
        // The certificate path holds comma-separated entries and only the first is shown. For
        // example, "a.jpg,b.jpg" becomes the server prefix followed by "a.jpg".
        String[] uris = viewModel.data.getVocationalCertificatePicPath().split(",");
        viewModel.idUrlObs.set(AppApplication.getServer()+uris[0]);
        listPopupWindow = new ListPopupWindow(this);

        listPopupWindowOffice = new ListPopupWindow(this);

        binding.tvHosName.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trace: typing "ab" searches. Picking a hospital sets isInput, so changing it to
                // "abc" does not search. Deleting down to "a" or "" clears isInput, closes both
                // popups and empties the office names, and the next two-character text searches
                // again.
                if(isFirstActivity){
                    if(s.length() > 1){
                        if(!isInput){
                            viewModel.selectHospital(s.toString());
                        }
                    }else {
                        isInput = false;
                        if(listPopupWindow.isShowing()){
                            listPopupWindow.dismiss();
                        }
                        // The office list belongs to the previously picked hospital, so it is
                        // dropped before a new search replaces the hospital list.
                        if(listPopupWindowOffice.isShowing()){
                            listPopupWindowOffice.dismiss();
                        }
                        _tempOffice.clear();
                    }
                }
                isFirstActivity = true;
            }
        });
        // Requested once at start-up. Event 1 builds its sheet from the consultationOffices this
        // fills.
        viewModel.selectConsultationOffice();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.optionsEvent.observe(this, integer -> {
            // Event 0 reopens the office dropdown from the current office names, which are empty
            // if no hospital has been picked. Event 1 lists consultation offices and event 2 lists
            // fixed job titles.
            if (integer == 0) {
                showOfficeListPopulWindow();
            } else if (integer == 1) {
                List<String> list = new ArrayList<>();
                // Names are added in list order, so a sheet position also indexes
                // viewModel.consultationOffices.
                for (int i = 0; i < viewModel.consultationOffices.size(); i++) {
                    list.add(viewModel.consultationOffices.get(i).getName());
                }
                showBottomSheetList(1, "选择科室", list);
            } else if (integer == 2) {
                List<String> list = new ArrayList<>();
                list.add("知名专家");
                list.add("主任医师");
                list.add("副主任医师");
                list.add("主治医师");
                list.add("住院医师");
                showBottomSheetList(2, "选择职称", list);
            }
        });
        viewModel.uc.hosListEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showListPopulWindow();
            }
        });
    }

    private void showBottomSheetList(int type, CharSequence title, List<String> content) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_options, null);
        PopupWindow window = showPopDialog(view, findViewById(R.id.ll));
        TextView textView = view.findViewById(R.id.tv_title);
        textView.setText(title.toString());
        RecyclerView recyclerView = view.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        OptionsAdapter adapter = new OptionsAdapter(content);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // For type 1, position indexes both content and consultationOffices because content
            // was built from that list in order. Type 2 stores the chosen title text as the post.
            if (type == 1) {
                viewModel.qkbOfficeObs.set(content.get(position));
                viewModel.data.setOfficeIdApp(viewModel.consultationOffices.get(position).getId()+"");
                viewModel.data.setOfficeNameApp(viewModel.consultationOffices.get(position).getName());
            } else if (type == 2) {
                viewModel.jobNameObs.set(content.get(position));
                viewModel.data.setPost(content.get(position));
            }
            window.dismiss();
        });

        view.findViewById(R.id.iv_close).setOnClickListener(v -> window.dismiss());
    }


    //listPopupWindow
    private void showListPopulWindow() {
        // A new adapter is set on every show, so the dropdown reflects whatever
        // viewModel.hospitals holds when the event fires.
        listPopupWindow.setAdapter(new HospitalAdapter(this, R.layout.item_hospital_data,
                viewModel.hospitals));
        listPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        listPopupWindow.setHeight(500);
        listPopupWindow.setAnchorView(binding.tvHosName);
        listPopupWindow.setModal(false);
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            // Setting isInput stops a later text change from starting another search over the
            // chosen name.
            hosIndex = position;
            isInput = true;
            viewModel.hosObs.set(viewModel.hospitals.get(position).getName());
            viewModel.data.setHosId(viewModel.hospitals.get(position).getId());
            viewModel.data.setHosName(viewModel.hospitals.get(position).getName());

            viewModel.provinceName = viewModel.hospitals.get(position).getProvinceName();
            viewModel.cityName = viewModel.hospitals.get(position).getCityName();
            viewModel.areaName = viewModel.hospitals.get(position).getAreaName();

            // The names are rebuilt from the picked hospital's office list. If that list is null,
            // no office dropdown opens. If reading an entry throws, the names gathered so far are
            // still shown.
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
            listPopupWindow.dismiss();
        });
        listPopupWindow.show();
    }

    private void showOfficeListPopulWindow() {
        listPopupWindowOffice.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                _tempOffice));
        listPopupWindowOffice.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        listPopupWindowOffice.setHeight(800);
        listPopupWindowOffice.setAnchorView(binding.tvOfficeName);
        listPopupWindowOffice.setModal(false);
        listPopupWindowOffice.setOnItemClickListener((parent, view, i, id) -> {
            viewModel.officeObs.set(_tempOffice.get(i));
            // Position i selects from _tempOffice for the name and from the office list of
            // hospitals[hosIndex] for the id. Both came from the same list in the same order.
            viewModel.data.setOfficeId(viewModel.hospitals.get(hosIndex).getHospitalOfficeList().get(i).getId());
            viewModel.data.setOfficeName(_tempOffice.get(i));
            listPopupWindowOffice.dismiss();
        });
        listPopupWindowOffice.show();
    }
}
