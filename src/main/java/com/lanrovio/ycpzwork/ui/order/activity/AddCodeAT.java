/*
 * Edits the details of one reservation order passed in as the "bean" extra. It shows the order's
 * hospital, office and doctor through the view model's observable fields, lets the user pick a
 * hospital from a searchable popup and then an office from a list popup, and attaches photos that
 * are compressed and uploaded one at a time. A note typed on the screen is kept as a draft row in
 * the app database, keyed by the order id, and that row is deleted when the view model reports
 * option 2. EventBus is registered in onCreate and unregistered in onDestroy, and it delivers
 * image preview and removal requests and the chosen doctor's name.
 */
package com.lanrovio.ycpzwork.ui.order.activity;

import android.Manifest;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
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
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.data.base.AddCodeDao;
import com.lanrovio.ycpzwork.data.base.AddCodeEntity;
import com.lanrovio.ycpzwork.databinding.ActivityAddCodeBinding;
import com.lanrovio.ycpzwork.event.PicFileOptionEvent;
import com.lanrovio.ycpzwork.event.SelectedDoctorEvent;
import com.lanrovio.ycpzwork.ui.home.adapter.ImgFileAdapter;
import com.lanrovio.ycpzwork.ui.home.adapter.SelectHospitalAdapter;
import com.lanrovio.ycpzwork.ui.order.vm.AddCodeVM;
import com.lanrovio.ycpzwork.utils.ITextWatcher;
import com.lanrovio.ycpzwork.utils.PhotoUtils;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.weight.browelmg.JBrowseImgActivity;
import com.lanrovio.ycpzwork.weight.browelmg.util.JMatrixUtil;

import java.io.File;
import java.util.ArrayList;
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

public class AddCodeAT extends BaseActivity<ActivityAddCodeBinding, AddCodeVM> {

    /**
     * Anchor for the office list popup; it is found in initData.
     */
    RelativeLayout rl_hos;
    //预约医院条件选择器
    PopupWindow popupWindow;
    /**
     * Only checked and dismissed when a hospital search returns nothing; the office list uses
     * listPopupWindowOffice instead.
     */
    ListPopupWindow listPopupWindow;

    ListPopupWindow listPopupWindowOffice;

    //筛选医院类型弹窗 列表
    RecyclerView recyclerViewHos;
    //筛选医院类型弹窗 列表 适配器
    SelectHospitalAdapter hospitalAdapter;
    /**
     * Current hospital search result. It is replaced on every hospitalEvent, and hosIndex indexes
     * into it.
     */
    List<HospitalBean> hospitals = new ArrayList<>();

    //选择图片适配器
    ImgFileAdapter adapter;

    //选择医院
    private int hosIndex;

    public static final int EXPERIENCE_IMAGE = 5;

    AddCodeDao addCodeDao;
    /**
     * entity is the draft already stored for this order, or null. codeEntity is created only when
     * no draft exists, so exactly one of them is the row that the note listener and option 2 act
     * on.
     */
    AddCodeEntity entity, codeEntity;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_code;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.addCodeVM;
    }


    @Override
    public AddCodeVM initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(AddCodeVM.class);
    }

    @Override
    public void initData() {
        //使用TitleBar控件
        setSupportActionBar(binding.title.toolbar);
        //初始化TitleBar
        viewModel.initToolbar();
        listPopupWindow = new ListPopupWindow(this);
        listPopupWindowOffice = new ListPopupWindow(this);
        rl_hos = (RelativeLayout) findViewById(R.id.rl_hos);

        // The launching screen must supply a ReservationOrderBean under "bean"; if the extra is
        // missing, the next line throws a NullPointerException.
        viewModel.bean = (ReservationOrderBean) getIntent().getSerializableExtra("bean");
        viewModel.hosObs.set(viewModel.bean.getHospitalName());
        viewModel.officeObs.set(viewModel.bean.getHospitalOffice());
        viewModel.doctorObs.set(viewModel.bean.getDoctorName());

        //设置图片适配器
        setPicAdapter();

        AppApplication appApplication = (AppApplication) getApplication();
        addCodeDao = appApplication.getMyAppDatabase().addCodeDao();

        // Looks up the stored draft for this order id; when one exists, its note is restored into
        // noteObs.
        entity = addCodeDao.getOrderById(viewModel.bean.getId());
        if(entity==null){
            codeEntity = new AddCodeEntity();
            codeEntity.setOrderId(viewModel.bean.getId());
        }else {
            viewModel.noteObs.set(entity.getNote());
        }

        binding.editNote.addTextChangedListener(new ITextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Only non-empty text is saved, so clearing the box leaves the last stored note in
                // the database. With a stored draft the change updates it; without one, each
                // change is written through insertData with codeEntity.
                if(!StringUtils.isEmpty(s)){
                    if(entity!=null){
                        entity.setNote(s.toString());
                        addCodeDao.updateData(entity);
                    }else {
                        codeEntity.setNote(s.toString());
                        addCodeDao.insertData(codeEntity);
                    }
                }
            }
        });
    }

    //注册UI事件
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //操作监听
        viewModel.uc.optionsEvent.observe(this, position -> {
           // Position 1 opens the hospital popup and position 2 deletes whichever draft row this
           // screen holds; any other value is ignored.
           if(position==1){
               //选择医院
               showHospitalDialog();
          }else if(position==2){
               //操作完成
               if(entity!=null){
                   addCodeDao.deleteData(entity);
               }else {
                   addCodeDao.deleteData(codeEntity);
               }

           }
        });
        //筛选条件 医院列表
        viewModel.uc.hospitalEvent.observe(this, hospitals -> {
            // An empty or null result empties the hospital list and closes listPopupWindow if it
            // is showing.
            if(CollectionUtils.isNotEmpty(hospitals)){
                // This handler uses recyclerViewHos and popupWindow, which are assigned only in
                // showHospitalDialog, so it depends on that dialog having been opened first.
                this.hospitals = hospitals;
                hospitalAdapter = new SelectHospitalAdapter(AddCodeAT.this.hospitals);
                recyclerViewHos.setAdapter(hospitalAdapter);
                // Picking a hospital clears officeObs and rebuilds _tempOffice from scratch. The
                // office list opens only when the hospital has an office list.
                hospitalAdapter.setOnItemClickListener((adapter1, view, position) -> {
                    popupWindow.dismiss();
                    // position refers to the list attached just above, so hosIndex stays valid
                    // only until the next search result replaces hospitals.
                    hosIndex = position;
                    viewModel.hosObs.set(AddCodeAT.this.hospitals.get(hosIndex).getName());
                    _tempOffice.clear();
                    viewModel.officeObs.set("");
                   if(AddCodeAT.this.hospitals.get(hosIndex).getHospitalOfficeList()!=null){
                        // Any exception while collecting office names is printed and skipped, and
                        // the popup still opens with whatever names were added.
                        try{
                            for(int i=0;i<AddCodeAT.this.hospitals.get(hosIndex).getHospitalOfficeList().size();i++){
                                _tempOffice.add(AddCodeAT.this.hospitals.get(hosIndex).getHospitalOfficeList().get(i).getOfficeName());
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                       showOfficeListPopulWindow();
                   }
                });
            }
            else{
                // A new empty list is attached so that no rows from the previous search remain.
                this.hospitals = new ArrayList<>();
                hospitalAdapter = new SelectHospitalAdapter(this.hospitals);
                recyclerViewHos.setAdapter(hospitalAdapter);
                if(listPopupWindow.isShowing()){
                    listPopupWindow.dismiss();
                }
            }
        });
        //添加图片监听
        viewModel.uc.addPicEvent.observe(this, s -> {
            initCameraPermiss();
        });
        //图片上传成功监听
        viewModel.uc.uploadPicEvent.observe(this, s -> {
           // The uploaded file's path is inserted at the front of imgBeans, the list the image
           // adapter was built on, so the adapter only needs a redraw.
           viewModel.imgBeans.add(0,new ImgFileBean(1,s,0,null));
           adapter.notifyDataSetChanged();
        });
    }


    /**
     * Office names of the hospital picked last. The list is cleared and refilled on each pick, and
     * it is read by the office popup's adapter and click listener.
     */
    List<String> _tempOffice = new ArrayList<>();
    //添加科室下拉窗口
    private void showOfficeListPopulWindow() {

        // A new ArrayAdapter is set on each call, so the popup shows the list as it stands at that
        // moment.
        listPopupWindowOffice.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, _tempOffice));
        listPopupWindowOffice.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        listPopupWindowOffice.setHeight(800);
        listPopupWindowOffice.setAnchorView(rl_hos);
        // Non-modal, so touches outside the popup still reach the screen behind it.
        listPopupWindowOffice.setModal(false);
        listPopupWindowOffice.setOnItemClickListener(
                (view, view1, i, l) -> {
                    try{
                        // Index i comes from the adapter shown over _tempOffice. An out-of-range
                        // index is caught, and the popup still closes.
                        viewModel.officeObs.set(_tempOffice.get(i));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    listPopupWindowOffice.dismiss();
                });
        listPopupWindowOffice.show();
    }

    /**
     * Not assigned anywhere in this class, so every hospital search sends an empty city id.
     */
    private String cityId = "";
    //选择医院弹窗
    private void showHospitalDialog() {
        // Each call inflates a new dialog and replaces popupWindow and recyclerViewHos with that
        // dialog's views.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_select_hospital, null);
        popupWindow = showPopDialog(dialogView, findViewById(R.id.rl));
        ImageView iv_close = dialogView.findViewById(R.id.iv_close);
        TextInputEditText edit_search = dialogView.findViewById(R.id.edit_search);
        edit_search.addTextChangedListener(new ITextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Every edit starts a new search with the current text; an empty box searches with
                // an empty name.
                if (s.toString().length() >= 1) {
                    viewModel.selectHospital(s.toString(), cityId);
                } else {
                    viewModel.selectHospital("", cityId);
                }
            }
        });
        iv_close.setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        recyclerViewHos = dialogView.findViewById(R.id.recycler);
        recyclerViewHos.setLayoutManager(new LinearLayoutManager(this));
        // An initial search with an empty name fills the list as soon as the dialog opens.
        viewModel.selectHospital("", cityId);
    }


    /**
     * Asks for camera and storage read access; the photo dialog opens only when checkPermissions
     * completes with true.
     */
    private void initCameraPermiss() {
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.CAMERA);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        checkPermissions(this, permissions, getString(R.string.permissions_photo_string),
                getString(R.string.permissions_photo_fail_string)).thenAccept(result -> {
            if (result) {
                showPhotoDialog();
            }
        });
    }

    //弹出选择图片弹窗
    private void showPhotoDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_selected_photo, null);
        PopupWindow popupWindow = showPopDialog(dialogView, findViewById(R.id.rl));
        // Camera and gallery both pass their picks to commitPhoto. The dialog closes right after
        // the picker is launched, not after it returns.
        dialogView.findViewById(R.id.rl_photograph).setOnClickListener(v -> {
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
            popupWindow.dismiss();
        });
        dialogView.findViewById(R.id.rl_local).setOnClickListener(v -> {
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
            popupWindow.dismiss();
        });
        dialogView.findViewById(R.id.rl_cancle).setOnClickListener(v -> {
            popupWindow.dismiss();
        });
    }

    //提交图片
    private void commitPhoto(ArrayList<LocalMedia> result) {
        if (CollectionUtils.isNotEmpty(result)) {
            for (int i = 0; i < result.size(); i++) {
                // finalI keeps the loop index for the callback, which reads the picked item's MIME
                // type for the request body.
                int finalI = i;
                Luban.with(this)
                        .load(result.get(i).getRealPath()) //传人图片路径
                        .ignoreBy(100)  //不压缩的图片大小
                        .setTargetDir(PhotoUtils.getCachePath(this))  //缓存的目录
                        .filter(path -> !(TextUtils.isEmpty(path)
                                || path.toLowerCase().endsWith(".gif")))
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(int index, File file) {
                                runOnUiThread(() -> {
                                    //图片压缩成功
                                    Map<String, RequestBody> params = new HashMap<>();
                                    RequestBody body = RequestBody.create(
                                            MediaType.parse(result.get(finalI).getMimeType()), file);
                                    // Each upload sends one part whose key joins the part name
                                    // "file0" with the compressed file's name.
                                    params.put("file0\"; filename=\"" + file.getName(), body);
                                    viewModel.uploadImage(params);
                                });
                            }

                            @Override
                            public void onError(int index, Throwable e) {
                                runOnUiThread(() -> {
                                    // A failed compression only shows a toast. That image is not
                                    // uploaded, and the other images continue.
                                    ToastUtils.showShort("图片压缩失败,请重新上传");
                                });
                            }
                        }).launch();
            }
        }

    }

    /**
     * The adapter is built on viewModel.imgBeans itself, so adding or removing beans there and
     * then calling notifyDataSetChanged updates the list.
     */
    private void setPicAdapter() {
        //图片显示
        adapter = new ImgFileAdapter(this, viewModel.imgBeans);
        binding.recyclerView.setAdapter(adapter);
    }


    @Subscribe   //订阅事件源
    public void onEvent(PicFileOptionEvent bean) {//回调方法
        // Type 0 opens the image browser at the tapped position; any other type removes the image
        // at that position.
        if (bean.getType() == 0) {
            List<Rect> list = new ArrayList<>();
            List<String> imgs=new ArrayList<>();
            for(int i=0;i<viewModel.imgBeans.size();i++){
                // Each image URL is the server address, then "//", then the stored path. Every
                // entry gets the bounds of the same tapped view.
                imgs.add(AppApplication.getServer() + "//"+viewModel.imgBeans.get(i).getPath());
                list.add(JMatrixUtil.getDrawableBoundsInView(bean.getView()));
            }
            JBrowseImgActivity.start(this, (ArrayList<String>) imgs, bean.getPosition(), list);
        } else{
            viewModel.imgBeans.remove(bean.getPosition());
            adapter.notifyDataSetChanged();
        }

    }

    @Subscribe
    public void onEvent(SelectedDoctorEvent event) {//回调方法
        // Fills doctorObs from any SelectedDoctorEvent posted while this screen is registered.
        viewModel.doctorObs.set(event.getName());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy set the window in which the two onEvent
        // methods receive posts.
        EventBus.getDefault().register(this);//订阅
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在onDestroy中取消订阅
        EventBus.getDefault().unregister(this);
    }

}
