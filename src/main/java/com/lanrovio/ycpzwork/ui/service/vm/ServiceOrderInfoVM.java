/*
 * Backs the detail screen for one assist service order. selectOrderListAssist loads the order by
 * id and status, fills the observable text fields and works out which process steps show as done
 * and which show an action button. The step buttons post their step value through
 * insertProcessValueAssist, which reloads the order on success so the step display is recomputed.
 * Work that needs the screen, such as pickers, signing and photo picking, is signalled through the
 * single-shot events in uc. The screen feeds results back through uploadImage, uploadSign,
 * insertAppointmentSignAssist and the public fields, and id and status must be set before the
 * first load.
 */
package com.lanrovio.ycpzwork.ui.service.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.common.base.Joiner;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.common.Constant;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.home.activity.DrugScanActivity;
import com.lanrovio.ycpzwork.ui.order.activity.CallHisAT;
import com.lanrovio.ycpzwork.ui.order.activity.NoteAT;
import com.lanrovio.ycpzwork.ui.user.activity.WebActivity;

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

/**
 * Extends the toolbar view model so that initToolbar can set the title, and reads user and order
 * state from the UserRepository passed in as model.
 */
public class ServiceOrderInfoVM extends ToolbarViewModel<UserRepository> {

    public ObservableField<String> userNameObs = new ObservableField<>("");
    public ObservableField<String> companyNameOrLevelObs = new ObservableField<>("");
    public ObservableField<String> urlObs = new ObservableField<>("");
    public ObservableField<String> logoUrl = new ObservableField<>("");
    public ObservableField<String> projectNameObs = new ObservableField<>("");
    public ObservableField<String> hospitalNameObs = new ObservableField<>("");
    public ObservableField<String> restartDateObs = new ObservableField<>("");
    public ObservableField<String> restartTimeObs = new ObservableField<>("");
    public ObservableField<String> doctorDescObs = new ObservableField<>("");
    public ObservableField<String> drugDescObs = new ObservableField<>("");
    public ObservableField<String> checkDescObs = new ObservableField<>("");
    public ObservableField<String> noteDescObs = new ObservableField<>("");
    /**
     * Done markers for the six process steps. They start visible and are only changed by the step
     * logic in selectOrderListAssist.
     */
    public ObservableField<Integer> view1Vis = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> view2Vis = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> view3Vis = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> view4Vis = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> view5Vis = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> view6Vis = new ObservableField<>(View.VISIBLE);
    /**
     * Action buttons for the six steps. They start hidden and are shown for the first step whose
     * value in the loaded order is zero.
     */
    public ObservableField<Integer> btn1Vis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> btn2Vis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> btn3Vis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> btn4Vis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> btn5Vis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> btn6Vis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> scanVis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> signVis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> menuVis = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> commitBtnVis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> signLayoutVis = new ObservableField<>(View.GONE);
    public ObservableField<String> signContentObs = new ObservableField<>("");
    public ObservableField<String> signUrlObs = new ObservableField<>("");
    public ObservableField<String> guahaoPriceObs = new ObservableField<>("");
    public ObservableField<String> drugPriceObs = new ObservableField<>("");
    public ObservableField<String> checkPriceObs = new ObservableField<>("");
    public ObservableField<String> otherPriceObs = new ObservableField<>("");
    public ObservableField<Integer> priceLayoutVis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> fpLayoutVis = new ObservableField<>(View.GONE);
    public ObservableField<String> healthManagerNameObs = new ObservableField<>("");
    /**
     * Labels for the first three steps. selectOrderListAssist swaps their order when the order's
     * help id contains Constant.SERVICE_ID_2.
     */
    public ObservableField<String> pName1Obs = new ObservableField<>("到达医院");
    public ObservableField<String> pName2Obs = new ObservableField<>("短信提醒");
    public ObservableField<String> pName3Obs = new ObservableField<>("接洽客户");


    /**
     * Order id that the caller sets before loading. It goes with every order request and is passed
     * to the call-history and note screens.
     */
    public String id;
    public String hospitalOffice;
    /**
     * Step payloads copied from the loaded order. Each btnNClick sends the matching value, and
     * these stay null until a load succeeds.
     */
    public String pVal1;
    public String pVal2;
    public String pVal3;
    public String pVal4;
    public String pVal5;
    public String pVal6;
    /**
     * Sent as a string in the load query, together with id.
     */
    public int status;
    /**
     * Sent as a string with the diagnosis. It starts at 1, and no code in this class changes it.
     */
    public int isGuahao = 1;
    /**
     * Diagnosis photos. Save only requires the list to be non-empty, but only entries of type 1
     * are joined into the path that gets sent.
     */
    public List<ImgFileBean> imgBeans = new ArrayList<>();
    public List<ImgFileBean> imgFPBeans = new ArrayList<>();
    /**
     * Server path of the uploaded signature. uploadSign sets it and insertAppointmentSignAssist
     * sends it, so the upload has to finish before signing is submitted.
     */
    public String signPath = "";
    public String supervisorId;
    public String supervisorName;
    public UIChangeEvent uc = new UIChangeEvent();

    public ServiceOrderInfoVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("详情");
    }

    public String getUserName() {
        return model.getUserName();
    }

    public String getUserId() {
        return model.getUserId();
    }

    /**
     * Order status is kept in the repository. btn3 stores 0, a load with step 5 done stores 0, and
     * btn5 refuses to run while the status is 0 or 2.
     */
    public int getOrderStatus() {
        return model.getOrderStatus();
    }

    public void setOrderStatus(int status) {
        model.saveOrderStatus(status);
    }

    /**
     * Opens the call history for this order, passing the id under the key orderId.
     */
    public BindingCommand callDescClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("orderId", id);
            startActivity(CallHisAT.class, bundle);
        }
    });

    /**
     * Only posts option code 6. What each code from 0 to 7 does is decided by whatever observes
     * optionsEvent.
     */
    public BindingCommand editDataClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(6);
        }
    });

    public BindingCommand noteDescClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("orderId", id);
            startActivity(NoteAT.class, bundle);
        }
    });

    public BindingCommand scanCodeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(DrugScanActivity.class);
        }
    });

    public BindingCommand mattersClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Opens a fixed web page in WebActivity, passed under the key url.
            bundle.putString("url", "https://www.clinic-guide.example/#/hospital");
            startActivity(WebActivity.class, bundle);
        }
    });

    /**
     * This command and the five after it each post one fixed option code, 0 to 5, and the screen
     * handles the rest.
     */
    public BindingCommand userDataClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(0);
        }
    });

    public BindingCommand orderDataClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(1);
        }
    });

    public BindingCommand assistantClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(2);
        }
    });

    public BindingCommand restartDateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(3);
        }
    });

    public BindingCommand restartTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(4);
        }
    });

    public BindingCommand signClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(5);
        }
    });

    public BindingCommand addPicClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty payload means the diagnosis photo picker, and "FP" means the second picker,
            // so the observer can tell the two apart.
            uc.addPicEvent.setValue("");
        }
    });

    public BindingCommand addFPPicClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.addPicEvent.setValue("FP");
        }
    });

    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in order and stop at the first empty field, so only one missing item is
            // reported per tap.
            if (StringUtils.isEmpty(doctorDescObs.get())) {
                ToastUtils.showShort("请输入医生诊断信息");
                return;
            }
            if (StringUtils.isEmpty(drugDescObs.get())) {
                ToastUtils.showShort("请输入所开药品信息");
                return;
            }
            if (StringUtils.isEmpty(checkDescObs.get())) {
                ToastUtils.showShort("请输入诊断检查信息");
                return;
            }
            if (StringUtils.isEmpty(noteDescObs.get())) {
                ToastUtils.showShort("请输入诊断描述信息");
                return;
            }
            // Any photo passes this check. If none is of type 1, the diagnosis is still sent, but
            // with an empty path.
            if (CollectionUtils.isEmpty(imgBeans)) {
                ToastUtils.showShort("请上传诊断照片");
                return;
            }
            updateOrderDiagnosedAssist();
        }
    });

    public BindingCommand btn1Click = new BindingCommand(() -> {
        // Step buttons send the payload that the last load stored for that step.
        insertProcessValueAssist(pVal1);
    });

    public BindingCommand btn2Click = new BindingCommand(() -> {
        insertProcessValueAssist(pVal2);
    });
    public BindingCommand btn3Click = new BindingCommand(() -> {
        // Stores status 0 before posting step 3. From then on btn5 stays blocked until some other
        // code stores a status other than 0 or 2.
        setOrderStatus(0);
        insertProcessValueAssist(pVal3);
    });

    public BindingCommand btn4Click = new BindingCommand(() -> {
        // The screen is told through btnStatusEvent before the request is sent, so the event fires
        // even if the request later fails.
        uc.btnStatusEvent.setValue(0);
        insertProcessValueAssist(pVal4);
    });

    public BindingCommand btn5Click = new BindingCommand(() -> {
        // Status 0 or 2 blocks ending the order. For example, after btn3 has stored 0, tapping
        // btn5 only shows the toast.
        if (getOrderStatus() == 0 || getOrderStatus() == 2) {
            ToastUtils.showShort("请解除暂停状态再结束");
            return;
        }
        insertProcessValueAssist(pVal5);
    });

    public BindingCommand btn6Click = new BindingCommand(() -> {
        insertProcessValueAssist(pVal6);
    });

    /**
     * Each SingleLiveEvent delivers a value once, so a screen that is recreated does not replay
     * clicks or results.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> btnStatusEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<ReservationOrderBean> orderEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> addPicEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> uploadPicEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> uploadSignEvent = new SingleLiveEvent<>();
    }


    public void selectOrderListAssist() {
        // Requests page 1 filtered by this order's id and status, and uses only the first result.
        addSubscribe(model.selectOrderListAssist(model.getUserId(), status + "", id, 1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // A failed response and an empty result are handled alike: the message is
                    // shown and the screen closes.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        ReservationOrderBean bean = response.getResult().get(0);
                        priceLayoutVis.set(View.GONE);
                        fpLayoutVis.set(View.GONE);
                        // For the SERVICE_ID_2 help type, the SMS step comes first and arriving at
                        // the hospital comes third; otherwise the default order is restored.
                        if (bean.getMedicalHelpId().contains(Constant.SERVICE_ID_2)) {
                            pName1Obs.set("短信提醒");
                            pName2Obs.set("接洽客户");
                            pName3Obs.set("到达医院");
                        } else {
                            pName1Obs.set("到达医院");
                            pName2Obs.set("短信提醒");
                            pName3Obs.set("接洽客户");
                        }
                        userNameObs.set(bean.getUserName());
                        projectNameObs.set(bean.getMedicalHelpName());
                        // try catch 防止数组越界
                        try {
                            // If the user list is empty or missing, the exception is caught and
                            // the company line keeps whatever it held before.
                            companyNameOrLevelObs.set(bean.getCompanyName() + " - " + bean.getUserList().get(0).getEmpClass());
                        } catch (Exception e) {

                        }
                        hospitalNameObs.set(bean.getHospitalName() + " " + bean.getHospitalOffice());
                        // The office is also kept on its own, outside the combined hospital text.
                        hospitalOffice = bean.getHospitalOffice();
                        pVal1 = bean.getProcess1();
                        pVal2 = bean.getProcess2();
                        pVal3 = bean.getProcess3();
                        pVal4 = bean.getProcess4();
                        pVal5 = bean.getProcess5();
                        pVal6 = bean.getProcess6();
                        // Steps are checked in order, and the first zero value hides that step's
                        // marker and shows its button. For example, values 1, 1, 0 show markers 1
                        // and 2 plus button 3. Fields for later steps are left unchanged. Step 4's
                        // own value is never read, because steps 4 and 5 both follow the value of
                        // process 5.
                        if (bean.getProcess1Value() != 0) {
                            view1Vis.set(View.VISIBLE);
                            btn1Vis.set(View.GONE);
                            if (bean.getProcess2Value() != 0) {
                                view2Vis.set(View.VISIBLE);
                                btn2Vis.set(View.GONE);
                                if (bean.getProcess3Value() != 0) {
                                    view3Vis.set(View.VISIBLE);
                                    btn3Vis.set(View.GONE);
                                    if (bean.getProcess5Value() != 0) {
                                        view4Vis.set(View.VISIBLE);
                                        btn4Vis.set(View.GONE);
                                        view5Vis.set(View.VISIBLE);
                                        btn5Vis.set(View.GONE);
                                        // Once step 5 is recorded, the stored order status is
                                        // reset to 0.
                                        model.saveOrderStatus(0);
                                        if (bean.getProcess6Value() != 0) {
                                            view6Vis.set(View.VISIBLE);
                                            btn6Vis.set(View.GONE);
                                            // With all six steps done, the step menu is hidden and
                                            // the commit and scan controls are shown. This class
                                            // never hides those two controls again.
                                            menuVis.set(View.GONE);
                                            commitBtnVis.set(View.VISIBLE);
                                            scanVis.set(View.VISIBLE);
                                        } else {
                                            view6Vis.set(View.GONE);
                                            btn6Vis.set(View.VISIBLE);
                                        }
                                    } else {
                                        view4Vis.set(View.GONE);
                                        btn4Vis.set(View.VISIBLE);
                                        view5Vis.set(View.GONE);
                                        btn5Vis.set(View.VISIBLE);
                                    }
                                } else {
                                    view3Vis.set(View.GONE);
                                    btn3Vis.set(View.VISIBLE);
                                }
                            } else {
                                view2Vis.set(View.GONE);
                                btn2Vis.set(View.VISIBLE);
                            }
                        } else {
                            view1Vis.set(View.GONE);
                            btn1Vis.set(View.VISIBLE);
                        }
                        // Posted last, so the observer sees every field already filled for this
                        // order.
                        uc.orderEvent.setValue(bean);
                    } else {
                        ToastUtils.showShort(response.getMessage());
                        finish();
                    }
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                    finish();
                }));
    }

    /**
     * Records one step for the current order. On success it reloads the order so the markers and
     * buttons move on, and on failure it only shows a toast.
     */
    public void insertProcessValueAssist(String val) {
        addSubscribe(model.insertProcessValueAssist(model.getUserId(), id, val)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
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
     * Sends the diagnosis with the type-1 photo paths joined by "~". For example, photos of types
     * 1, 2 and 1 with paths a, b and c give "a~c". The same joined string fills both photo
     * parameters.
     */
    public void updateOrderDiagnosedAssist() {
        String path = "";
        //判断是否有图片
        if (CollectionUtils.isNotEmpty(imgBeans)) {
            List<String> pathList = new ArrayList<>();
            for (int i = 0; i < imgBeans.size(); i++) {
                if (imgBeans.get(i).getType() == 1) {
                    pathList.add(imgBeans.get(i).getPath());
                }
            }
            // Joining an empty list gives "", which matches the default when there are no photos.
            path = Joiner.on("~").join(pathList);
        }
        addSubscribe(model.updateOrderDiagnosedAssist(model.getUserId(), id, restartDateObs.get(),
                restartTimeObs.get(), doctorDescObs.get(), drugDescObs.get(), checkDescObs.get(),
                noteDescObs.get(), path, path, isGuahao + "").compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        // Code 7 is posted before finish so the observer receives it while the
                        // screen is closing.
                        uc.optionsEvent.setValue(7);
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
     * Submits the signature text with the signPath saved by uploadSign. On success it reloads the
     * order to refresh the step display, then confirms with a toast.
     */
    public void insertAppointmentSignAssist(String content) {
        addSubscribe(model.insertAppointmentSignAssist(id, model.getUserId(), content, signPath)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        selectOrderListAssist();
                        ToastUtils.showShort("提交成功");
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Forwards the returned server path through uploadPicEvent, and the screen decides which photo
     * list receives it.
     */
    public void uploadImage(Map<String, RequestBody> file) {
        // Runs without a progress dialog. Failures show a message.
        addSubscribe(model.pictureapp_assist(file)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    if (response.isOk()) {
                        uc.uploadPicEvent.setValue(response.getResult());
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Uses the same upload endpoint as uploadImage but keeps the result in signPath. The empty
     * event only signals that the upload is done.
     */
    public void uploadSign(Map<String, RequestBody> file) {
        addSubscribe(model.pictureapp_assist(file)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        signPath = response.getResult();
                        uc.uploadSignEvent.setValue("");
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    // Upload errors close the dialog and show a message.
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * The id parameter hides the field, so the call request uses the id passed in, not necessarily
     * this order's id.
     */
    public void callUserPhoneAssist(String id, String phone) {
        addSubscribe(model.callUserPhoneAssist(id, model.getUserId(), phone)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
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

}
