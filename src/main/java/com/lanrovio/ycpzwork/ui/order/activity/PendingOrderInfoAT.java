/*
 * Shows the detail screen of one pending order and lets the user act on it. The order id and
 * status come from the launching intent, and the view model loads the order. Each order posted on
 * uc.orderEvent is split into a patient section, a reservation section and a horizontal strip of
 * uploaded images, all sorted by their site field. Option codes posted on uc.optionsEvent open
 * confirmation dialogs whose buttons call back into the view model. Image taps arrive as EventBus
 * events, which are received only between onResume and onPause, and open a full-screen image
 * browser.
 */
package com.lanrovio.ycpzwork.ui.order.activity;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.databinding.ActivityPendingOrderInfoBinding;
import com.lanrovio.ycpzwork.event.PicFileOptionEvent;
import com.lanrovio.ycpzwork.ui.home.adapter.ImgFileAdapter;
import com.lanrovio.ycpzwork.ui.order.adapter.OrderDataAdapter;
import com.lanrovio.ycpzwork.ui.order.vm.PendingOrderInfoVM;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.weight.browelmg.JBrowseImgActivity;
import com.lanrovio.ycpzwork.weight.browelmg.util.JMatrixUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PendingOrderInfoAT extends BaseActivity<ActivityPendingOrderInfoBinding, PendingOrderInfoVM> {
    /**
     * userAdapter drives the top (patient) list and dataAdapter the bottom (reservation) list;
     * each is created again for every order event that has rows for it.
     */
    OrderDataAdapter userAdapter, dataAdapter;
    /**
     * Rows whose type is "1", plus one derived identity row for each ID-number row; cleared and
     * refilled on every order event.
     */
    List<ReservationOrderBean.ListBean> userData = new ArrayList<>();
    /**
     * All rows of other types except the upload and remark rows; cleared and refilled on every
     * order event.
     */
    List<ReservationOrderBean.ListBean> reservationData = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pending_order_info;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.pendingOrderInfoVM;
    }

    @Override
    public PendingOrderInfoVM initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Scoped to this activity, so the same view model instance survives configuration changes.
        return ViewModelProviders.of(this, factory).get(PendingOrderInfoVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();//初始化Toolbar
        // Status falls back to 0 when the extra is missing, which sends option 0 to the
        // accept-order dialog.
        viewModel.id = getIntent().getStringExtra("id");
        viewModel.status = getIntent().getIntExtra("status",0);
        binding.recyclerViewTop.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewBom.setLayoutManager(new LinearLayoutManager(this));

        // The image strip gets its own horizontal manager, unlike the two vertical field lists.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);  //水平列表
        binding.recyclerView.setLayoutManager(layoutManager);
        // First load; the observers registered in initViewObservable render the result.
        viewModel.selectOrderListAssist();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Loads again when the activity comes back to the foreground, for example after
        // UpdateDataAT closes, so the shown data is current.
        viewModel.selectOrderListAssist();
    }

    //注册ViewModel与View的契约UI回调事件
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.orderEvent.observe(this, bean -> {
            // The logo is picked by exact match on the service name; any unknown name falls back
            // to the same icon as the first case.
            if (StringUtils.equals(bean.getMedicalHelpName(), "无忧陪诊"))
                binding.ivLogo.setImageResource(R.mipmap.icon_wypz);
            else if (StringUtils.equals(bean.getMedicalHelpName(), "尊享陪诊"))
                binding.ivLogo.setImageResource(R.mipmap.icon_zxpz);
            else if (StringUtils.equals(bean.getMedicalHelpName(), "孕检陪诊"))
                binding.ivLogo.setImageResource(R.mipmap.icon_yjpz);
            else if (StringUtils.equals(bean.getMedicalHelpName(), "取药送药"))
                binding.ivLogo.setImageResource(R.mipmap.icon_sm_qysy);
            else
                binding.ivLogo.setImageResource(R.mipmap.icon_wypz);
            if (bean.getList() != null) {
                // Clearing first keeps repeated events from adding duplicate rows.
                userData.clear();
                reservationData.clear();
                // Keeps the value of the last upload row found; it stays empty when there is none.
                String picUrl = "";
                for (int i=0;i<bean.getList().size();i++){
                    if(StringUtils.equals(bean.getList().get(i).getType(),"1")){
                        // For the ID-number row, a synthesized "身份信息" row is inserted before it,
                        // with gender and age derived from the number: if countAge gives 30, the
                        // value reads "<gender>  30岁". Its site is "2", so sorting places it among
                        // the other rows.
                        if(StringUtils.equals(bean.getList().get(i).getParamsName(),"身份证号")){
                            ReservationOrderBean.ListBean listBean = new ReservationOrderBean.ListBean();
                            listBean.setParamsName("身份信息");
                            listBean.setParamsValue(StringUtils.judgeGender(bean.getList().get(i).getParamsValue())+"  "+StringUtils.countAge(bean.getList().get(i).getParamsValue())+"岁");
                            listBean.setSite("2");
                            userData.add(listBean);
                        }
                        // The raw ID-number row is still added, so both rows appear.
                        userData.add(bean.getList().get(i));
                    }else{
                        if(StringUtils.equals(bean.getList().get(i).getParamsName(),"上传资料")){
                            picUrl = bean.getList().get(i).getParamsValue();
                        }
                        // Upload and remark rows are left out of the list; the upload value is
                        // shown as images instead.
                        if(!StringUtils.equals(bean.getList().get(i).getParamsName(),"上传资料") && !StringUtils.equals(bean.getList().get(i).getParamsName(),"备注内容"))
                            reservationData.add(bean.getList().get(i));
                    }
                }
                // Sorting compares site as strings, so the order is lexicographic: "10" sorts
                // before "2".
                Collections.sort(userData, (obj1, obj2) -> obj1.getSite().compareTo(obj2.getSite()));
                Collections.sort(reservationData, (obj1, obj2) -> obj1.getSite().compareTo(obj2.getSite()));
                // With no rows, no new adapter is set and the list keeps whatever adapter it had
                // before.
                if(userData.size() > 0){
                    userAdapter = new OrderDataAdapter(userData);
                    binding.recyclerViewTop.setAdapter(userAdapter);
                    // Tapping a row's call action with an empty phone only shows a toast;
                    // otherwise it opens the editable call dialog.
                    userAdapter.onItemClickListener = new OrderDataAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(String id, String phone) {
                            if(me.goldze.mvvmhabit.utils.StringUtils.isEmpty(phone)){
                                ToastUtils.showShort("未查询到联系电话");
                                return;
                            }
                            showOrderDialog(id,phone);
                        }
                    };
                }
                // For status 0, every patient value, including the derived identity row, is
                // replaced by "**". This runs on the same list that was just handed to
                // userAdapter.
                if(bean.getStatus() == 0){
                    for (int i=0;i<userData.size();i++){
                        userData.get(i).setParamsValue("**");
                    }
                }
                // Images are parsed only inside this branch, so an order with no reservation rows
                // leaves the image strip unchanged.
                if(reservationData.size() >0){
                    dataAdapter = new OrderDataAdapter(reservationData);
                    binding.recyclerViewBom.setAdapter(dataAdapter);
                    imgBeans.clear();
                    if(!StringUtils.isEmpty(picUrl)){
                        // Paths are separated by "~": "a.jpg~b.jpg" gives two beans. The paths
                        // stay relative until onEvent adds the server prefix.
                        String[] str = picUrl.split("~");
                        for (int i=0;i<str.length;i++){
                            imgBeans.add(new ImgFileBean(0,str[i],0,null));
                        }
                        setPicAdapter();
                    }
                }
            }
        });

        viewModel.uc.optionsEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Codes: 0 is the main action for the current status, 1 is the contact reminder, 2
                // opens the edit screen with the order, 3 asks to cancel the add-number request.
                if (integer == 0) {
                    if(viewModel.status == 0){
                        showOrderDialog(viewModel.bean);
                    }else if(viewModel.status == 1){
                        showOrder2Dialog(viewModel.bean);
                    }else{
                        // Any status other than 0 or 1 calls updateOrder3Assist directly, with no
                        // confirmation dialog.
                        viewModel.updateOrder3Assist(viewModel.bean.getId());
                    }

                } else if (integer == 1) {
                    showDialog();
                }else if (integer == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean",viewModel.bean);
                    startActivity(UpdateDataAT.class,bundle);
                }else if(integer == 3){
                    showDelCodeDialog();
                }
            }
        });
    }

    /**
     * imgBeans is shared by the strip adapter and onEvent, so the URLs built on a tap follow the
     * strip's order.
     */
    ImgFileAdapter adapter;
    List<ImgFileBean> imgBeans=new ArrayList<>();

    /**
     * 设置照片
     */
    private void setPicAdapter() {
        // A new adapter is built on each call instead of refreshing the old one.
        adapter = new ImgFileAdapter(this, imgBeans);
        binding.recyclerView.setAdapter(adapter);
    }


    /**
     * 弹出确认接单
     */
    public void showOrderDialog(ReservationOrderBean bean) {
        // Accept-order dialog: confirm sends the order id to updateOrder1Assist and then closes.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_content_options, null);
        Button btnConfig = view.findViewById(R.id.btn_config);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        TextView tvContent = view.findViewById(R.id.tv_content);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        // Not cancelable, so the back key and outside taps do nothing; only the buttons close the
        // dialog.
        dialog.setCancelable(false);
        dialog.show();
        // The prompt is built from the service date, company name and patient name of the given
        // order.
        tvContent.setText("请确认" + bean.getServiceDate() + "成为" + bean.getCompanyName() + "患者" + bean.getUserName() + "的陪诊师？");
        btnConfig.setText("确认");
        btnConfig.setOnClickListener(v -> {
            viewModel.updateOrder1Assist(bean.getId());
            dialog.dismiss();
        });

        btnCancel.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * 弹出确认加号取消
     */
    public void showDelCodeDialog() {
        // Uses the same two-button layout as the accept dialog, but with a fixed prompt text.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_content_options, null);
        Button btnConfig = view.findViewById(R.id.btn_config);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        TextView tvContent = view.findViewById(R.id.tv_content);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        // As in the other dialogs, only the buttons can close it.
        dialog.setCancelable(false);
        dialog.show();
        tvContent.setText("是否确认取消加号申请？");
        btnConfig.setText("确认");
        btnConfig.setOnClickListener(v -> {
            dialog.dismiss();
        });

        btnCancel.setOnClickListener(v -> dialog.dismiss());
    }


    public void showDialog() {
        // A single-button layout; it only shows the contact reminder and closes on confirm.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_content, null);
        Button btnConfig = view.findViewById(R.id.btn_config);
        TextView tvContent = view.findViewById(R.id.tv_content);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog.setCancelable(false);
        dialog.show();
        // The text asks the user to contact the customer within 30 minutes.
        tvContent.setText("请30分钟内与客户联系");
        btnConfig.setText("确认");
        btnConfig.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * 弹出确认安排好
     */
    public void showOrder2Dialog(ReservationOrderBean bean) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_content_options, null);
        Button btnConfig = view.findViewById(R.id.btn_config);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        TextView tvContent = view.findViewById(R.id.tv_content);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog.setCancelable(false);
        dialog.show();
        // The prompt names the patient and the service; confirm sends the order id to
        // updateOrder2Assist.
        tvContent.setText("请确认已为" + bean.getUserName() + "安排好" + bean.getMedicalHelpName());
        btnConfig.setText("确认");
        btnConfig.setOnClickListener(v -> {
            viewModel.updateOrder2Assist(bean.getId());
            dialog.dismiss();
        });

        btnCancel.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * 弹出确认拨打电话
     */
    public void showOrderDialog(String id, String phone) {
        // Call dialog with an editable phone field instead of a fixed text.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_options, null);
        Button btnConfig = view.findViewById(R.id.btn_config);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        TextInputEditText tvContent = view.findViewById(R.id.edit_phone);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog.setCancelable(false);
        dialog.show();
        // The field is pre-filled with the row's phone, and the user may change it before
        // confirming.
        tvContent.setText(phone);
        btnConfig.setOnClickListener(v -> {
            // Sends the order id taken from the intent together with the field's current text, so
            // an edited number is the one used.
            viewModel.callUserPhoneAssist(viewModel.id,tvContent.getText().toString());
            dialog.dismiss();
        });

        btnCancel.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Handles a tap in the image strip: it builds the full URL list for all images and opens the
     * browser at the tapped position.
     */
    @Subscribe
    public void onEvent(PicFileOptionEvent bean) {
        List<Rect> mRect = new ArrayList<>();
        List<String> url = new ArrayList<>();
        for (int i = 0; i < imgBeans.size(); i++) {
            ImgFileBean fileBean = imgBeans.get(i);
            // The server prefix and the path are joined with "//": server S and path "a.jpg" give
            // "S//a.jpg".
            url.add(AppApplication.getServer() + "//" + fileBean.getPath());
            // The bounds come from the tapped view and are recomputed on every pass, so each image
            // gets the same rectangle.
            Rect bounds = JMatrixUtil.getDrawableBoundsInView(bean.getView());
            mRect.add(bounds);
        }
        // The cast holds because url was created as an ArrayList.
        JBrowseImgActivity.start(PendingOrderInfoAT.this, (ArrayList<String>) url, bean.getPosition(), mRect);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The isRegistered check avoids the exception EventBus throws when the same subscriber is
        // registered twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering on pause means image-tap events are handled only while this screen is in
        // the foreground.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }
}
