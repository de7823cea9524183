/*
 * Backs the screen that shows one registration record and lets it be reviewed. selectRegisterAdmin
 * loads the record for orderId and copies the first result and its first order into the bound
 * fields. It also keeps id and status for later submission. saveClick settles the status to send
 * and checks the amount, then calls updateRegisterAdmin. When the status is 1 and an amount was
 * entered, updateRegisterAdmin chains into updateSourcePriceAssist before the screen closes. The
 * uc events carry the picture and the option codes out to the view.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class AddCodeInfoVM extends ToolbarViewModel<UserRepository> {
    //订单号
    public String orderId;
    //项目
    public ObservableField<String> projectNameObs = new ObservableField<>("");
    //订单号
    public ObservableField<String> orderCodeObs = new ObservableField<>("");
    //用户名
    public ObservableField<String> userNameObs = new ObservableField<>("");
    //公司
    public ObservableField<String> userCompanyObs = new ObservableField<>("");
    //时间
    public ObservableField<String> timeObs = new ObservableField<>("");
    //医院
    public ObservableField<String> hosObs = new ObservableField<>("");
    //科室
    public ObservableField<String> officeObs = new ObservableField<>("");
    //医生
    public ObservableField<String> doctorObs = new ObservableField<>("");
    //提交时间
    public ObservableField<String> commitTimeObs = new ObservableField<>("");
    //助理
    public ObservableField<String> assistantObs = new ObservableField<>("");
    //备注
    public ObservableField<String> noteObs = new ObservableField<>("");
    //状态
    public ObservableField<String> typeObs = new ObservableField<>("");
    //备注
    public ObservableField<String> typeNoteObs = new ObservableField<>("");

    /**
     * Visible only while the loaded record is in state 0. Every other state hides it.
     */
    public ObservableField<Integer> typeBtnVis = new ObservableField<>(View.GONE);
    /**
     * Record state copied in by selectRegisterAdmin. saveClick may overwrite it with 3, and
     * updateRegisterAdmin sends it as a string.
     */
    public int status;

    /**
     * Switched during loading between two labels, depending on whether the logged-in user matches
     * one of two configured string resources.
     */
    public ObservableField<String> typeBtnObs = new ObservableField<>("保存");
    public ObservableField<Integer> moneyVis = new ObservableField<>(View.GONE);
    /**
     * Record id as text. It stays null until a load succeeds, and updateRegisterAdmin sends it
     * back.
     */
    public String id;

    /**
     * The amount and the two fields after it are read only when status is 1 and this text is
     * non-empty, and are then forwarded to updateSourcePriceAssist.
     */
    public ObservableField<String> moneyObs = new ObservableField<>("");
    public ObservableField<String> moneyUserObs = new ObservableField<>("");
    public ObservableField<String> moneyTypeObs = new ObservableField<>("");
    public UIChangeEvent uc = new UIChangeEvent();

    /**
     * optionsEvent carries 1 for copy and 0 for the status choice; picEvent carries the picture
     * value of the loaded record. Each SingleLiveEvent value is delivered once.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String>  picEvent    = new SingleLiveEvent<>();
    }

    public AddCodeInfoVM(Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("加号详情");
    }

    public String getUserName() {
        return model.getUserName();
    }

    public void selectRegisterAdmin() {
        // Requests page 1 for this orderId. The progress dialog is dismissed on both success and
        // error, and errors show nothing.
        addSubscribe(model.selectRegisterAdmin(orderId, 1).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(res -> {
                    dismissDialog();
                    // Needs an ok response, a non-empty result list and a non-empty order list in
                    // the first result. Otherwise every field keeps its earlier value, which
                    // starts as an empty string.
                    if (res.isOk() && CollectionUtils.isNotEmpty(res.getResult()) && CollectionUtils.isNotEmpty(res.getResult().get(0).getOrderList())) {
                        projectNameObs.set(res.getResult().get(0).getOrderList().get(0).getMedicalHelpName());
                        orderCodeObs.set(res.getResult().get(0).getOrderList().get(0).getOrderNo());
                        userNameObs.set(res.getResult().get(0).getOrderList().get(0).getUserName());
                        userCompanyObs.set(res.getResult().get(0).getOrderList().get(0).getCompanyName());
                        timeObs.set(res.getResult().get(0).getOrderList().get(0).getServiceDate());
                        hosObs.set(res.getResult().get(0).getHospitalName());
                        officeObs.set(res.getResult().get(0).getOfficeName());
                        doctorObs.set(res.getResult().get(0).getDoctorName());
                        assistantObs.set(res.getResult().get(0).getOrderList().get(0).getHelpUserName());
                        noteObs.set(res.getResult().get(0).getContent());
                        // The time value is taken as epoch milliseconds and shown as a
                        // year-month-day date only.
                        commitTimeObs.set(TimeUtils.millis2String(res.getResult().get(0).getDotime(), "yyyy-MM-dd"));
                        id = res.getResult().get(0).getId() + "";
                        status = res.getResult().get(0).getState();
                        uc.picEvent.setValue(res.getResult().get(0).getPic());

                        // State 0 shows the action button with an account-dependent label. States
                        // 1, 2 and 3 hide it, show the remarks and set their own label. A state
                        // above 3 leaves typeObs unchanged.
                        if (res.getResult().get(0).getState() == 0) {
                            if (StringUtils.equals(model.getUserName(), getApplication().getString(R.string._13521182647)) || StringUtils.equals(model.getUserName(), getApplication().getString(R.string._13520219256))) {
                                typeBtnObs.set("保存");
                            } else {
                                typeBtnObs.set("取消审核");
                            }

                            typeBtnVis.set(View.VISIBLE);
                        } else {
                            typeBtnVis.set(View.GONE);
                            typeNoteObs.set(res.getResult().get(0).getRemarks());
                            if (res.getResult().get(0).getState() == 1) {
                                typeObs.set("已审核");
                            } else if (res.getResult().get(0).getState() == 2) {
                                typeObs.set("已拒绝");
                            } else if (res.getResult().get(0).getState() == 3) {
                                typeObs.set("已忽略");
                            }
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                }));
    }

    public void updateRegisterAdmin() {
        // Sends id, the remark in typeNoteObs and status. When a follow-up amount call is needed,
        // the toast and the finish are left to updateSourcePriceAssist. A rejected response shows
        // the server message and keeps the screen open.
        addSubscribe(model.updateRegisterAdmin(id, typeNoteObs.get(), status + "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(res -> {
                    dismissDialog();
                    if (res.isOk()) {
                        if (status == 1 && !StringUtils.isEmpty(moneyObs.get())) {
                            updateSourcePriceAssist();
                        } else {
                            ToastUtils.showLong("已提交");
                            finish();
                        }
                    } else {
                        ToastUtils.showShort(res.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    public void updateSourcePriceAssist() {
        // Uses orderId rather than id, along with the amount fields and the current user id. It
        // opens no dialog, because updateRegisterAdmin has already dismissed its own.
        addSubscribe(model.updateSourcePriceAssist(orderId, moneyObs.get(), moneyUserObs.get(), moneyTypeObs.get(), model.getUserId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(res -> {
                    if (res.isOk()) {
                        ToastUtils.showLong("已提交");
                    }

                    // Closes on any response, even a rejected one. A thrown error keeps the screen
                    // open and shows its message.
                    finish();
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    //复制
    public BindingCommand copyClick = new BindingCommand(() -> {
        uc.optionsEvent.setValue(1);
    });

    public BindingCommand typeClick = new BindingCommand(() -> {
        uc.optionsEvent.setValue(0);
    });

    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A matching account must already have a non-zero status, normally set after
            // typeClick. Any other account is forced to status 3 with a fixed remark, which
            // replaces whatever remark was typed.
            if (StringUtils.equals(model.getUserName(), getApplication().getString(R.string._13521182647)) || StringUtils.equals(model.getUserName(), getApplication().getString(R.string._13520219256))) {
                if (status == 0) {
                    ToastUtils.showLong("请选择审核结果");
                    return;
                }
            } else {
                typeNoteObs.set("忽略");
                status = 3;
            }

            // Runs only for status 1 with a non-empty amount. Text that cannot be parsed counts as
            // 0, so "abc", "0" and "-5" are all rejected, while "12.5" passes.
            if (status == 1 && !StringUtils.isEmpty(moneyObs.get()) && parseMoney(moneyObs.get()) <= 0) {
                ToastUtils.showLong("金额必须大于0");
                return;
            }

            updateRegisterAdmin();
        }
    });

    /**
     * Turns a NumberFormatException into 0, so unparseable input fails the greater-than-zero check
     * in saveClick.
     */
    private static double parseMoney(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

}
