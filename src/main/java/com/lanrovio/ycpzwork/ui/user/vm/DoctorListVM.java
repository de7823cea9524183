/*
 * Backs a searchable, paged list of doctors filtered by hospital, office, treatment and keyword.
 * selectDoctorAssist sends the current filter fields and page for the current user and posts the
 * result through uc.orderListEvent. searchClick only forwards the keyword through uc.searchEvent,
 * and addClick opens the add-doctor flow.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.DoctorBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.AddDoctorOneActivity;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.apache.commons.collections4.CollectionUtils;

public class DoctorListVM extends ToolbarViewModel<UserRepository> {

    public ObservableField<String> keyObs = new ObservableField<>("");
    public ObservableField<Integer> addBtnVis = new ObservableField<>(View.VISIBLE);
    /**
     * Page sent with each query; it starts at 1 and nothing here advances or resets it, so callers
     * must.
     */
    public int page = 1;
    public boolean isSelected = false;
    public String hospitalName = "";
    public String officeName = "";
    /**
     * Treatment filter, 加号 unless a caller changes it.
     */
    public String treatment = "加号";

    public DoctorListVM(@NonNull Application application, UserRepository model) {
        super(application, model);

    }

    @Override
    public void initToolbar() {
        setTitleText("医生列表");
    }

    public String getUserName(){
        return model.getUserName();
    }

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        public SingleLiveEvent<List<DoctorBean>> orderListEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> searchEvent = new SingleLiveEvent<>();
    }

    /**
     * Runs no query itself; it posts the typed keyword for the view to act on.
     */
    public BindingCommand searchClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            uc.searchEvent.setValue(keyObs.get());

        }
    });

    public BindingCommand addClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            startActivity(AddDoctorOneActivity.class);

        }
    });

    /**
     * Posts the list when it has entries. A null value covers an empty page, a server error and a
     * failure alike, so observers cannot tell these apart.
     */
    public void selectDoctorAssist() {
        addSubscribe(model.selectDoctorAssist(model.getUserId(), hospitalName, officeName, treatment, keyObs.get(), page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        uc.orderListEvent.setValue(response.getResult());

                    } else {
                        uc.orderListEvent.setValue(null);
                    }
                }, throwable -> {
                    uc.orderListEvent.setValue(null);
                }));

    }




    }
