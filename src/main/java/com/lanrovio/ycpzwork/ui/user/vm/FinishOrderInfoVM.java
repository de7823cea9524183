/*
 * Loads one order's details from the repository and turns them into bindable text and visibility
 * fields for an order detail screen. It then hands the raw order and its first ledger picture to
 * the screen through single-shot events. selectOrderListAssist is the entry point: it also starts
 * a separate supervisor lookup, and updateBamLedgerAssist calls it again after fees are saved so
 * every field refreshes. Fee saving reads the four price fields and the imgFPBeans list, which
 * this class only reads. status and id must be set before any request or click command uses them.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.common.base.Joiner;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.bean.SupervisorUser;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.order.activity.CallHisAT;
import com.lanrovio.ycpzwork.ui.order.activity.NoteAT;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.text.DecimalFormat;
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

public class FinishOrderInfoVM extends ToolbarViewModel<UserRepository> {

    /**
     * Sent with the detail query; id is also passed to the call and note screens. Both are read
     * when each request or click runs, so they must be set first.
     */
    public int status;
    public String id;
    /**
     * Each ObservableField is bound to the layout. Text fields start empty, and the Integer fields
     * hold View visibility constants, all starting as GONE.
     */
    public ObservableField<String> orderStatusObs = new ObservableField<>("");
    public ObservableField<String> orderCancelContentObs = new ObservableField<>("");
    public ObservableField<String> orderCancelTimeObs = new ObservableField<>("");
    public ObservableField<Integer> orderCancelVis = new ObservableField<>(View.GONE);
    public ObservableField<String> projectNameObs = new ObservableField<>("");
    public ObservableField<String> companyNameOrLevelObs = new ObservableField<>("");
    public ObservableField<String> doctorDescObs = new ObservableField<>("");
    public ObservableField<String> drugDescObs = new ObservableField<>("");
    public ObservableField<String> checkDescObs = new ObservableField<>("");
    public ObservableField<String> noteDescObs = new ObservableField<>("");
    public ObservableField<String> signContentObs = new ObservableField<>("");
    public ObservableField<String> signUrlObs = new ObservableField<>("");
    public ObservableField<String> serviceTimeObs = new ObservableField<>("");
    public ObservableField<String> evaluateDescObs = new ObservableField<>("");
    public ObservableField<Integer> signVis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> evaluateVis = new ObservableField<>(View.GONE);
    /**
     * Filled with formatted fee totals after a load. savePriceClick and updateBamLedgerAssist read
     * them back as the amounts to save.
     */
    public ObservableField<String> guahaoPriceObs = new ObservableField<>("");
    public ObservableField<String> drugPriceObs = new ObservableField<>("");
    public ObservableField<String> checkPriceObs = new ObservableField<>("");
    public ObservableField<String> otherPriceObs = new ObservableField<>("");
    public ObservableField<Integer> fpVis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> commitPriceVis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> userLayoutVis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> restartDataVis = new ObservableField<>(View.GONE);
    public ObservableField<String> restartTimeObs = new ObservableField<>("");
    public ObservableField<String> restartDateObs = new ObservableField<>("");
    public ObservableField<String> healthManagerNameObs = new ObservableField<>("");

    /**
     * Set from the first supervisor found by selectMySupervisor, and null until that request
     * succeeds with data.
     */
    public String supervisorId;
    public String supervisorName;
    /**
     * Always prints two decimals and at least one integer digit: 12.5 becomes 12.50 and 0 becomes
     * 0.00.
     */
    DecimalFormat format = new DecimalFormat("0.00");
    /**
     * Only entries whose type is 1 are sent as fee pictures by updateBamLedgerAssist.
     */
    public List<ImgFileBean> imgFPBeans = new ArrayList<>();
    public List<ImgFileBean> imgFileBeanList = new ArrayList<>();

    public FinishOrderInfoVM(Application application, UserRepository model) {
        super(application, model);
    }

    /**
     * One-shot events the screen observes; each SingleLiveEvent carries a single value from this
     * view model to the view.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<ReservationOrderBean> orderEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> fpPicEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> addPicEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> uploadPicEvent = new SingleLiveEvent<>();

    }

    public UIChangeEvent uc = new UIChangeEvent();

    public void initToolbar() {
        setTitleText("订单详情");
    }

    /**
     * Returns the repository's getUserName value.
     */
    public String getPhone() {
        return model.getUserName();
    }

    public String getUserId() {
        return model.getUserId();
    }

    public void selectOrderListAssist() {
        // Requests orders matching the current user id, status and id on page 1; only the first
        // result is used below.
        addSubscribe(model.selectOrderListAssist(model.getUserId(), "" + status, id, 1)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // The dialog opened here is dismissed first thing in both the success and the
                    // error handler.
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    // With a failed response or an empty result there is no order to show, so the
                    // server message is toasted and the screen closes.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        ReservationOrderBean orderBean = response.getResult().get(0);

                        // Runs as its own request and does not block the rest of this handler;
                        // healthManagerNameObs is filled whenever it returns.
                        selectMySupervisor(orderBean.getUserId());

                        // Status 4 reveals the cancel block with a fixed label, the text from
                        // getMailbox, and the cancel date formatted from millis.
                        if (orderBean.getStatus() == 4) {
                            orderCancelVis.set(View.VISIBLE);
                            orderStatusObs.set("已取消");
                            orderCancelContentObs.set(orderBean.getMailbox());

                            orderCancelTimeObs.set(TimeUtils.millis2String(orderBean.getCancleDate()));
                        }

                        // The user layout is shown only when the order carries a non-empty user
                        // phone.
                        if (com.lanrovio.ycpzwork.utils.StringUtils.isEmpty(orderBean.getUserPhone())) {
                            userLayoutVis.set(View.GONE);
                        } else {
                            userLayoutVis.set(View.VISIBLE);
                        }

                        // For status 5, the evaluation block appears only if result3 has entries,
                        // and it shows the first entry's content.
                        if (orderBean.getStatus() == 5) {
                            if (CollectionUtils.isNotEmpty(orderBean.getResult3())) {
                                evaluateVis.set(View.VISIBLE);
                                evaluateDescObs.set(orderBean.getResult3().get(0).getContent());
                            }

                        }

                        projectNameObs.set(orderBean.getMedicalHelpName());
                        // Plain string concatenation, so company A and user B give "A - B", and a
                        // null part appears as the text null.
                        companyNameOrLevelObs.set(orderBean.getCompanyName() + " - " + orderBean.getUserName());
                        doctorDescObs.set(orderBean.getDiagnosedZhenduan());
                        drugDescObs.set(orderBean.getDiagnosedMedicime());
                        checkDescObs.set(orderBean.getDiagnosedCheck());
                        noteDescObs.set(orderBean.getDiagnosedDetails());

                        // Difference in millis between the two process timestamps, split into
                        // hours, minutes and seconds. For example, 3,723,000 ms gives hour 1,
                        // minutes 123,000/60,000 = 2, seconds 3,000/1,000 = 3, shown as 1小时2分钟3秒.
                        long longTime = orderBean.getProcess6Value() - orderBean.getProcess3Value();
                        long hour = longTime / (1000 * 60 * 60);
                        long minuts = longTime % (1000 * 60 * 60) / (1000 * 60);
                        long seconds = longTime % (1000 * 60) / 1000;
                        serviceTimeObs.set(hour + "小时" + minuts + "分钟" + seconds + "秒");


                        // getDiagnosed holds epoch millis as a string; it is parsed and shown as a
                        // yyyy-MM-dd date, while the time text is copied unchanged.
                        if (!StringUtils.isEmpty(orderBean.getDiagnosed())) {
                            restartDataVis.set(View.VISIBLE);
                            long longTime1 = Long.parseLong(orderBean.getDiagnosed());
                            restartDateObs.set(TimeUtils.millis2String(longTime1, "yyyy-MM-dd"));
                            restartTimeObs.set(orderBean.getDiagnosedDate());
                        }

                        // The picture is the content of the first ledger entry whatever its title,
                        // and stays an empty string when the ledger is empty.
                        String fpPic = "";
                        if (CollectionUtils.isNotEmpty(orderBean.getBamLedgerList())) {
                            fpPic = orderBean.getBamLedgerList().get(0).getContent();

                            // Stays true until any of the four titled entries has a positive
                            // price; it then decides whether the fee entry controls are shown.
                            boolean coustedVis = true;
                            double guahao = 0;
                            double drug = 0;
                            double check = 0;
                            double other = 0;

                            // Entries match by exact title, and other titles and non-positive
                            // prices are skipped. Several entries with the same title are summed,
                            // so drug entries of 10 and 5.5 give 15.50.
                            for (int i = 0; i < orderBean.getBamLedgerList().size(); i++) {
                                if (StringUtils.equals(orderBean.getBamLedgerList().get(i).getTitle(), "挂号费")) {
                                    if (orderBean.getBamLedgerList().get(i).getPrice() > 0) {
                                        guahao += orderBean.getBamLedgerList().get(i).getPrice();
                                        coustedVis = false;
                                    }
                                }

                                if (StringUtils.equals(orderBean.getBamLedgerList().get(i).getTitle(), "药费")) {
                                    if (orderBean.getBamLedgerList().get(i).getPrice() > 0) {
                                        drug += orderBean.getBamLedgerList().get(i).getPrice();
                                        coustedVis = false;
                                    }
                                }

                                if (StringUtils.equals(orderBean.getBamLedgerList().get(i).getTitle(), "检查费")) {
                                    if (orderBean.getBamLedgerList().get(i).getPrice() > 0) {
                                        check += orderBean.getBamLedgerList().get(i).getPrice();
                                        coustedVis = false;
                                    }
                                }

                                if (StringUtils.equals(orderBean.getBamLedgerList().get(i).getTitle(), "其他费用")) {
                                    if (orderBean.getBamLedgerList().get(i).getPrice() > 0) {
                                        other += orderBean.getBamLedgerList().get(i).getPrice();
                                        coustedVis = false;
                                    }
                                }
                            }
                            // These overwrite whatever the user typed, so after a reload the
                            // fields show the saved totals.
                            guahaoPriceObs.set(format.format(guahao));
                            drugPriceObs.set(format.format(drug));
                            checkPriceObs.set(format.format(check));
                            otherPriceObs.set(format.format(other));


                            //未录入费用
                            if (coustedVis) {
                                fpVis.set(View.VISIBLE);
                                commitPriceVis.set(View.VISIBLE);

                            } else {//已录入费用
                                fpVis.set(View.GONE);
                                commitPriceVis.set(View.GONE);

                            }
                        } else {
                            // A ledger with no entries counts as nothing entered, so the fee
                            // picture and save controls are shown.
                            fpVis.set(View.VISIBLE);
                            commitPriceVis.set(View.VISIBLE);
                        }


                        // The raw order is posted only after every field is set; fpPicEvent gets
                        // the picture content or an empty string.
                        uc.orderEvent.setValue(orderBean);
                        uc.fpPicEvent.setValue(fpPic);

                    } else {
                        ToastUtils.showShort(response.getMessage());
                        finish();
                    }

                }, throwable -> {
                    // A thrown error closes the dialog, shows the message and also closes the
                    // screen, just as a failed response does.
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                    finish();
                }));
    }

    /**
     * Opens CallHisAT with the current id under the key orderId.
     */
    public BindingCommand callClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("orderId", id);
            startActivity(CallHisAT.class, bundle);
        }
    });

    /**
     * Opens NoteAT with the current id under the key orderId.
     */
    public BindingCommand chatClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("orderId", id);
            startActivity(NoteAT.class, bundle);
        }
    });

    public BindingCommand addFPPicClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only signals the screen with the tag FP; the view model does no picture picking
            // itself.
            uc.addPicEvent.setValue("FP");
        }
    });


    public BindingCommand savePriceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Saving is blocked only when all four fields are empty, because updateBamLedgerAssist
            // fills any empty field with 0.
            if (StringUtils.isEmpty(guahaoPriceObs.get())
                    && StringUtils.isEmpty(drugPriceObs.get())
                    && StringUtils.isEmpty(checkPriceObs.get())
                    && StringUtils.isEmpty(otherPriceObs.get())) {
                ToastUtils.showLong("请输入一个价格");
            } else {
                updateBamLedgerAssist();
            }
        }
    });

    public void updateBamLedgerAssist() {

        // Builds title:value pairs in fixed order, joined by commas, with empty fields sent as 0.
        // For example, 12.50 for the first fee and the rest empty gives
        // 挂号费:12.50,药费:0,检查费:0,其他费用:0.
        String content = "挂号费:" + (StringUtils.isEmpty(guahaoPriceObs.get()) ? "0" : guahaoPriceObs.get()) + "," +
                "药费:" + (StringUtils.isEmpty(drugPriceObs.get()) ? "0" : drugPriceObs.get()) + "," +
                "检查费:" + (StringUtils.isEmpty(checkPriceObs.get()) ? "0" : checkPriceObs.get()) + "," +
                "其他费用:" + (StringUtils.isEmpty(otherPriceObs.get()) ? "0" : otherPriceObs.get());
        String pics = "";

        // Paths of type-1 entries joined by commas, such as a,b. An empty list or no type-1
        // entries sends an empty string.
        if(CollectionUtils.isNotEmpty(imgFPBeans)){
            List<String> fps = new ArrayList<>();
            for (int i = 0; i < imgFPBeans.size(); i++) {
                if (imgFPBeans.get(i).getType() == 1) {
                    fps.add(imgFPBeans.get(i).getPath());
                }
            }
            pics = Joiner.on(",").join(fps);
        }

        addSubscribe(model.updateBamLedgerAssist(id, content, pics, model.getUserId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        // Reloads the order so the fields and visibility reflect the saved ledger;
                        // a failure leaves the screen as it was.
                        selectOrderListAssist();
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }

                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * On success the uploaded result is handed to the screen. A thrown error closes the dialog
     * and shows its message.
     */
    public void uploadImage(Map<String, RequestBody> file) {
        addSubscribe(model.pictureapp_assist(file)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {

                        uc.uploadPicEvent.setValue(response.getResult());
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }

                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Asks the server to place a call for the order to the given phone under the current user id;
     * success only shows a toast.
     */
    public void callUserPhoneAssist(String orderId, String phone) {
        addSubscribe(model.callUserPhoneAssist(orderId,
                model.getUserId(), phone)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        ToastUtils.showShort("拨打成功，请稍后");
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }

                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Takes the first supervisor of the first result. A failed response, an empty list or a thrown
     * error only dismisses the dialog and leaves the name fields unchanged.
     */
    public void selectMySupervisor(String userId) {
        addSubscribe(model.selectMySupervisor(userId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        if (CollectionUtils.isNotEmpty(response.getResult())) {
                            SupervisorUser supervisorUser = response.getResult().get(0);
                            if (CollectionUtils.isNotEmpty(supervisorUser.getSupervisorList())) {
                                SupervisorUser.Supervisor supervisor = supervisorUser.getSupervisorList().get(0);
                                supervisorId = supervisor.getSupervisorId();
                                supervisorName = supervisor.getName();
                                healthManagerNameObs.set(supervisor.getName());
                            }
                        }
                    }

                }, throwable -> {
                    dismissDialog();
                }));
    }
}
