/*
 * Shows one service order to the worker and collects what they record during it: visit notes and
 * four amounts, diagnosis and "FP" pictures, drug names from scanning, and a customer signature
 * with a note. The order id and status arrive as intent extras. The order's parameter list,
 * received through uc.orderEvent, is split into patient, reservation and helper lists that popups
 * show on request. Typed notes and amounts are saved per keystroke into a local table through
 * OrderInfoDao, keyed by order id, until option 7 deletes that row. Pictures and the signature are
 * compressed or saved to a file and sent through the view model as multipart bodies, while
 * EventBus brings in scan results and picture-grid taps between onCreate and onDestroy.
 */
package com.lanrovio.ycpzwork.ui.service.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.f1reking.signatureview.SignatureView;
import com.google.android.material.textfield.TextInputEditText;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.data.base.OrderInfoDao;
import com.lanrovio.ycpzwork.data.base.OrderInfoEntity;
import com.lanrovio.ycpzwork.databinding.ActivityServiceOrderInfoBinding;
import com.lanrovio.ycpzwork.event.PicFileOptionEvent;
import com.lanrovio.ycpzwork.event.ScanDrugResultEvent;
import com.lanrovio.ycpzwork.ui.home.activity.DrugScanActivity;
import com.lanrovio.ycpzwork.ui.home.adapter.ImgFileAdapter;
import com.lanrovio.ycpzwork.ui.order.activity.UpdateDataAT;
import com.lanrovio.ycpzwork.ui.order.adapter.OrderDataAdapter;
import com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM;
import com.lanrovio.ycpzwork.utils.ITextWatcher;
import com.lanrovio.ycpzwork.utils.PhotoUtils;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.utils.TimeUtils;
import com.lanrovio.ycpzwork.weight.browelmg.JBrowseImgActivity;
import com.lanrovio.ycpzwork.weight.browelmg.util.JMatrixUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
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

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ServiceOrderInfoAT extends BaseActivity<ActivityServiceOrderInfoBinding, ServiceOrderInfoVM> {

    /**
     * DAO from the application's database, fetched in initData. Every text watcher and the
     * option-7 handler use it, so they depend on initData having run first.
     */
    OrderInfoDao orderInfoDao;
    /**
     * Fresh row for this order, used only while no stored row exists. It carries just the order id
     * until a field gets text and the first write inserts it.
     */
    OrderInfoEntity orderInfoEntity;
    /**
     * Stored row for the order, or null until one exists. While it is non-null, every watcher
     * changes this object and updates it in place instead of inserting.
     */
    OrderInfoEntity entity;
    /**
     * These adapters are rebuilt each time a popup opens, over whatever userData or
     * reservationData hold at that moment.
     */
    OrderDataAdapter dataAdapter, userAdapter;
    ReservationOrderBean reservationOrderData;
    /**
     * userData, reservationData and helpDatas are cleared and refilled on each orderEvent and then
     * sorted by site. A popup opened later shows the latest contents.
     */
    List<ReservationOrderBean.ListBean> userData = new ArrayList<>();
    List<ReservationOrderBean.ListBean> reservationData = new ArrayList<>();
    ImgFileAdapter adapter, fpAdapter;
    OptionsPickerView pvOptions;
    TimePickerView pvTime;
    /**
     * Paths from the order's upload entry, joined by "~". Reset to empty on each orderEvent, so a
     * reload without that entry leaves the reservation popup with no pictures.
     */
    String imgPath = "";
    OrderDataAdapter helpAdapter;
    List<ReservationOrderBean.ListBean> helpDatas = new ArrayList<>();
    /**
     * startDate and endDate bound the date picker. Both get their values in initTimeView.
     */
    Calendar startDate = Calendar.getInstance();
    Calendar endDate = Calendar.getInstance();
    /**
     * Hour and minute choices for the time picker, filled once in initTimeView. The picker's
     * selected indexes map straight into these lists.
     */
    List<String> timesH = new ArrayList<>();
    List<String> timesM = new ArrayList<>();
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Chooses the grid for the next uploaded picture: "FP" sends it to the FP grid, anything else
     * to the main grid. Set on addPicEvent and read when uploadPicEvent arrives.
     */
    private String _tempTag = "";
    int year, month, day;
    /**
     * Lets the signature popup open by itself at most once per activity instance, even though
     * orderEvent fires again after each reload.
     */
    boolean isFirst = true;
    /**
     * Date last chosen in the date picker. The picker opens on it, so reopening shows the previous
     * choice; it is created in initTimeView.
     */
    private Calendar reportTime;
    /**
     * Last signature file handed to uploadSign.
     */
    File tempFile;
    boolean isManager = false;
    /**
     * Note field of the most recent signature popup. The uploadSignEvent observer reads it, and a
     * signature upload only starts from that popup's confirm button, so the field is set by then.
     */
    TextInputEditText tv_note;

    public static final int EXPERIENCE_IMAGE = 5;

    @Override
    public ServiceOrderInfoVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ServiceOrderInfoVM.class);
    }

    @Override
    public int initVariableId() {
        return BR.serviceOrderInfoVM;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_service_order_info;
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);

        viewModel.initToolbar();

        // The id and status must be on the view model before the order request, the DAO lookup and
        // the watchers use them. A missing "id" extra leaves the id null, and a missing status
        // reads as 0.
        viewModel.id = getIntent().getStringExtra("id");
        viewModel.status = getIntent().getIntExtra("status", 0);
        isManager = getIntent().getBooleanExtra("isManager", false);

        // Both picture grids show five thumbnails per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        binding.recyclerViewFP.setLayoutManager(new GridLayoutManager(this, 5));

        viewModel.selectOrderListAssist();

        // initTimeView must run before any date pick, because the picker callback writes into
        // reportTime, which it creates. setPicAdapter must also come before any upload result,
        // since uploadPicEvent notifies those adapters.
        initTimeView();
        setPicAdapter();

        //挂号单选监听
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            // Checking rb1 sets isGuahao to 0, and any other checked button sets it to 1.
            if (checkedId == R.id.rb1) {
                viewModel.isGuahao = 0;
            } else {
                viewModel.isGuahao = 1;
            }
        });

        orderInfoDao = ((AppApplication) getApplication()).getMyAppDatabase().orderInfoDao();

        // Looked up once. If no row existed, the first write inserts orderInfoEntity and reads the
        // stored row back into entity, so later writes and the delete hit its id.
        entity = orderInfoDao.getOrderById(viewModel.id);

        if (entity == null) {
            orderInfoEntity = new OrderInfoEntity();
            orderInfoEntity.setOrderId(viewModel.id);
        } else {//回显
            // Restores the saved notes and amounts into the view model's observables, so the
            // screen shows what was typed on an earlier visit.
            viewModel.doctorDescObs.set(entity.getContent1());
            viewModel.drugDescObs.set(entity.getContent2());
            viewModel.checkDescObs.set(entity.getContent3());
            viewModel.noteDescObs.set(entity.getContent4());
            viewModel.guahaoPriceObs.set(entity.getMoney1());
            viewModel.drugPriceObs.set(entity.getMoney2());
            viewModel.checkPriceObs.set(entity.getMoney3());
            viewModel.otherPriceObs.set(entity.getMoney4());
        }

        // Each watcher stores the field's text on every keystroke. Empty text is skipped, so
        // clearing a field leaves the last non-empty value stored. It inserts only while no row
        // exists yet for the order.
        binding.editContent1.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (StringUtils.isEmpty(s)) {

                } else {
                    if (entity != null) {
                        entity.setContent1(s.toString());
                        orderInfoDao.updateData(entity);
                    } else {
                        orderInfoEntity.setContent1(s.toString());
                        orderInfoDao.insertData(orderInfoEntity);
                        entity = orderInfoDao.getOrderById(viewModel.id);
                    }

                }
            }
        });

        binding.editContent2.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (StringUtils.isEmpty(s)) {

                } else {
                    if (entity != null) {
                        entity.setContent2(s.toString());
                        orderInfoDao.updateData(entity);
                    } else {
                        orderInfoEntity.setContent2(s.toString());
                        orderInfoDao.insertData(orderInfoEntity);
                        entity = orderInfoDao.getOrderById(viewModel.id);
                    }
                }

            }
        });
        binding.editContent3.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (StringUtils.isEmpty(s)) {

                } else {
                    if (entity != null) {
                        entity.setContent3(s.toString());
                        orderInfoDao.updateData(entity);
                    } else {
                        orderInfoEntity.setContent3(s.toString());
                        orderInfoDao.insertData(orderInfoEntity);
                        entity = orderInfoDao.getOrderById(viewModel.id);
                    }
                }

            }
        });
        binding.editContent4.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (StringUtils.isEmpty(s)) {

                } else {
                    if (entity != null) {
                        entity.setContent4(s.toString());
                        orderInfoDao.updateData(entity);
                    } else {
                        orderInfoEntity.setContent4(s.toString());
                        orderInfoDao.insertData(orderInfoEntity);
                        entity = orderInfoDao.getOrderById(viewModel.id);
                    }
                }

            }
        });

        binding.editMoney1.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (StringUtils.isEmpty(s)) {

                } else {
                    if (entity != null) {
                        entity.setMoney1(s.toString());
                        orderInfoDao.updateData(entity);
                    } else {
                        orderInfoEntity.setMoney1(s.toString());
                        orderInfoDao.insertData(orderInfoEntity);
                        entity = orderInfoDao.getOrderById(viewModel.id);
                    }
                }

            }
        });

        binding.editMoney2.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (StringUtils.isEmpty(s)) {

                } else {
                    if (entity != null) {
                        entity.setMoney2(s.toString());
                        orderInfoDao.updateData(entity);
                    } else {
                        orderInfoEntity.setMoney2(s.toString());
                        orderInfoDao.insertData(orderInfoEntity);
                        entity = orderInfoDao.getOrderById(viewModel.id);
                    }
                }

            }
        });
        binding.editMoney3.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (StringUtils.isEmpty(s)) {

                } else {
                    if (entity != null) {
                        entity.setMoney3(s.toString());
                        orderInfoDao.updateData(entity);
                    } else {
                        orderInfoEntity.setMoney3(s.toString());
                        orderInfoDao.insertData(orderInfoEntity);
                        entity = orderInfoDao.getOrderById(viewModel.id);
                    }
                }

            }
        });

        binding.editMoney4.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                if (StringUtils.isEmpty(s)) {

                } else {
                    if (entity != null) {
                        entity.setMoney4(s.toString());
                        orderInfoDao.updateData(entity);
                    } else {
                        orderInfoEntity.setMoney4(s.toString());
                        orderInfoDao.insertData(orderInfoEntity);
                        entity = orderInfoDao.getOrderById(viewModel.id);
                    }
                }

            }
        });
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Repeats the order request made in initData each time the screen returns from being
        // stopped, for example after UpdateDataAT. Any changes made there then show up here.
        viewModel.selectOrderListAssist();
    }

    //note:View和ViewModel的数据绑定
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs for every load, first from initData and again after each onRestart. That is why it
        // resets imgPath and all three lists before refilling them.
        viewModel.uc.orderEvent.observe(this, reservationOrderBean -> {
            reservationOrderData = reservationOrderBean;
            // Picks the header logo by service name. A name that is none of the four checked here
            // gets the same icon as the first one.
            if (StringUtils.equals(reservationOrderBean.getMedicalHelpName(), "无忧陪诊")) {
                binding.ivLogo.setImageResource(R.mipmap.icon_wypz);
            } else if (StringUtils.equals(reservationOrderBean.getMedicalHelpName(), "尊享陪诊")) {
                binding.ivLogo.setImageResource(R.mipmap.icon_zxpz);
            } else if (StringUtils.equals(reservationOrderBean.getMedicalHelpName(), "孕检陪诊")) {
                binding.ivLogo.setImageResource(R.mipmap.icon_yjpz);
            } else if (StringUtils.equals(reservationOrderBean.getMedicalHelpName(), "取药送药")) {
                binding.ivLogo.setImageResource(R.mipmap.icon_sm_qysy);
            } else {
                binding.ivLogo.setImageResource(R.mipmap.icon_wypz);
            }

            // While the process 5 value is 0, the action button mirrors the stored order status: 1
            // shows the pause label, 2 the continue label, and anything else the start label. Any
            // other process value leaves the label as it is.
            if (reservationOrderBean.getProcess5Value() == 0) {
                if (viewModel.getOrderStatus() == 1) {//当前订单暂停
                    binding.tv4.setText("暂停");
                } else if (viewModel.getOrderStatus() == 2) {//当前订单继续
                    binding.tv4.setText("继续");
                } else {
                    binding.tv4.setText("开始");
                }
            }

            // Entries of type "1" go to the patient list. All other entries go to the reservation
            // list, except the upload, note and signature ones. The signature text and image are
            // picked out in the same pass, whatever their type.
            if (reservationOrderBean.getList() != null) {
                String signContent = "";
                String signImage = "";
                boolean hasSign = false;
                imgPath = "";
                userData.clear();
                reservationData.clear();
                helpDatas.clear();
                for (int i = 0; i < reservationOrderBean.getList().size(); i++) {
                    if (StringUtils.equals(reservationOrderBean.getList().get(i).getType(), "1")) {
                        // For an ID-number entry, a derived entry holding gender and age with site
                        // "2" is added just before it. Collections.sort is stable, so among equal
                        // sites the derived entry stays ahead of the original.
                        if (StringUtils.equals(reservationOrderBean.getList().get(i).getParamsName(), "身份证号")) {
                            ReservationOrderBean.ListBean bean = new ReservationOrderBean.ListBean();
                            bean.setParamsName("身份信息");
                            bean.setParamsValue(StringUtils.judgeGender(reservationOrderBean.getList().get(i).getParamsValue()) + "  " + StringUtils.countAge(reservationOrderBean.getList().get(i).getParamsValue()) + "岁");
                            bean.setSite("2");
                            userData.add(bean);
                        }
                        userData.add(reservationOrderBean.getList().get(i));
                    } else {
                        if (StringUtils.equals(reservationOrderBean.getList().get(i).getParamsName(), "上传资料")
                                || StringUtils.equals(reservationOrderBean.getList().get(i).getParamsName(), "备注内容")
                                || StringUtils.equals(reservationOrderBean.getList().get(i).getParamsName(), "签名图片")
                                || StringUtils.equals(reservationOrderBean.getList().get(i).getParamsName(), "签名内容")
                        ) {
                            // The upload, note and signature entries never reach the reservation
                            // list. Only the uploads are the reservation's pictures.
                            if (StringUtils.equals(reservationOrderBean.getList().get(i).getParamsName(), "上传资料"))
                                imgPath = reservationOrderBean.getList().get(i).getParamsValue();
                        } else {
                            reservationData.add(reservationOrderBean.getList().get(i));
                        }
                    }

                    // hasSign turns true as soon as a signature text entry exists, even if its
                    // value is empty. That alone hides the sign button further down.
                    if (StringUtils.equals(reservationOrderBean.getList().get(i).getParamsName(), "签名内容")) {
                        signContent = reservationOrderBean.getList().get(i).getParamsValue();
                        hasSign = true;
                    }

                    if (StringUtils.equals(reservationOrderBean.getList().get(i).getParamsName(), "签名图片")) {
                        signImage = reservationOrderBean.getList().get(i).getParamsValue();
                    }

                }

                // The helper list gets two entries only when a helper name is set. The phone
                // entry's value is taken from viewModel.getUserName().
                if (!StringUtils.isEmpty(reservationOrderBean.getHelpUserName())) {
                    ReservationOrderBean.ListBean bean = new ReservationOrderBean.ListBean();
                    bean.setParamsName("陪诊师");
                    bean.setParamsValue(reservationOrderBean.getHelpUserName());
                    bean.setSite("1");
                    helpDatas.add(bean);

                    ReservationOrderBean.ListBean bean2 = new ReservationOrderBean.ListBean();
                    bean2.setParamsName("联系电话");
                    bean2.setParamsValue(viewModel.getUserName());
                    bean2.setSite("2");
                    helpDatas.add(bean2);
                }

                // Sites are compared as strings, so "10" sorts before "2" because '1' < '2'.
                // Entries with equal sites keep the order they were added in.
                Collections.sort(userData, new Comparator<ReservationOrderBean.ListBean>() {
                    @Override
                    public int compare(ReservationOrderBean.ListBean o1, ReservationOrderBean.ListBean o2) {
                        return o1.getSite().compareTo(o2.getSite());
                    }
                });
                Collections.sort(reservationData, new Comparator<ReservationOrderBean.ListBean>() {
                    @Override
                    public int compare(ReservationOrderBean.ListBean o1, ReservationOrderBean.ListBean o2) {
                        return o1.getSite().compareTo(o2.getSite());
                    }
                });
                Collections.sort(helpDatas, new Comparator<ReservationOrderBean.ListBean>() {
                    @Override
                    public int compare(ReservationOrderBean.ListBean o1, ReservationOrderBean.ListBean o2) {
                        return o1.getSite().compareTo(o2.getSite());
                    }
                });

                // Once process 5 is non-zero and no signature entry exists, the sign button shows
                // and the signature popup opens by itself the first time. In every other case the
                // button is hidden.
                if (reservationOrderBean.getProcess5Value() != 0 && !hasSign) {
                    viewModel.signVis.set(android.view.View.VISIBLE);
                    if (isFirst) {
                        isFirst = false;
                        showSignSheetList();
                    }
                } else {
                    viewModel.signVis.set(android.view.View.GONE);
                }
                // The signature block is only made visible when signature text exists. Its image
                // URL is the server base followed directly by the stored path, with no separator
                // added, unlike the grid picture URLs.
                if (!StringUtils.isEmpty(signContent)) {
                    viewModel.signLayoutVis.set(android.view.View.VISIBLE);
                    viewModel.signContentObs.set(signContent);
                    viewModel.signUrlObs.set(AppApplication.getServer() + signImage);
                }

            }

        });

        viewModel.uc.optionsEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Option codes: 0, 1 and 2 open the patient, reservation and helper popups; 3
                // picks a date; 4 picks a time; 5 opens the signature popup; 6 opens UpdateDataAT
                // with the whole order; 7 deletes the local draft row. Any other code is ignored.
                if (integer == 0 || integer == 1 || integer == 2) {
                    showBottomSheetList(integer);
                } else if (integer == 3) {
                    // The date picker is limited to startDate through endDate and shows only year,
                    // month and day. A pick is stored in reportTime and written to restartDateObs
                    // as yyyy-MM-dd, for example "2024-03-05" style text.
                    pvTime = new TimePickerBuilder(ServiceOrderInfoAT.this, (date, v) -> {
                        reportTime.setTime(date);
                        viewModel.restartDateObs.set(TimeUtils.date2String(date, "yyyy-MM-dd"));
                    }).setRangDate(startDate, endDate)
                            .setDate(reportTime)
                            .setType(new boolean[]{true, true, true, false, false, false})
                            .setLabel("年", "月", "日", "", "", "").build();
                    pvTime.setDate(reportTime);
                    pvTime.show();
                } else if (integer == 4) {
                    // Indexes h and m select from timesH and timesM: h=2 and m=5 give "09" + ":" +
                    // "05" = "09:05". The picker is built anew on every request.
                    pvOptions = new OptionsPickerBuilder(ServiceOrderInfoAT.this, (h, m, options2, v) -> {
                        viewModel.restartTimeObs.set(timesH.get(h) + ":" + timesM.get(m));
                        pvOptions.dismiss();
                    })
                            .build();
                    pvOptions.setNPicker(timesH, timesM, null);
                    pvOptions.show();
                } else if (integer == 5) {
                    showSignSheetList();
                } else if (integer == 6) {
                    // Passes the order last received through orderEvent as a Serializable extra
                    // named "bean".
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", reservationOrderData);
                    startActivity(UpdateDataAT.class, bundle);
                } else if (integer == 7) {//删除当前订单表内容
                    // Deletes whichever row object is current. Both fields keep their objects
                    // afterwards.
                    if (entity != null) {
                        orderInfoDao.deleteData(entity);
                    } else {
                        orderInfoDao.deleteData(orderInfoEntity);
                    }
                }
            }
        });

        //暂停、继续、开始
        viewModel.uc.btnStatusEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Toggles the status between 1 and 2, setting the matching label each time. Any
                // other status, such as 0 on an order not yet started, moves to 1. Pressing three
                // times from 0 gives 1, 2, 1.
                if (viewModel.getOrderStatus() == 1) {//之前点过暂停
                    viewModel.setOrderStatus(2);
                    binding.tv4.setText("继续");
                } else if (viewModel.getOrderStatus() == 2) {
                    viewModel.setOrderStatus(1);
                    binding.tv4.setText("暂停");
                } else {
                    viewModel.setOrderStatus(1);
                    binding.tv4.setText("暂停");
                }
            }
        });

        // Remembers which grid the picture is for, then asks for permissions before offering the
        // camera or the gallery.
        viewModel.uc.addPicEvent.observe(this, s -> {
            _tempTag = s;
            initCameraPermiss();
        });

        viewModel.uc.uploadPicEvent.observe(this, s -> {
            // The new upload goes in at index 0, so the newest picture comes first. The matching
            // adapter is told the whole list changed.
            if (StringUtils.equals(_tempTag, "FP")) {
                viewModel.imgFPBeans.add(0, new ImgFileBean("FP", 1, s, 0, null));
                fpAdapter.notifyDataSetChanged();
            } else {
                viewModel.imgBeans.add(0, new ImgFileBean(1, s, 0, null));
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.uc.uploadSignEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // Fires once the signature upload is done and sends the note typed in the
                // signature popup. The popup was dismissed when the upload started, but tv_note
                // still refers to its field.
                viewModel.insertAppointmentSignAssist(tv_note.getText().toString());
            }
        });

    }

    /**
     * @desc 显示订单Bottom列表
     */
    private void showBottomSheetList(int type) {
        // Builds a fresh popup on every call. The type chooses the title and the list, and type 1
        // also adds a horizontal strip of the reservation's pictures.
        android.view.View popView = LayoutInflater.from(this).inflate(R.layout.dialog_options, null);
        PopupWindow popupWindow = showPopDialog(popView, findViewById(R.id.rl));
        TextView tv_title = popView.findViewById(R.id.tv_title);
        if (type == 0) {
            tv_title.setText("基本信息");
        } else if (type == 1) {
            tv_title.setText("预约信息");
            LinearLayout ll_pic = popView.findViewById(R.id.ll_pic);
            ll_pic.setVisibility(android.view.View.VISIBLE);
            RecyclerView recycler_pic = popView.findViewById(R.id.recycler_pic);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recycler_pic.setLayoutManager(layoutManager);
            if (!StringUtils.isEmpty(imgPath)) {
                // imgPath holds paths separated by "~"; "a.jpg~b.jpg" gives two items. They get
                // a list of their own, apart from the diagnosis photos.
                String[] pic = imgPath.split("~");
                List<ImgFileBean> pics = new ArrayList<>();
                for (int i = 0; i < pic.length; i++) {
                    pics.add(new ImgFileBean(0, pic[i], 0, null));
                }
                ImgFileAdapter adapter = new ImgFileAdapter(this, pics);
                recycler_pic.setAdapter(adapter);
            }
        } else {
            tv_title.setText("陪诊师");
        }
        RecyclerView recyclerView = popView.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Only the patient list reacts to taps. An item with a phone opens the call dialog, and
        // one without shows a toast.
        if (type == 0) {
            userAdapter = new OrderDataAdapter(userData);
            recyclerView.setAdapter(userAdapter);
            userAdapter.onItemClickListener = new OrderDataAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(String id, String phone) {
                    if (me.goldze.mvvmhabit.utils.StringUtils.isEmpty(phone)) {
                        ToastUtils.showShort("未查询到联系电话");
                    } else {
                        showOrderDialog(id, phone);
                    }
                }
            };
        } else if (type == 1) {
            dataAdapter = new OrderDataAdapter(reservationData);
            recyclerView.setAdapter(dataAdapter);
        } else if (type == 2) {
            helpAdapter = new OrderDataAdapter(helpDatas);
            recyclerView.setAdapter(helpAdapter);
        }

        popView.findViewById(R.id.iv_close).setOnClickListener(view -> {
            popupWindow.dismiss();
        });
    }

    /**
     * Lets the worker edit the number before confirming. Confirm sends the order id and the edited
     * number through callUserPhoneAssist. The dialog cannot be cancelled with the back key and
     * closes only through its two buttons.
     */
    public void showOrderDialog(String id, String phone) {
        android.view.View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_options, null);
        Button btn_config = view.findViewById(R.id.btn_config);
        Button btn_cancel = view.findViewById(R.id.btn_cancel);
        TextInputEditText edit_phone = view.findViewById(R.id.edit_phone);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog1 = builder.create();

        dialog1.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog1.setCancelable(false);
        dialog1.show();

        edit_phone.setText(phone);

        btn_config.setOnClickListener(view1 -> {
            viewModel.callUserPhoneAssist(viewModel.id, edit_phone.getText().toString());
            dialog1.dismiss();
        });

        btn_cancel.setOnClickListener(view1 -> {
            dialog1.dismiss();
        });

    }

    /**
     * The photo dialog opens only when both camera and storage read are granted. A refusal does
     * nothing here beyond whatever checkPermissions itself shows.
     */
    private void initCameraPermiss() {
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.CAMERA);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);

        checkPermissions(this, permissions, getString(R.string.permissions_photo_string), getString(R.string.permissions_photo_fail_string)).thenAccept(isAllGranted -> {
            if (isAllGranted) {
                showPhotoDialog();
            }
        });
    }

    private void showPhotoDialog() {
        android.view.View popView = LayoutInflater.from(this).inflate(R.layout.dialog_selected_photo, null);
        PopupWindow popupWindow = showPopDialog(popView, findViewById(R.id.rl));
        popView.findViewById(R.id.rl_photograph).setOnClickListener(view -> {
            // Camera results reach commitPhoto only when non-empty. Gallery results are passed as
            // they are, since commitPhoto checks for emptiness itself. Each popup closes as soon
            // as its picker is launched, before any result comes back.
            PictureSelector.create(this).openCamera(SelectMimeType.ofImage())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (CollectionUtils.isNotEmpty(result)) {
                                commitPhoto(result);
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
            popupWindow.dismiss();
        });

        popView.findViewById(R.id.rl_local).setOnClickListener(view -> {
            PictureSelector.create(this).openSystemGallery(SelectMimeType.ofImage())
                    .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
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
        popView.findViewById(R.id.rl_cancle).setOnClickListener(view -> {
            popupWindow.dismiss();
        });
    }

    private void commitPhoto(ArrayList<LocalMedia> result) {
        // Each picture is compressed and uploaded on its own, so picking three pictures gives
        // three uploads and three uploadPicEvent results, each into the grid named by _tempTag.
        if (CollectionUtils.isNotEmpty(result)) {
            for (int i = 0; i < result.size(); i++) {
                int finalI = i;
                // Luban leaves files under 100 KB uncompressed, and the filter also keeps GIFs and
                // empty paths from being compressed. Output goes to the app's cache path. finalI
                // keeps the index so the callback can look up that picture's mime type.
                Luban.with(this).load(result.get(i).getRealPath()).ignoreBy(100).setTargetDir(PhotoUtils.getCachePath(this)).filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
                    }
                }).setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        runOnUiThread(() -> {
                            Map<String, RequestBody> params = new HashMap<>();
                            // The body uses the picked picture's own mime type. The key closes the
                            // part name and appends a filename attribute, so a multipart part
                            // built from it carries the compressed file's name.
                            RequestBody body = RequestBody.create(MediaType.parse(result.get(finalI).getMimeType()), file);
                            params.put("file0\"; filename=\"" + file.getName(), body);
                            viewModel.uploadImage(params);
                        });
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // A failed compression shows a toast and uploads nothing for that picture;
                        // the other pictures still go through.
                        runOnUiThread(() -> {
                            ToastUtils.showShort("图片压缩失败,请重新上传");
                        });
                    }
                }).launch();
            }
        }
    }


    /**
     * Both grids are bound directly to the view model's lists. Any change to those lists shows
     * once the matching adapter is notified.
     */
    private void setPicAdapter() {
        adapter = new ImgFileAdapter(this, viewModel.imgBeans);
        binding.recyclerView.setAdapter(adapter);

        fpAdapter = new ImgFileAdapter(this, viewModel.imgFPBeans);
        binding.recyclerViewFP.setAdapter(fpAdapter);
    }


    /**
     * Events from the picture grids. Type 0 opens the browser at the tapped position; any other
     * type removes that position. Options "FP" routes to the FP grid. Pictures of other screens'
     * grids (the note screens on top post theirs too) are left to those screens.
     */
    @Subscribe
    public void onEvent(PicFileOptionEvent bean) {
        if (!viewModel.imgBeans.contains(bean.getBean()) && !viewModel.imgFPBeans.contains(bean.getBean())) {
            return;
        }
        if (StringUtils.equals(bean.getBean().getOptions(), "FP")) {
            if (bean.getType() == 0) {
                List<Rect> rects = new ArrayList<>();
                List<String> paths = new ArrayList<>();

                // Paths are full server URLs for the whole grid, and the browser opens at the
                // tapped position. rects gets one entry per path, each taken from the tapped
                // view's drawable bounds.
                for (int i = 0; i < viewModel.imgFPBeans.size(); i++) {
                    paths.add(AppApplication.getServer() + "//" + viewModel.imgFPBeans.get(i).getPath());
                    Rect myImgRect = JMatrixUtil.getDrawableBoundsInView(bean.getView());
                    rects.add(myImgRect);
                }
                JBrowseImgActivity.start(this, (ArrayList<String>) paths, bean.getPosition(), rects);
            } else {
                // Removes by the position carried in the event, then redraws the whole FP grid.
                viewModel.imgFPBeans.remove(bean.getPosition());
                fpAdapter.notifyDataSetChanged();
            }
        } else {
            if (bean.getType() == 0) {
                List<Rect> rects = new ArrayList<>();
                List<String> paths = new ArrayList<>();

                for (int i = 0; i < viewModel.imgBeans.size(); i++) {
                    paths.add(AppApplication.getServer() + "//" + viewModel.imgBeans.get(i).getPath());
                    Rect myImgRect = JMatrixUtil.getDrawableBoundsInView(bean.getView());
                    rects.add(myImgRect);
                }
                JBrowseImgActivity.start(this, (ArrayList<String>) paths, bean.getPosition(), rects);
            } else {
                // Removes by the event's position from the main grid and redraws it.
                viewModel.imgBeans.remove(bean.getPosition());
                adapter.notifyDataSetChanged();
            }
        }
    }


    @Subscribe
    public void onEvent(ScanDrugResultEvent event) {
        if (StringUtils.isEmpty(event.drugName)) {
            ToastUtils.showShort("未查询到此药品");
        } else {
            if (StringUtils.isEmpty(viewModel.drugDescObs.get())) {
                viewModel.drugDescObs.set(event.drugName);
            } else {
                viewModel.drugDescObs.set(viewModel.drugDescObs.get() + "," + event.drugName);
            }
            showOrderDialog();
        }
    }

    /**
     * Confirm opens DrugScanActivity again for the next drug, and cancel just closes the dialog.
     * Like the phone dialog, it can be closed only through its buttons.
     */
    public void showOrderDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_content_options, null);
        Button btn_config = view.findViewById(R.id.btn_config);
        Button btn_cancel = view.findViewById(R.id.btn_cancel);

        TextView tv_content = view.findViewById(R.id.tv_content);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog1 = builder.create();

        dialog1.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog1.setCancelable(false);
        dialog1.show();

        tv_content.setText("药品添加成功，是否继续添加？");
        btn_config.setText("继续");

        btn_config.setOnClickListener(view1 -> {
            startActivity(DrugScanActivity.class);
            dialog1.dismiss();
        });

        btn_cancel.setOnClickListener(view1 -> {
            dialog1.dismiss();
        });

    }


    /**
     * Calendar months start at zero, so the "MM" value is reduced by one: March reads as 3 and is
     * set as 2. The range runs from today to the fixed end set below. This runs once per activity,
     * so the time lists are filled a single time.
     */
    private void initTimeView() {
        year = Integer.parseInt(TimeUtils.getNowTimeString("yyyy"));
        month = Integer.parseInt(TimeUtils.getNowTimeString("MM"));
        day = Integer.parseInt(TimeUtils.getNowTimeString("dd"));
        startDate.set(year, month - 1, day);
        endDate.set(2030, Calendar.JANUARY, 1);
        reportTime = Calendar.getInstance();
        reportTime.set(year, month - 1, day);

        // Offered hours run from 07 through 18, twelve entries, with index 0 being "07".
        timesH.add("07");
        timesH.add("08");
        timesH.add("09");
        timesH.add("10");
        timesH.add("11");
        timesH.add("12");
        timesH.add("13");
        timesH.add("14");
        timesH.add("15");
        timesH.add("16");
        timesH.add("17");
        timesH.add("18");

        // Minutes run from 00 to 59, always two digits, so index i is minute i.
        for (int i = 0; i < 60; i++) {
            timesM.add(String.format("%02d", i));
        }
    }

    /**
     * @desc 显示签名列表
     */
    private void showSignSheetList() {
        // Each call inflates a new popup and points tv_note at its note field. The link text
        // clears the drawing, and the other button closes the popup without saving.
        android.view.View popView = LayoutInflater.from(this).inflate(R.layout.activity_order_sign, null);
        PopupWindow popupWindow = showNotTouchPopDialog(popView, findViewById(R.id.rl));

        tv_note = popView.findViewById(R.id.tv_note);
        SignatureView signView = popView.findViewById(R.id.sign_view);
        Button btnClear = popView.findViewById(R.id.btn2);
        Button btnOK = popView.findViewById(R.id.btn);
        TextView tv_clear = popView.findViewById(R.id.tv_clear);
        tv_clear.setOnClickListener(view -> {
            signView.clear();
        });

        btnClear.setOnClickListener(view -> {
            popupWindow.dismiss();
        });

        // Confirm needs a note first and then a drawn signature, with a toast for whichever is
        // missing. The image is saved as sign.png in the external cache, replacing any earlier
        // one, and then uploaded. The popup closes even if saving throws.
        btnOK.setOnClickListener(view -> {
            if (StringUtils.isEmpty(tv_note.getText().toString())) {
                ToastUtils.showShort("请填写备注");
                return;
            }

            if (!signView.getTouched()) {
                ToastUtils.showShort("请签名");
                return;
            }

            try {
                String name = getExternalCacheDir().getPath() + "/sign.png";
                signView.save(name, true, 10);
                uploadSign(signView.getSavePath());
            } catch (Exception e) {
                e.printStackTrace();
            }
            popupWindow.dismiss();
        });
    }

    private void uploadSign(String path) {
        Map<String, RequestBody> params = new HashMap<>();
        File file = new File(path);
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        params.put("file1\"; filename=\"" + file.getName(), body);
        tempFile = file;
        viewModel.uploadSign(params);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registers right after super.onCreate, and the subscription lasts until onDestroy. Events
        // posted while another screen is on top, such as scan results from DrugScanActivity, still
        // reach this activity.
        super.onCreate(savedInstanceState);
        //用于结果返回
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the subscription opened in onCreate, so a destroyed activity no longer gets picture
        // or scan events.
        EventBus.getDefault().unregister(this);
    }

}
