/*
 * Loads the full list of medical reservation projects from the repository and gives it to the view
 * through a one-shot live event. It also sets the toolbar title. The view observes
 * uc.reservationProjectEvent and calls selectMedicalProject to start the load. Nothing is posted
 * when the request fails or returns an empty list.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.apache.commons.collections4.CollectionUtils;

public class ServiceMoreVM extends ToolbarViewModel<UserRepository> {
    public List<ReservationProjectBean> reservationProjectBeans = new ArrayList<>();
    public int index = 0;
    public UIChangeEvent uc = new UIChangeEvent();
    public ServiceMoreVM(Application application, UserRepository model) {
        super(application, model);
}
    public class UIChangeEvent {
        public SingleLiveEvent<List<ReservationProjectBean>> reservationProjectEvent = new SingleLiveEvent<>();
    }
    public void initToolbar() {
        setTitleText("更多服务");
    }
    /**
     * Runs the request through the RxUtils scheduler and exception transformers and registers the
     * subscription with addSubscribe.
     */
    public void selectMedicalProject() {
        addSubscribe(model.medicalListAll()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {})
                .subscribe(response -> {
                    // Only a successful, non-empty result reaches the observer, so a null or empty
                    // list leaves what the view already shows.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        uc.reservationProjectEvent.setValue(response.getResult());
                    }
                }, throwable -> {}));
    }
}
