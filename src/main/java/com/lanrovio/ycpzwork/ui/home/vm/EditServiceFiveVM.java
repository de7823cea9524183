/*
 * Backs the final form for re-entering an order. It holds diagnosis text, follow-up date and time,
 * four fee fields and two image lists, and fires UI events for pickers, scanning and adding
 * images. Saving validates the form and then runs a chain of repository calls: insertAppointment,
 * then insertOrder or insertOrderCouponAssist, then updateOrderinsertHelpAssist,
 * updateDiagnosedAssist, updateSourcePriceAssist and, only when a fee was typed,
 * updateBamLedgerAssist. Each step starts only after the previous response is ok. Any failure
 * shows a toast and ends the chain. userBean, reservationProjectBean, params, valBean and orderNo
 * must be set before saving, because the chain reads them.
 */
package com.lanrovio.ycpzwork.ui.home.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.common.base.Joiner;
import com.lanrovio.ycpzwork.bean.EditServiceValBean;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.home.activity.DrugScanActivity;
import com.lanrovio.ycpzwork.utils.TimeUtils;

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

public class EditServiceFiveVM extends ToolbarViewModel<UserRepository> {

    /**
     * Passed as the last argument to both order-insert calls.
     */
    public String orderNo;
    public UserBean userBean;
    public ReservationProjectBean reservationProjectBean;
    /**
     * Comma-separated "label:value" segments. The whole string goes to insertAppointment, and
     * afterwards it is parsed for the visit fields.
     */
    public String params;

    /**
     * Supplies the process values, bonus, source price, source man and type, stop minutes and
     * guahao flag to updateDiagnosedAssist and updateSourcePriceAssist.
     */
    public EditServiceValBean valBean;
    /**
     * Sent unchanged to updateDiagnosedAssist. Save does not check it, so it may still be empty.
     */
    public ObservableField<String> restartDateObs = new ObservableField<>("");
    public ObservableField<String> restartTimeObs = new ObservableField<>("");
    public ObservableField<String> doctorDesObs = new ObservableField<>("");
    public ObservableField<String> drugDesObs = new ObservableField<>("");
    public ObservableField<String> checkDesObs = new ObservableField<>("");
    public ObservableField<String> diagnosisDesObs = new ObservableField<>("");

    /**
     * If all four fee fields are empty, the ledger step is skipped. Otherwise, each empty field is
     * sent as "0".
     */
    public ObservableField<String> guahaoPriceObs = new ObservableField<>("");
    public ObservableField<String> drugPriceObs = new ObservableField<>("");
    public ObservableField<String> checkPriceObs = new ObservableField<>("");
    public ObservableField<String> otherPriceObs = new ObservableField<>("");

    public ObservableField<Integer> userLayoutVis = new ObservableField<>(View.GONE);
    /**
     * Selects the coupon order-insert endpoint instead of the plain one.
     */
    public boolean isCoupon = false;

    /**
     * Diagnosis photos. Save requires the list to be non-empty, but only the paths of type 1
     * entries are sent.
     */
    public List<ImgFileBean> imgBeans = new ArrayList<>();
    /**
     * Payment-voucher images, read only by the ledger step.
     */
    public List<ImgFileBean> imgFPBeans = new ArrayList<>();


    public UIChangeEvent uc = new UIChangeEvent();

    /**
     * One-shot events for the view. optionsEvent carries a picker code (3 or 4 here), and
     * addPicEvent's payload tells which image list the new picture is meant for.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<Integer> nextEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> addPicEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> uploadPicEvent = new SingleLiveEvent<>();
    }


    public EditServiceFiveVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar() {
        setTitleText("补登订单");
    }


    /**
     * 添加 复诊日期
     */
    public BindingCommand restartDateClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Code 3 asks the view for the follow-up date picker, and code 4 below asks for the
            // time picker.
            uc.optionsEvent.setValue(3);
        }
    });

    /**
     * 点击  添加 复诊时间
     */
    public BindingCommand restartTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(4);
        }
    });

    /**
     * 点击  添加 扫码
     */
    public BindingCommand scanCodeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(DrugScanActivity.class);
        }
    });

    /**
     * 点击  添加 图片
     */
    public BindingCommand addPicClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // An empty payload marks a diagnosis photo, while "FP" below marks a payment voucher.
            uc.addPicEvent.setValue("");
        }
    });

    /**
     * 点击  添加 缴费凭证
     */
    public BindingCommand addFPPicClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.addPicEvent.setValue("FP");
        }
    });


    /**
     * 点击  保存
     */
    public BindingCommand saveClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Checks run in this order, and only the first empty field is reported. The follow-up
            // date, follow-up time and fees are optional.
            if (StringUtils.isEmpty(doctorDesObs.get())) {
                ToastUtils.showShort("请输入医生诊断信息");
                return;
            } else if (StringUtils.isEmpty(drugDesObs.get())) {
                ToastUtils.showShort("请输入所开药品信息");
                return;
            } else if (StringUtils.isEmpty(checkDesObs.get())) {
                ToastUtils.showShort("请输入诊断检查信息");
                return;
            } else if (StringUtils.isEmpty(diagnosisDesObs.get())) {
                ToastUtils.showShort("请输入诊断描述信息");
                return;
            } else if (CollectionUtils.isEmpty(imgBeans)) {
                ToastUtils.showShort("请上传诊断照片");
                return;
            }
            insertAppointment();
        }
    });


    /**
     * Creates the appointment first. The id it returns is used as accessoryOrderNo in the order
     * insert.
     */
    public void insertAppointment() {
        addSubscribe(model.insertAppointment(userBean.getId(),
                reservationProjectBean.getId(), params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    // Each step shows the dialog on subscribe and dismisses it on either outcome,
                    // so the dialog reappears for every call in the chain.
                    dismissDialog();
                    if (response.isOk()) {
                        String helpName = reservationProjectBean.getHelpName();
                        double price = reservationProjectBean.getPrice();
                        // Uses Java's double-to-string, so a price of 150 becomes "150.0".
                        String priceText = price + "";
                        String visType = "", visHos = "", doctorName = "", visDep = "", visDate = "", beforeTime = "";
                        // Matches each segment by whether it contains a label and takes the text
                        // after the first colon. For example, "就诊科室:内科" sets visDep to "内科".
                        // Labels that are absent leave their field as "".
                        String[] param = params.split(",");
                        for (int i = 0; i < param.length; i++) {
                            String[] sub = param[i].split(":");
                            if (param[i].contains("就诊科室")) {
                                visDep = sub[1];
                            }
                            if (param[i].contains("就诊日期")) {
                                visDate = sub[1];
                            }
                            if (param[i].contains("就诊医院")) {
                                visHos = sub[1];
                            }
                            if (param[i].contains("就诊医生")) {
                                doctorName = sub[1];
                            }
                            if (param[i].contains("就诊类型")) {
                                visType = sub[1];
                            }
                            if (param[i].contains("预约时间")) {
                                beforeTime = sub[1];
                            }
                        }
                        // Midnight is appended so the date parses as a full date-time. It is then
                        // reformatted as yyyy年MM月dd日 and later joined to beforeTime with a space.
                        visDate = TimeUtils.date2String(TimeUtils.string2Date(visDate + " 00:00:00"), "yyyy年MM月dd日");
                        // Both endpoints take the same arguments, so only the call target changes.
                        if (isCoupon) {
                            insertOrderCouponAssist(visDep, reservationProjectBean.getId(), response.getResult(),
                                    visDate + " " + beforeTime, helpName, visHos, priceText, doctorName, visType);
                        } else {
                            insertOrder(visDep, reservationProjectBean.getId(), response.getResult(),
                                    visDate + " " + beforeTime, helpName, visHos, priceText, doctorName, visType);
                        }
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /*
    插入订单
     */
    public void insertOrder(String visDep, String helpId, String accessoryOrderNo, String visDate, String helpName, String visHos, String price, String doctorName, String visType) {
        // On ok, the returned order id drives every remaining step.
        addSubscribe(model.insertOrderAssist(userBean.getId(), visDep, helpId, accessoryOrderNo, visDate, helpName, visHos, price, doctorName, visType, model.getUserId(), orderNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        updateOrderinsertHelpAssist(response.getResult());
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /*
    插入订单--优惠券
     */
    public void insertOrderCouponAssist(String visDep, String helpId, String accessoryOrderNo, String visDate, String helpName, String visHos, String price, String doctorName, String visType) {
        addSubscribe(model.insertOrderCouponAssist(userBean.getId(), visDep, helpId, accessoryOrderNo, visDate, helpName, visHos, price, doctorName, visType, model.getUserId(), orderNo)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        updateOrderinsertHelpAssist(response.getResult());
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Sends the repository's user id with the order id. On ok, the chain moves on to the diagnosis
     * update.
     */
    public void updateOrderinsertHelpAssist(String orderId) {
        addSubscribe(model.updateOrderinsertHelpAssist(model.getUserId(), orderId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        updateDiagnosedAssist(orderId);
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Joins the type 1 photo paths with "~", so a.jpg and b.jpg become "a.jpg~b.jpg". If no entry
     * is type 1 the string is "", and the same string fills both picture parameters.
     */
    public void updateDiagnosedAssist(String orderId) {
        String picImg = "";
        if (CollectionUtils.isNotEmpty(imgBeans)) {
            List<String> picImgs = new ArrayList<>();
            for (int i = 0; i < imgBeans.size(); i++) {
                if (imgBeans.get(i).getType() == 1) {
                    picImgs.add(imgBeans.get(i).getPath());
                }
            }
            picImg = Joiner.on("~").join(picImgs);
        }
        addSubscribe(model.updateDiagnosedAssist(orderId, restartDateObs.get(), restartTimeObs.get(),
                doctorDesObs.get(), drugDesObs.get(), checkDesObs.get(), diagnosisDesObs.get(),
                picImg, picImg, valBean.getProcess1Value(), valBean.getProcess2Value(),
                valBean.getProcess3Value(), valBean.getProcess4Value(), valBean.getProcess5Value(),
                valBean.getProcess6Value(), valBean.getHelpUserBonus(), valBean.getSourcePrice(), valBean.getStopMin(),
                valBean.getIsGuahao(), model.getUserId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        updateSourcePriceAssist(orderId);
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    public void updateSourcePriceAssist(String orderId) {
        // On ok, the chain ends here with nextEvent(0) when no fee was typed, and otherwise
        // continues to the ledger update.
        addSubscribe(model.updateSourcePriceAssist(orderId, valBean.getSourcePrice(),
                valBean.getSourceMan(), valBean.getSourceType(), model.getUserId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        if (StringUtils.isEmpty(guahaoPriceObs.get()) &&
                                StringUtils.isEmpty(drugPriceObs.get()) &&
                                StringUtils.isEmpty(checkPriceObs.get()) &&
                                StringUtils.isEmpty(otherPriceObs.get())) {
                            uc.nextEvent.setValue(0);
                        } else {
                            updateBamLedgerAssist(orderId);
                        }
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    public void updateBamLedgerAssist(String orderId) {
        String consumer = "";
        // For example, registration "20", drug empty, check "50" and other empty give
        // "挂号费:20,药费:0,检查费:50,其他费用:0".
        consumer = "挂号费:" + (StringUtils.isEmpty(guahaoPriceObs.get()) ? "0" : guahaoPriceObs.get())
                + ",药费:" + (StringUtils.isEmpty(drugPriceObs.get()) ? "0" : drugPriceObs.get())
                + ",检查费:" + (StringUtils.isEmpty(checkPriceObs.get()) ? "0" : checkPriceObs.get())
                + ",其他费用:" + (StringUtils.isEmpty(otherPriceObs.get()) ? "0" : otherPriceObs.get());

        String pictures = "";
        if (CollectionUtils.isNotEmpty(imgFPBeans)) {
            List<String> picImgs = new ArrayList<>();
            for (int i = 0; i < imgFPBeans.size(); i++) {
                if (imgFPBeans.get(i).getType() == 1) {
                    picImgs.add(imgFPBeans.get(i).getPath());
                }
            }
            // Voucher paths are comma-joined, unlike the "~" used for diagnosis photos. With no
            // type 1 entries the result is "".
            pictures = Joiner.on(",").join(picImgs);
        }
        addSubscribe(model.updateBamLedgerAssist(orderId, consumer, pictures,
                model.getUserId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        // Last step of the chain. nextEvent(0) tells the view that saving
                        // finished.
                        uc.nextEvent.setValue(0);
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Runs without the loading dialog, and network errors are shown as a toast. Only an ok result
     * reaches uploadPicEvent, carrying the server's result for the view to record.
     */
    public void uploadImage(Map<String, RequestBody> body) {
        addSubscribe(model.pictureapp_assist(body)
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
