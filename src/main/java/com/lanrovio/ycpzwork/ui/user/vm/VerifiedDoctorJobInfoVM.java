/*
 * Drives the form for adding a doctor or updating one that already exists. The view fills the
 * bound text fields and the three selected ids, using `selectHospital` and
 * `selectConsultationOffice` to load picker lists and `uc.optionsEvent` to open the office
 * pickers. On submit, `commitClick` requires at least one price. If `data` is set, it updates that
 * doctor; otherwise it checks that all three ids are chosen and registers a new doctor. Both
 * submit paths join the four prices into one labelled string and, on success, open the doctor tag
 * screen and close this one.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.ConsultationOfficeBean;
import com.lanrovio.ycpzwork.bean.HospitalBean;
import com.lanrovio.ycpzwork.bean.VerifiedData;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.DoctorTagActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VerifiedDoctorJobInfoVM extends ToolbarViewModel<UserRepository> {
    /**
     * Selected hospital, office and consultation office ids; `commitClick` requires all three to
     * be non-empty only when registering a new doctor.
     */
    public String hospitalId;
    public String officeId;
    public String consultationOfficeId;

    /**
     * Non-null means an existing doctor is being edited; its doctor id is sent on update and
     * passed on to the tag screen.
     */
    public VerifiedData data;

    public ObservableField<String> doctorNameObs = new ObservableField<>("");
    public ObservableField<String> hosObs = new ObservableField<>("");
    public ObservableField<String> officeObs = new ObservableField<>("");
    public ObservableField<String> qkbOfficeObs = new ObservableField<>("");
    public ObservableField<String> doctorPhoneObs = new ObservableField<>("");
    public ObservableField<String> emailObs = new ObservableField<>("");
    public ObservableField<String> qqObs = new ObservableField<>("");
    public ObservableField<String> weChatObs = new ObservableField<>("");
    public ObservableField<String> addressObs =new ObservableField<>("");
    public ObservableField<String> addCodePriceObs = new ObservableField<>("");
    public ObservableField<String> zyPriceObs = new ObservableField<>("");
    public ObservableField<String> jzPriceObs = new ObservableField<>("");
    public ObservableField<String> ktPriceObs = new ObservableField<>("");
    public ObservableField<String> timeObs = new ObservableField<>("");
    public ObservableField<String> noteObs = new ObservableField<>("");
    public ObservableField<Integer> dataInfoVis=new ObservableField<>(View.GONE);
    public ObservableField<String> btnObs=new ObservableField<>("下一步");

    /**
     * Replaced wholesale by each successful `selectHospital` call, and read by the view after
     * `hosListEvent` fires.
     */
    public List<HospitalBean> hospitals = new ArrayList<>();
    /**
     * Replaced by `selectConsultationOffice`; no event is fired, so the view reads it when it
     * needs it.
     */
    public List<ConsultationOfficeBean> consultationOffices = new ArrayList<>();

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        /**
         * Tells the view which picker to open: 0 for the office, 1 for the consultation office.
         */
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
        /**
         * Fires after `hospitals` has been updated, so the view can refresh the hospital list.
         */
        public SingleLiveEvent<Integer> hosListEvent = new SingleLiveEvent<>();
    }

    //选择科室
    public BindingCommand officeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(0);
        }
    });

    //选择启康保科室
    public BindingCommand qkbOfficeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(1);
        }
    });

    //提交信息
    public BindingCommand commitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Passes only if at least one of the four prices is non-empty; prices left blank are
            // sent later as "0".
            if (StringUtils.isEmpty(addCodePriceObs.get())
                    && StringUtils.isEmpty(zyPriceObs.get())
                    && StringUtils.isEmpty(ktPriceObs.get())
                    && StringUtils.isEmpty(jzPriceObs.get())) {
                ToastUtils.showLong("请输入一个价格");
            } else if (data != null) { //已有医生时只更新信息
                // The hospital and office checks are skipped here, because an existing doctor
                // keeps those fields.
                regInfo4DoctorAssist();
            } else {
                // The checks run in a fixed order and only the first missing selection is
                // reported.
                if (StringUtils.isEmpty(hospitalId)) {
                    ToastUtils.showLong("请选择医院");
                } else if (StringUtils.isEmpty(officeId)) {
                    ToastUtils.showLong("请选择科室");
                } else if (StringUtils.isEmpty(consultationOfficeId)) {
                    ToastUtils.showLong("请选择启康保科室");
                } else {
                    regNameDoctorAssist();
                }
            }
        }
    });

    public VerifiedDoctorJobInfoVM(@NonNull Application application, UserRepository repository) {
        super(application, repository);
    }

    @Override
    public void initToolbar() {
        setTitleText("新增医生");
    }

    /**
     * Searches hospitals by name and shows a progress dialog until the response or error arrives.
     */
    public void selectHospital(String name) {
        addSubscribe(model.selectHospital(name)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();

                    if (response.isOk()) {
                        // On success the list reference is replaced, not merged, so the previous
                        // results are dropped.
                        hospitals = response.getResult();

                        uc.hosListEvent.setValue(0);
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, (Throwable throwable) -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Loads consultation offices for the current user; errors only close the dialog, with no
     * message.
     */
    public void selectConsultationOffice() {
        addSubscribe(model.selectConsultationOffice(model.getUserId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();

                    if (response.isOk()) {
                        consultationOffices = response.getResult();
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, (Throwable throwable) -> {
                    dismissDialog();
                }));
    }

    public void regInfo4DoctorAssist() {
        // Builds one labelled string in the order add-code, inpatient, lecture, topic; for
        // example, only add-code "50" gives "加号:50,住院:0,讲座:0,课题:0".
        String price = "加号:" + (StringUtils.isEmpty(addCodePriceObs.get()) ? "0" : addCodePriceObs.get())
                + ",住院:" + (StringUtils.isEmpty(zyPriceObs.get()) ? "0" : zyPriceObs.get())
                + ",讲座:" + (StringUtils.isEmpty(jzPriceObs.get()) ? "0" : jzPriceObs.get())
                + ",课题:" + (StringUtils.isEmpty(ktPriceObs.get()) ? "0" : ktPriceObs.get());
        // Requires `data` to be non-null, which `commitClick` checks before calling this.
        addSubscribe(model.regInfo4DoctorAssist(data.getDoctorId(),
                noteObs.get(), timeObs.get(), price, model.getUserId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();

                    if (response.isOk()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("doctorName", doctorNameObs.get());
                        // The tag screen gets the existing doctor's id, not an id from the
                        // response.
                        bundle.putString("doctorNo", data.getDoctorId());
                        startActivity(DoctorTagActivity.class, bundle);

                        // Closes this form once the next screen has started, so going back does
                        // not return to the submitted form.
                        finish();
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, (Throwable throwable) -> {
                    dismissDialog();
                    // Any thrown error shows a fixed retry message instead of the error text.
                    ToastUtils.showShort("提交失败，请重试");
                }));
    }

    /**
     * Registers a new doctor using every form field, the three selected ids and the same combined
     * price string as the update path.
     */
    public void regNameDoctorAssist() {
        String price = "加号:" + (StringUtils.isEmpty(addCodePriceObs.get()) ? "0" : addCodePriceObs.get())
                + ",住院:" + (StringUtils.isEmpty(zyPriceObs.get()) ? "0" : zyPriceObs.get())
                + ",讲座:" + (StringUtils.isEmpty(jzPriceObs.get()) ? "0" : jzPriceObs.get())
                + ",课题:" + (StringUtils.isEmpty(ktPriceObs.get()) ? "0" : ktPriceObs.get());
        addSubscribe(model.regNameDoctorAssist(model.getUserId(), doctorNameObs.get(), doctorPhoneObs.get(),
                hospitalId, hosObs.get(), officeId, officeObs.get(),
                consultationOfficeId, qkbOfficeObs.get(), noteObs.get(), timeObs.get(),
                emailObs.get(), addressObs.get(), weChatObs.get(), qqObs.get(), price)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();

                    if (response.isOk()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("doctorName", doctorNameObs.get());
                        // The new doctor's id comes from the response result and is passed to the
                        // tag screen.
                        bundle.putString("doctorNo", response.getResult());
                        startActivity(DoctorTagActivity.class, bundle);

                        finish();
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, (Throwable throwable) -> {
                    dismissDialog();
                    ToastUtils.showShort("提交失败，请重试");
                }));
    }
}
