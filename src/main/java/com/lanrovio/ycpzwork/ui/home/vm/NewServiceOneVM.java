/*
 * Runs the first screen of starting a new service. It loads the project list for a picker. On
 * submit it checks that a phone and a project are given, then looks the user up by phone, then
 * checks that the user holds uses of the chosen project. When the server reports a low balance, it
 * tries an automatic exchange instead. Either success opens NewServiceTwoAT with helpId and
 * userBean and closes this screen. Later calls read userBean set by the lookup, so they must run
 * in that order.
 */
package com.lanrovio.ycpzwork.ui.home.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.home.activity.NewServiceTwoAT;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class NewServiceOneVM extends ToolbarViewModel<UserRepository> {

    public NewServiceOneVM(Application application, UserRepository model) {
        super(application, model);
    }

    public ObservableField<String> userPhoneObs = new ObservableField<>("");//用户手机号
    public ObservableField<String> serviceProjectObs = new ObservableField<>("");//服务项目
    /**
     * Read during construction; this relies on model being stored by the super constructor, which
     * runs before field initializers.
     */
    public ObservableField<String> servicePeopleObs = new ObservableField<>(model.getRealName());//服务人员

    /**
     * Not assigned in this class; commitClick stops while it is empty.
     */
    public String helpId;
    public UserBean userBean;
    public List<ReservationProjectBean> reservationProjectBeans = new ArrayList<>();//预约项目列表
    /**
     * Filled with reservationProjectBeans, so while both start empty, index i here names
     * reservationProjectBeans.get(i).
     */
    public List<String> projectList = new ArrayList<>();//项目列表(用于弹框显示)

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        public SingleLiveEvent<Integer> options = new SingleLiveEvent<>();//项目选择点击
    }

    @Override
    public void initToolbar() {
        setTitleText("新增服务");
    }

    //查询预约项目列表
    public void medicalListAll(){
        addSubscribe(model.medicalListAll()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        // The result is appended, not swapped in; an error or empty result leaves
                        // both lists unchanged.
                        reservationProjectBeans.addAll(response.getResult());

                        for (int i = 0; i < reservationProjectBeans.size(); i++) {
                            projectList.add(reservationProjectBeans.get(i).getHelpName());
                        }

                    }
                }, throwable -> {
                    dismissDialog();
                }));
    }


    /**
     * 根据手机号码查询用户信息
     */
    public void selectUserInfoAssist() {
        // Reads the phone from userPhoneObs when called, so edits made before submit are used.
        addSubscribe(model.selectUserInfoAssist(model.getUserId(),userPhoneObs.get())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        // Only the first match is kept, and it replaces any user from an earlier
                        // lookup.
                        userBean = response.getResult().get(0);
                        //查询用户是否开启服务
                        getMedicalOwnByUserId();
                    } else {
                        // Unlike the past-entry screen, this toast shows for any phone length,
                        // since the lookup runs only on submit.
                        ToastUtils.showShort("未查询到此用户");
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    //查询用户对应项目是否拥有次数
    public void getMedicalOwnByUserId(){
        // Needs userBean and helpId; it is reached from selectUserInfoAssist after userBean is
        // set.
        addSubscribe(model.getMedicalOwnByUserId(userBean.getId(), helpId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk() ) {
                        // This Bundle holds only helpId and userBean, with no order number, type
                        // or coupon flag.
                        Bundle bundle = new Bundle();
                        bundle.putString("helpId", helpId);
                        bundle.putSerializable("userBean", userBean);
                        startActivity(NewServiceTwoAT.class,bundle);
                        finish();
                    }else{
                        // The exchange is chosen by matching the server's message text; any other
                        // wording just shows the message.
                        if (response.getMessage().contains("您的余额不足")) {
                            exchangeServiceByUserId();
                        }else{
                            ToastUtils.showShort(response.getMessage());
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    //自动扣数次
    public void exchangeServiceByUserId() {
        // Reached only on the low-balance message; on success it opens the next screen with the
        // same Bundle as a passed ownership check.
        addSubscribe(model.exchangeServiceByUserId(userBean.getId(),helpId,"1")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("helpId", helpId);
                        bundle.putSerializable("userBean", userBean);
                        startActivity(NewServiceTwoAT.class,bundle);
                        finish();
                    }else{
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    //服务项目选择
    public BindingCommand serviceProjectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.options.setValue(0);
        }
    });

    //下一步
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both inputs are checked locally first, so no server call is made until a phone and a
            // project are present.
            if (StringUtils.isEmpty(userPhoneObs.get())) {
                ToastUtils.showShort("请输入用户手机号码");
                return;
            }

            if (StringUtils.isEmpty(helpId)) {
                ToastUtils.showShort("请选择服务项目");
                return;
            }

            selectUserInfoAssist();
        }
    });
}
