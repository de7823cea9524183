/*
 * Drives the appointment form for a service booking. It loads a service project and its form rows
 * from UserRepository, lets the view fill them in, then submits the appointment and creates an
 * order from it. The calls run in a fixed order: medicalListAll picks the project by id and passes
 * its id to getMedicalAndBaseInfo, which sends the rows to the view through
 * uc.reservationDataEvent. insertAppointment needs userBean and projectBeans to be set, reads the
 * filled rows from reservationData, and passes the server's result to insertOrder as its accessory
 * order number. The view hears about taps, loaded lists and upload results only through the
 * single-shot events in uc, and a successful order or a failed load closes the screen through
 * finish.
 */
package com.lanrovio.ycpzwork.ui.home.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.lanrovio.ycpzwork.bean.CityBean;
import com.lanrovio.ycpzwork.bean.HospitalBean;
import com.lanrovio.ycpzwork.bean.ReservationDataBean;
import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;

public class NewServiceTwoVM extends ToolbarViewModel<UserRepository> {
    public ObservableInt addPicVisObservable = new ObservableInt(View.GONE);

    /**
     * Must be set before insertAppointment or insertOrder, because both read its id for the
     * request.
     */
    public UserBean userBean;

    /**
     * Chosen by medicalListAll. insertAppointment reads its help name and price, so it has to be
     * loaded first.
     */
    public ReservationProjectBean projectBeans;
    public int type;
    public String helpId;
    public List<ReservationDataBean> userData = new ArrayList<>();
    /**
     * insertAppointment reads this list to pick out five fields by their paramsName.
     * getMedicalAndBaseInfo does not fill it; that method only emits rows through
     * uc.reservationDataEvent.
     */
    public List<ReservationDataBean> reservationData = new ArrayList<>();
    public String orderNo;
    public ReservationProjectBean reservationProjectBean;
    public boolean isCoupon = false;

    public UIChangeEvent uc = new UIChangeEvent();

    /**
     * Each SingleLiveEvent carries one message from this view model to the observing view, such as
     * a tap to handle, a loaded list to show or an upload result.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<List<ReservationDataBean>> reservationDataEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> voiceEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<CityBean>> cityEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<HospitalBean>> hospitalEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> addPicEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> uploadPicEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> commitEvent = new SingleLiveEvent<>();
    }

    /**
     * The three commands only raise the matching event in uc; whatever observes that event does
     * the handling.
     */
    public BindingCommand<String> voiceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.voiceEvent.setValue("");

        }
    });
    public BindingCommand<String> addPicClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.addPicEvent.setValue("");

        }
    });
    public BindingCommand<String> commitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.commitEvent.setValue("");

        }
    });

    public NewServiceTwoVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar() {
        setTitleText("预约信息");
    }

    /**
     * Fetches the project list and keeps the last element whose id equals id, then loads that
     * project's form. With result ids 1, 2, 1 and id 1, the third element is chosen. A reply that
     * is not ok, an empty reply or an error shows a toast and finishes the screen.
     */
    public void medicalListAll(String id) {
        // Every request here goes through the same two transformers and addSubscribe, which keeps
        // the subscription so that it is disposed with the view model.
        addSubscribe(model.medicalListAll(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(responbody -> {
                    if (responbody.isOk() && CollectionUtils.isNotEmpty(responbody.getResult())) {
                        for (int i = 0; i < responbody.getResult().size(); i++) {
                            if (StringUtils.equals(id, responbody.getResult().get(i).getId())) {
                                projectBeans = responbody.getResult().get(i);
                            }
                        }
                        getMedicalAndBaseInfo(projectBeans.getId());

                    } else {
                        ToastUtils.showShort("信息异常，请稍后重试");
                        finish();
                    }

                }, throwable -> {
                    ToastUtils.showShort("信息异常，请稍后重试");
                    finish();
                }));
    }

    /**
     * Sends the project's form rows to the view. As in medicalListAll, an empty list counts as a
     * failure and closes the screen.
     */
    public void getMedicalAndBaseInfo(String medicalHelpId) {
        addSubscribe(model.getMedicalAndBaseInfo(medicalHelpId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(responbody -> {
                    if (responbody.isOk() && CollectionUtils.isNotEmpty(responbody.getResult())) {
                        uc.reservationDataEvent.setValue(responbody.getResult());
                    } else {
                        ToastUtils.showShort("服务器开小差了，请稍后重试");
                        finish();
                    }
                }, throwable -> {
                    ToastUtils.showShort("服务器开小差了，请稍后重试");
                    finish();
                }));
    }

    //选择城市
    public void selectHelpCity(String cityId) {
        // Emits cities only on an ok, non-empty reply. Anything else, errors included, gives the
        // view no update and no message.
        addSubscribe(model.selectHelpCity(cityId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(responbody -> {
                    if (responbody.isOk() && CollectionUtils.isNotEmpty(responbody.getResult())) {
                        uc.cityEvent.setValue(responbody.getResult());
                    }

                }, throwable -> {

                }));
    }

    //选择医院
    public void selectHospital(String name, String cityId) {
        // Unlike selectHelpCity, an ok reply is emitted even when its list is empty. Failures are
        // shown as a toast with the server's or the exception's message.
        addSubscribe(model.selectHospital(name, cityId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(responbody -> {
                    if (responbody.isOk()) {
                        uc.hospitalEvent.setValue(responbody.getResult());
                    } else {
                        ToastUtils.showShort(responbody.getMessage());
                    }
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    //添加预约信息，成功后生成订单
    public void insertAppointment(String id, String params) {
        // Shows the progress dialog on subscribe and dismisses it on both the success and the
        // error path; insertOrder shows it again for the second request.
        addSubscribe(model.insertAppointment(userBean.getId(), id, params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(responbody -> {
                    dismissDialog();
                    if (responbody.isOk()) {
                        // projectBeans must already have been chosen by medicalListAll, because
                        // its name and price go into the order.
                        String medicalHelpName = projectBeans.getHelpName();
                        String price = projectBeans.getPrice() + "";
                        String hospitalOffice = "";//就诊科室
                        String serviceDate = "";//就诊日期
                        String hospitalName = "";//就诊医院
                        String doctorName = "";//就诊医生
                        String visitType = "";//就诊类型
                        // Scans every row and copies tempVal for the five known parameter names.
                        // Names that never appear stay empty, and a repeated name keeps its last
                        // value: rows with department X and then department Y give Y.
                        for (int i = 0; i < reservationData.size(); i++) {
                            if (StringUtils.equals("就诊科室", reservationData.get(i).getParamsName())) {
                                hospitalOffice = reservationData.get(i).getTempVal();
                            }
                            if (StringUtils.equals("就诊日期", reservationData.get(i).getParamsName())) {
                                serviceDate = reservationData.get(i).getTempVal();
                            }
                            if (StringUtils.equals("就诊医院", reservationData.get(i).getParamsName())) {
                                hospitalName = reservationData.get(i).getTempVal();
                            }
                            if (StringUtils.equals("就诊医生", reservationData.get(i).getParamsName())) {
                                doctorName = reservationData.get(i).getTempVal();
                            }
                            if (StringUtils.equals("就诊类型", reservationData.get(i).getParamsName())) {
                                visitType = reservationData.get(i).getTempVal();
                            }
                        }
                        // The appointment's result becomes the order's accessoryOrderNo, and id is
                        // passed on as the help id.
                        insertOrder(hospitalOffice, id, responbody.getResult(),
                                serviceDate, medicalHelpName, hospitalName, price, doctorName, visitType);


                    } else {
                        ToastUtils.showShort(responbody.getMessage());
                    }

                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    //生成订单服务接口
    public void insertOrder(String hospitalOffice, String helpId, String accessoryOrderNo,
                            String serviceDate, String medicalHelpName, String hospitalName, String price,
                            String doctorName, String visitType) {
        // Sends both the user bean's id and model.getUserId(). Only an ok reply finishes the
        // screen; a failed reply leaves it open and shows a toast.
        addSubscribe(model.insertOrder(userBean.getId(), hospitalOffice, helpId, accessoryOrderNo, serviceDate, medicalHelpName, hospitalName, price, doctorName, visitType, model.getUserId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(responbody -> {
                    dismissDialog();
                    if (responbody.isOk()) {
                        finish();
                    } else {
                        ToastUtils.showShort(responbody.getMessage());
                    }

                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    //业务订单上传图片
    public void uploadImage(Map<String, RequestBody> body) {
        // Sends the request-body parts exactly as the caller built them.
        addSubscribe(model.pictureapp_medical(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(responbody -> {
                    if (responbody.isOk()) {
                        // The upload result goes to the view. Transport errors show their message.
                        uc.uploadPicEvent.setValue(responbody.getResult());
                    } else {
                        ToastUtils.showShort(responbody.getMessage());
                    }

                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }
}
