/*
 * Backs a form that files an add request for one reservation order, with hospital, office, doctor
 * and note bound as text fields and picked images kept in imgBeans. The view listens to uc:
 * optionsEvent gets 1 from hosClick and 2 after a successful submit, hospitalEvent carries search
 * results, addPicEvent asks for an image, and uploadPicEvent carries an upload result. bean must
 * be set before submitting, because insertRegisterAssist reads its id.
 */
package com.lanrovio.ycpzwork.ui.order.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.google.common.base.Joiner;
import com.lanrovio.ycpzwork.bean.HospitalBean;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.DoctorListActivity;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;

public class AddCodeVM extends ToolbarViewModel<UserRepository> {
    public ObservableField<String> hosObs = new ObservableField<>("");
    public ObservableField<String> officeObs = new ObservableField<>("");
    public ObservableField<String> doctorObs = new ObservableField<>("");
    public ObservableField<String> noteObs = new ObservableField<>("");
    /**
     * Filled by the view. Only each entry's path is read, and only at submit time.
     */
    public List<ImgFileBean> imgBeans = new ArrayList<>();
    public UIChangeEvent uc = new UIChangeEvent();
    /**
     * The order being amended. insertRegisterAssist dereferences it, so it must not be null when
     * btnClick runs.
     */
    public ReservationOrderBean bean;
    public AddCodeVM(Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar() {
        setTitleText("加号申请");
    }

    public class UIChangeEvent {
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<HospitalBean>> hospitalEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> addPicEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> uploadPicEvent = new SingleLiveEvent<>();
    }


    public BindingCommand hosClick = new BindingCommand(() -> {
        uc.optionsEvent.setValue(1);
    });


    public BindingCommand doctorClick = new BindingCommand(() -> {
        // A doctor can be chosen only after both hospital and office are filled. Both names go to
        // DoctorListActivity with isSelected set to true.
        if (StringUtils.isEmpty(hosObs.get()) || StringUtils.isEmpty(officeObs.get())) {
            ToastUtils.showLong("请选择医院科室");
            return;
        }
        Bundle booleanBundle = new Bundle();
        booleanBundle.putBoolean("isSelected", true);
        booleanBundle.putString("hospitalName", hosObs.get());
        booleanBundle.putString("officeName", officeObs.get());
        startActivity(DoctorListActivity.class, booleanBundle);
    });


    /**
     * Every image entry is joined whatever its type: paths a and b become "a,b", and no images
     * sends an empty string. No form field is checked before sending.
     */
    public BindingCommand btnClick = new BindingCommand(() -> {
        List<String> images = new ArrayList<>();
        String picPath = "";
        if (CollectionUtils.isNotEmpty(imgBeans)) {
            for (int i = 0; i < imgBeans.size(); i++) {
                images.add(imgBeans.get(i).getPath());
            }
            // Guava's Joiner throws NullPointerException if any path is null.
            picPath = Joiner.on(",").join(images);

        }
        insertRegisterAssist(picPath);
    });


    public BindingCommand addPicClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The empty string is only a trigger; the observer gets no data from it.
            uc.addPicEvent.setValue("");
        }
    });


    /**
     * The name and cityId are passed through unchanged. No loading dialog is shown for this
     * lookup.
     */
    public void selectHospital(String name,String cityId) {
        addSubscribe(model.selectHospital(name,cityId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // hospitalEvent fires only on success. Failed responses and errors show a
                    // message.
                    if (response.isOk()) {
                        uc.hospitalEvent.setValue(response.getResult());
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    public void insertRegisterAssist(String picPath) {
        // Sends the order id, the current user id, the four form fields and the joined paths. The
        // loading dialog is dismissed on both success and error, and on success optionsEvent 2 is
        // emitted before finish closes the screen.
        addSubscribe(model.insertRegisterAssist(bean.getId(),
                model.getUserId(), officeObs.get(), hosObs.get(), doctorObs.get(),
                noteObs.get(), picPath)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        uc.optionsEvent.setValue(2);
                        finish();
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }


    /**
     * Emits the uploaded result on success and toasts the server message otherwise. Stream errors
     * are toasted as well.
     */
    public void uploadImage(Map<String, RequestBody> file) {
        addSubscribe(model.pictureapp_assist(file)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.isOk()) {
                        uc.uploadPicEvent.setValue(response.getResult());
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

}
