/*
 * Displays a finished order whose id comes from the "id" intent extra. initData configures the
 * lists and calls the view model; the orderEvent observer then sorts the order's parameter entries
 * into user, reservation and companion sections, fills the rating bars and refills the image
 * strips. There are three image lists: imgBeans for uploaded materials, viewModel.imgFileBeanList
 * for diagnosis images, and viewModel.imgFPBeans for photos taken or picked here and uploaded
 * through the view model. Image taps arrive as PicFileOptionEvent through EventBus, which is
 * registered only while the activity is resumed; each tap either opens the full-screen browser or
 * removes the tapped entry.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.lanrovio.ycpzwork.databinding.ActivityFinishOrderInfoBinding;
import com.lanrovio.ycpzwork.event.PicFileOptionEvent;
import com.lanrovio.ycpzwork.ui.home.adapter.ImgFileAdapter;
import com.lanrovio.ycpzwork.ui.order.adapter.OrderDataAdapter;
import com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.weight.browelmg.JBrowseImgActivity;
import com.lanrovio.ycpzwork.weight.browelmg.util.JMatrixUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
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

public class FinishOrderInfoAT extends BaseActivity<ActivityFinishOrderInfoBinding, FinishOrderInfoVM> {

    /**
     * The three adapters are created again on each order event, over the lists declared below.
     */
    OrderDataAdapter userAdapter;
    OrderDataAdapter dataAdapter;
    OrderDataAdapter helpAdapter;
    /**
     * These lists are cleared and refilled in place on each order event, so the adapters built
     * over them keep seeing the current data.
     */
    List<ReservationOrderBean.ListBean> userData = new ArrayList<>();
    List<ReservationOrderBean.ListBean> reservationData = new ArrayList<>();
    List<ReservationOrderBean.ListBean> helpDatas = new ArrayList<>();
    public static final int EXPERIENCE_IMAGE = 5;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_finish_order_info;
    }

    @Override
    public int initVariableId() {
        return BR.finishOrderInfoVM;
    }

    @Override
    public FinishOrderInfoVM initViewModel() {
        //使用自定义的ViewModelFactory来创建FinishOrderInfoVM
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(FinishOrderInfoVM.class);
    }

    @Override
    public void initData() {
        setSupportActionBar(binding.title.toolbar);
        viewModel.initToolbar();
        // id and status are put on the view model before selectOrderListAssist runs, so they are
        // already set when it runs; status defaults to 0 when the extra is absent.
        viewModel.id = getIntent().getStringExtra("id");
        viewModel.status = getIntent().getIntExtra("status", 0);

        binding.recyclerViewTop.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewBom.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewHelp.setLayoutManager(new LinearLayoutManager(this));

        // Each RecyclerView gets its own LayoutManager because one manager instance can be
        // attached to only one RecyclerView.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView2.setLayoutManager(layoutManager2);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this);
        layoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerViewFP.setLayoutManager(layoutManager3);
        // After this point the adapters for imgBeans and imgFPBeans are fixed, so those lists must
        // only be changed in place and never reassigned.
        setPicAdapter();

        viewModel.selectOrderListAssist();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.orderEvent.observe(this, bean -> {

            // The logo is picked by an exact match on the service name. Any name outside the four
            // listed falls back to the same icon as the first case.
            if(StringUtils.equals(bean.getMedicalHelpName(),"无忧陪诊")){
                binding.ivLogo.setImageResource(R.mipmap.icon_wypz);
            }else if(StringUtils.equals(bean.getMedicalHelpName(),"尊享陪诊")){
                binding.ivLogo.setImageResource(R.mipmap.icon_zxpz);
            }else if(StringUtils.equals(bean.getMedicalHelpName(),"孕检陪诊")){
                binding.ivLogo.setImageResource(R.mipmap.icon_yjpz);
            }else if(StringUtils.equals(bean.getMedicalHelpName(),"取药送药")){
                binding.ivLogo.setImageResource(R.mipmap.icon_sm_qysy);
            }else {
                binding.ivLogo.setImageResource(R.mipmap.icon_wypz);
            }



            // The diagnosis string is split on "~", so "a.jpg~b.jpg" becomes two beans. A new
            // adapter is bound each time rather than notified, and when the string is empty the
            // list is cleared without rebinding.
            viewModel.imgFileBeanList.clear();
            if(!StringUtils.isEmpty(bean.getDiagnosedImg())){
                String[]ss=bean.getDiagnosedImg().split("~");
                for (int i = 0; i <ss.length ; i++) {
                    viewModel.imgFileBeanList.add(new ImgFileBean(0,ss[i],1,null));
                }
                binding.recyclerView2.setAdapter(new ImgFileAdapter(this,viewModel.imgFileBeanList));
            }


            // Everything below runs only when the order carries a parameter list. Without one, the
            // sections, ratings and imgBeans keep their previous content.
            if (bean.getList() != null) {
                userData.clear();
                reservationData.clear();
                helpDatas.clear();

                try {
                    // All six ratings come from the first evaluation entry. The catch means a
                    // failure while reading them still lets the sections below be built.
                    if(CollectionUtils.isNotEmpty(bean.getResult3())){
                        binding.rbScore1.setRating((float) bean.getResult3().get(0).getScore1());
                        binding.rbScore2.setRating((float) bean.getResult3().get(0).getScore2());
                        binding.rbScore3.setRating((float) bean.getResult3().get(0).getScore3());

                        binding.rbHelpScore.setRating((float) bean.getResult3().get(0).getHelpScore());
                        binding.rbMedicalScore.setRating((float) bean.getResult3().get(0).getMedicalScore());
                        binding.rbDoctorScore.setRating((float) bean.getResult3().get(0).getDoctorScore());
                    }



                } catch (Exception e) {
                    e.printStackTrace();
                }

                // icon keeps the value of the last upload entry found. The loop routes each entry
                // in turn: type "1" goes to the user section; the upload, signature-text and
                // signature-image entries are pulled out; the remark entry is dropped; anything
                // else goes to the reservation section.
                String icon = "";
                for (int i = 0; i < bean.getList().size(); i++) {
                    if (StringUtils.equals(bean.getList().get(i).getType(), "1")) {
                        // The ID number is not shown as is. It is replaced by a derived entry
                        // holding gender and age, placed at site "2".
                        if (StringUtils.equals(bean.getList().get(i).getParamsName(), "身份证号")) {
                            ReservationOrderBean.ListBean listBean = new ReservationOrderBean.ListBean();
                            listBean.setParamsName("身份信息");
                            listBean.setParamsValue(StringUtils.judgeGender(bean.getList().get(i).getParamsValue()) + "  " + StringUtils.countAge(bean.getList().get(i).getParamsValue()) + "岁");
                            listBean.setSite("2");
                            userData.add(listBean);
                        } else {
                            userData.add(bean.getList().get(i));
                        }
                    } else if (StringUtils.equals(bean.getList().get(i).getParamsName(), "上传资料")) {
                        icon = bean.getList().get(i).getParamsValue();
                    } else if (StringUtils.equals(bean.getList().get(i).getParamsName(), "签名内容")) {
                        viewModel.signContentObs.set(bean.getList().get(i).getParamsValue());
                    } else if (StringUtils.equals(bean.getList().get(i).getParamsName(), "签名图片")) {
                        // The stored value is a relative path, joined directly to the server base
                        // with no separator.
                        viewModel.signUrlObs.set(AppApplication.getServer() + bean.getList().get(i).getParamsValue());
                    } else if (!StringUtils.equals(bean.getList().get(i).getParamsName(), "备注内容")) {
                        reservationData.add(bean.getList().get(i));
                    }
                }
                // signVis is only ever set to visible here, so once a signature has been shown it
                // stays shown on later events.
                if(!StringUtils.isEmpty(viewModel.signContentObs.get())){
                    viewModel.signVis.set(View.VISIBLE);
                }
                // The companion section exists only when a helper name is present. Its phone
                // number comes from viewModel.getPhone(), not from the order bean.
                if(!StringUtils.isEmpty(bean.getHelpUserName())){
                    ReservationOrderBean.ListBean listBean = new ReservationOrderBean.ListBean();
                    listBean.setParamsName("陪诊师");
                    listBean.setParamsValue(bean.getHelpUserName());
                    listBean.setSite("1");
                    helpDatas.add(listBean);

                    ReservationOrderBean.ListBean listBean1 = new ReservationOrderBean.ListBean();
                    listBean1.setParamsName("联系电话");
                    listBean1.setParamsValue(viewModel.getPhone());
                    listBean1.setSite("2");
                    helpDatas.add(listBean1);
                }

                // The sort compares site as a string, so "10" sorts before "2".
                Collections.sort(userData, (o1, o2) -> o1.getSite().compareTo(o2.getSite()));
                Collections.sort(reservationData, (o1, o2) -> o1.getSite().compareTo(o2.getSite()));
                Collections.sort(helpDatas, (o1, o2) -> o1.getSite().compareTo(o2.getSite()));

                // An adapter is set only when its section is non-empty. An empty section keeps
                // whatever adapter an earlier event left on its view.
                if (userData.size() > 0) {
                    userAdapter = new OrderDataAdapter(userData);
                    binding.recyclerViewTop.setAdapter(userAdapter);
                    // showOrderDialog is reached only for rows with a non-empty phone. The dialog
                    // calls with viewModel.id, not with the id passed in here.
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
                }
                if (reservationData.size() > 0) {
                    dataAdapter = new OrderDataAdapter(reservationData);
                    binding.recyclerViewBom.setAdapter(dataAdapter);
                }
                if (helpDatas.size() > 0) {
                    helpAdapter = new OrderDataAdapter(helpDatas);
                    binding.recyclerViewHelp.setAdapter(helpAdapter);
                }
                // imgBeans is the list the adapter from setPicAdapter holds, so refilling it and
                // calling notifyDataSetChanged is enough. An empty icon clears the strip.
                imgBeans.clear();
                if (!StringUtils.isEmpty(icon)) {
                    String[] split = icon.split("~");
                    for (int i = 0; i < split.length; i++) {
                        imgBeans.add(new ImgFileBean(0, split[i],  0,  null));
                    }
                }
                adapter.notifyDataSetChanged();
            }


        });

        // Invoice picture URLs are split on commas, unlike the "~" used for the other image
        // strings, and each is tagged 2.
        viewModel.uc.fpPicEvent.observe(this,url->{
            viewModel.imgFPBeans.clear();
            if(!StringUtils.isEmpty(url)){
                String[] ss = url.split(",");
                for (int i = 0; i <ss.length ; i++) {
                    viewModel.imgFPBeans.add(new ImgFileBean(0,ss[i],2,null));
                }
                fpAdapter.notifyDataSetChanged();
            }
        });

        // The event value is ignored. The event only starts the permission check, which leads to
        // the photo dialog.
        viewModel.uc.addPicEvent.observe(this,url->{
            initCameraPermiss();
        });
        viewModel.uc.uploadPicEvent.observe(this,url->{
            // Each uploaded picture is inserted at index 0, so the newest upload shows first in
            // the strip.
            viewModel.imgFPBeans.add(0,new ImgFileBean("FP",1,url,2,null));
            fpAdapter.notifyDataSetChanged();
        });

    }

    ImgFileAdapter adapter;
    private List<LocalMedia> selectList = new ArrayList<>();
    List<ImgFileBean>imgBeans=new ArrayList<>();
    ImgFileAdapter fpAdapter;

    /**
     * Because the dialog is not cancelable, only its two buttons close it. The confirm button
     * sends whatever number is in the field, which starts out as the row's phone.
     */
    public void showOrderDialog(String id, String phone) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_edit_options, null);
        Button btnConfig = view.findViewById(R.id.btn_config);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        TextInputEditText editPhone = view.findViewById(R.id.edit_phone);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog.setCancelable(false);
        dialog.show();
        editPhone.setText(phone);
        btnConfig.setOnClickListener(view1 -> {
            viewModel.callUserPhoneAssist(viewModel.id, editPhone.getText().toString());
            dialog.dismiss();
        });
        btnCancel.setOnClickListener(view1 -> {
            dialog.dismiss();
        });
    }

    /**
     * showPhotoDialog runs only when checkPermissions completes with true; a false result does
     * nothing here.
     */
    private void initCameraPermiss() {
        List<String> permissionItems = new ArrayList<>();
        permissionItems.add(Manifest.permission.CAMERA);
        permissionItems.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        checkPermissions(FinishOrderInfoAT.this, permissionItems, getString(R.string.permissions_photo_string), getString(R.string.permissions_photo_fail_string)).thenAccept(result -> {
            if (result) {
                showPhotoDialog();
            }
        });
    }

    /**
     * The popup is anchored on the view with id rl and is dismissed as soon as a picker is
     * launched, before any result comes back.
     */
    private void showPhotoDialog() {
        View dialogCamera = LayoutInflater.from(FinishOrderInfoAT.this).inflate(R.layout.dialog_selected_photo, null);

        //拍照、相册、取消
        PopupWindow pop = showPopDialog(dialogCamera, findViewById(R.id.rl));
        dialogCamera.findViewById(R.id.rl_photograph).setOnClickListener(v -> {
            PictureSelector.create(FinishOrderInfoAT.this)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Only a non-empty selection is uploaded; a cancel or an empty result
                            // leaves the strip unchanged.
                            if (CollectionUtils.isNotEmpty(result)) {
                                uploadImg(result);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            pop.dismiss();
        });
        dialogCamera.findViewById(R.id.rl_local).setOnClickListener(v -> {
            // The gallery option uses the system picker and its forSystemResult callback, while
            // the camera option above uses forResult.
            PictureSelector.create(FinishOrderInfoAT.this)
                    .openSystemGallery(SelectMimeType.ofImage())
                    .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (CollectionUtils.isNotEmpty(result)) {
                                uploadImg(result);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
            pop.dismiss();
        });
        dialogCamera.findViewById(R.id.rl_cancle).setOnClickListener(v -> {
            pop.dismiss();
        });
    }

    /**
     * One request is sent per selected file, each with a single-entry map. For index 0 and a file
     * "a.jpg", the key is file0"; filename="a.jpg, which places the file name inside the key
     * string.
     */
    private void uploadImg(List<LocalMedia> selectList) {
        for (int i = 0; i < selectList.size(); i++) {
            Map<String, RequestBody> params = new HashMap<>();
            // getRealPath must point to a readable local file, and getMimeType supplies the part's
            // media type.
            File file = new File(selectList.get(i).getRealPath());
            params.put("file" + i + "\"; filename=\"" + file.getName(),
                    RequestBody.create(
                            MediaType.parse(selectList.get(i).getMimeType()), file));
            viewModel.uploadImage(params);
        }
    }

    /**
     * Both adapters hold the list references directly; the invoice adapter shares its list with
     * the view model.
     */
    private void setPicAdapter() {
        adapter=new ImgFileAdapter(this,imgBeans);
        binding.recyclerView.setAdapter(adapter);
        fpAdapter=new ImgFileAdapter(this,viewModel.imgFPBeans);
        binding.recyclerViewFP.setAdapter(fpAdapter);
    }
    /**
     * The strip is chosen by the bean's getCount(): 0 means imgBeans, 1 means imgFileBeanList, and
     * any other value means imgFPBeans. Type 0 opens the browser at the tapped position; any other
     * type removes that entry. For example, with three beans and a tap at position 1, the browser
     * starts at the second URL and receives three copies of the tapped view's bounds.
     */
    @Subscribe
    public void onEvent(PicFileOptionEvent bean) {
        if(bean.getBean().getCount()==0){
            if(bean.getType()==0){
                List<Rect> realRects = new ArrayList<>();
                List<String> imgUrls = new ArrayList<>();
                for (int j = 0; j < imgBeans.size(); j++) {
                    // Browser URLs are built as server + "//" + path, for every image in the list
                    // and not just the tapped one.
                    imgUrls.add(AppApplication.getServer() + "//"+imgBeans.get(j).getPath());
                    realRects.add(JMatrixUtil.getDrawableBoundsInView(bean.getView()));
                }
                JBrowseImgActivity.start(this, (ArrayList<String>) imgUrls,bean.getPosition(), realRects);
            }else {
                // position must be a valid index into imgBeans, or remove throws.
                imgBeans.remove(bean.getPosition());
                adapter.notifyDataSetChanged();
            }
        }else if(bean.getBean().getCount()==1){
            if(bean.getType()==0){
                List<Rect> realRects = new ArrayList<>();
                List<String> imgUrls = new ArrayList<>();
                for (int j = 0; j < viewModel.imgFileBeanList.size(); j++) {
                    imgUrls.add(AppApplication.getServer() + "//"+viewModel.imgFileBeanList.get(j).getPath());
                    realRects.add(JMatrixUtil.getDrawableBoundsInView(bean.getView()));
                }
                JBrowseImgActivity.start(this, (ArrayList<String>) imgUrls,bean.getPosition(), realRects);
            }else {
                viewModel.imgFileBeanList.remove(bean.getPosition());
                // The diagnosis adapter is rebuilt on each order event, so it is looked up from
                // the view rather than kept in a field.
                binding.recyclerView2.getAdapter().notifyDataSetChanged();
            }
        } else {
            if(bean.getType()==0){
                List<Rect> realRects = new ArrayList<>();
                List<String> imgUrls = new ArrayList<>();
                for (int j = 0; j < viewModel.imgFPBeans.size(); j++) {
                    imgUrls.add(AppApplication.getServer() + "//"+viewModel.imgFPBeans.get(j).getPath());
                    realRects.add(JMatrixUtil.getDrawableBoundsInView(bean.getView()));
                }
                JBrowseImgActivity.start(this, (ArrayList<String>) imgUrls,bean.getPosition(), realRects);
            }else {
                viewModel.imgFPBeans.remove(bean.getPosition());
                fpAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The isRegistered check avoids registering twice, which EventBus rejects with an
        // exception. Events posted while the activity is paused, such as while the browser is on
        // top, do not reach onEvent.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
