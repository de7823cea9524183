/*
 * Manages the disease tags of one doctor. selectDoctorDiseaseAssist loads the tags already
 * attached and posts them in uc.showTagEvent, and selectDiseaseAssist searches the selectable tags
 * by keyword and posts them in uc.selectedTagEvent. insertDoctorDiseaseAssist attaches one tag,
 * then reloads the attached list. commitClick posts a RefreshDoctorListEvent on the EventBus and
 * closes the screen. doctorName and doctorNo must be set before the requests and the toolbar setup
 * run.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.DoctorTagBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.event.RefreshDoctorListEvent;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

public class DoctorTagVM extends ToolbarViewModel<UserRepository> {


    public ObservableField<String> keyObs = new ObservableField<>("");


    public String doctorName = "";
    /**
     * Identifies the doctor for the load and insert requests; the keyword search does not use it.
     */
    public String doctorNo = "";

    public DoctorTagVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {

        // Reads doctorName as it is when initToolbar runs; setting it later does not update the
        // title from here.
        setTitleText(doctorName);
    }


    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        public SingleLiveEvent<List<DoctorTagBean>> showTagEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<DoctorTagBean>> selectedTagEvent = new SingleLiveEvent<>();
    }


    public BindingCommand commitClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // Posted whether or not any tag was added, so listeners get a refresh every time this
            // screen is confirmed.
            EventBus.getDefault().post(new RefreshDoctorListEvent());
            finish();

        }
    });

    /**
     * 查询疾病
     */
    public void selectDoctorDiseaseAssist() {
        // Empty results and failures post nothing, so the shown tags stay as they were.
        addSubscribe(model.selectDoctorDiseaseAssist(model.getUserId(), doctorNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        uc.showTagEvent.setValue(response.getResult());
                    }
                }, throwable -> {
                }));

    }

    /**
     * 查询可选择的所有
     */
    public void selectDiseaseAssist(String key) {
        // The key is passed straight through. A failed result posts nothing, and the previous
        // choices stay; an empty result posts an empty list.
        addSubscribe(model.selectDiseaseAssist(model.getUserId(), key)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.isOk()) {
                        uc.selectedTagEvent.setValue(CollectionUtils.isNotEmpty(response.getResult())
                                ? response.getResult() : new ArrayList<>());
                    }
                }, throwable -> {
                }));

    }

    /**
     * 新增
     */
    public void insertDoctorDiseaseAssist(String name, String diseaseNo) {
        // The repository takes user id, disease number, name and doctor number, an order that
        // differs from this method's parameters. On success the attached list is reloaded from the
        // server rather than updated locally; errors show the server or exception message.
        addSubscribe(model.insertDoctorDiseaseAssist(model.getUserId(), diseaseNo, name, doctorNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.isOk()) {
                        selectDoctorDiseaseAssist();
                    } else {
                        ToastUtils.showLong(response.getMessage());
                    }
                }, throwable -> {
                    ToastUtils.showLong(throwable.getMessage());
                }));
    }


}
