/*
 * Shows a doctor's disease tags and lets the user add new ones by searching. initData stores the
 * doctor name and number from the intent in DoctorTagVM, requests the current tags, and wires the
 * search box so that typing more than one character asks the view model for matching diseases. The
 * view model answers through two events: showTagEvent rebuilds a four-column grid of current tags,
 * and selectedTagEvent fills a popup list anchored to the search box. Choosing a popup entry opens
 * a confirmation dialog. Its confirm button clears the keyword and asks the view model to insert
 * that disease for the doctor.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.DoctorTagBean;
import com.lanrovio.ycpzwork.databinding.ActivityDoctorTagBinding;
import com.lanrovio.ycpzwork.ui.user.adapter.DoctorTagAdapter;
import com.lanrovio.ycpzwork.ui.user.adapter.TagAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.DoctorTagVM;
import com.lanrovio.ycpzwork.utils.ITextWatcher;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class DoctorTagActivity extends BaseActivity<ActivityDoctorTagBinding, DoctorTagVM> {
    List<DoctorTagBean> tagList = new ArrayList<>();
    DoctorTagAdapter adapter;
    ListPopupWindow listPopupWindow;
    /**
     * Latest search results shown in the popup. showAddDialog reads entries from it by popup
     * position, so it must be the same list the popup adapter was built from.
     */
    List<DoctorTagBean> _tempTagList = new ArrayList<>();
    /**
     * Blocks searches while true. The watcher resets it to false once the text has one character
     * or fewer.
     */
    private boolean isInput = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_doctor_tag;
    }

    @Override
    public int initVariableId() {
        return BR.doctorTagVM;
    }

    @Override
    public DoctorTagVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(DoctorTagVM.class);
    }

    @Override
    public void initData() {
        viewModel.doctorName = getIntent().getStringExtra("doctorName");
        viewModel.doctorNo = getIntent().getStringExtra("doctorNo");
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        viewModel.selectDoctorDiseaseAssist();
        // Created once and reused; each search result replaces its adapter and shows it again.
        listPopupWindow = new ListPopupWindow(this);
        //监听输入改变后的结果
        binding.edit.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Example: typing "a" and then "ab" searches only on "ab". Deleting back to "a" or
                // to empty closes any open popup.
                if (s.length() > 1) {
                    if (!isInput)
                        viewModel.selectDiseaseAssist(s.toString());
                } else {
                    isInput = false;
                    if (listPopupWindow.isShowing())
                        listPopupWindow.dismiss();
                }
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.showTagEvent.observe(this, new Observer<List<DoctorTagBean>>() {
            @Override
            public void onChanged(List<DoctorTagBean> doctorTagBeans) {
                tagList = doctorTagBeans;
                // The layout manager and adapter are rebuilt on every emission, so the grid shows
                // the latest list from the view model.
                binding.recycler.setLayoutManager(new GridLayoutManager(DoctorTagActivity.this, 4));
                adapter = new DoctorTagAdapter(tagList);
                binding.recycler.setAdapter(adapter);
                adapter.onItemClickListener = index -> {
                };
            }
        });
        viewModel.uc.selectedTagEvent.observe(this, new Observer<List<DoctorTagBean>>() {
            @Override
            public void onChanged(List<DoctorTagBean> doctorTagBeans) {
                _tempTagList = doctorTagBeans;
                showListPopulWindow();
            }
        });
    }

    private void showListPopulWindow() {
        //设置适配器
        listPopupWindow.setAdapter(new TagAdapter(this, R.layout.item_tag, _tempTagList));
        // The popup spans the parent's width and is 500 pixels tall. It is non-modal, so the edit
        // text keeps taking input while the popup is open.
        listPopupWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);//重新设置了宽度
        listPopupWindow.setHeight(500);
        //设置ListPopWindow的锚点，即弹出的窗口的位置基于这个控件位置上下浮动
        listPopupWindow.setAnchorView(binding.edit);
        //设置模态，模态下无法与除PopWindow以外的地方进行交互,默认为false,
        // 设置为true后，需要dismiss后才会触发除该窗口以外的touch事件
        listPopupWindow.setModal(false);
        //ListView的点击事件
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            // The popup position is used as the index into _tempTagList, which the dialog reads
            // for the name and id.
            showAddDialog(position);
            listPopupWindow.dismiss();

        });
        listPopupWindow.show();
    }

    public void showAddDialog(int index) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_content_options, null);
        Button btnConfig = view.findViewById(R.id.btn_config);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        TextView tvHint = view.findViewById(R.id.tv_content);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        // Not cancelable, so only the two buttons close the dialog.
        dialog.setCancelable(false);
        dialog.show();
        tvHint.setText("确认添加" + _tempTagList.get(index).getName());
        btnConfig.setText("确认");
        btnConfig.setOnClickListener(v -> {
            // Resets the view model's keyword before the insert request. The id is turned into a
            // String by concatenation.
            viewModel.keyObs.set("");
            viewModel.insertDoctorDiseaseAssist("" + _tempTagList.get(index).getId(), _tempTagList.get(index).getName());
            dialog.dismiss();
        });
        btnCancel.setOnClickListener(view1 -> {
            dialog.dismiss();
        });
    }
}
