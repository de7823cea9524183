/*
 * Backs the first screen of entering a past service for a user. It loads an order number and the
 * project list, and looks up a user by phone. On submit it runs a chain of server checks:
 * selectUserCouponHelpIndex, then getMedicalOwnByUserId when no coupon is left, then
 * exchangeServiceByUserId when the server reports a low balance. Every successful branch ends in
 * goNext, which packs the shared fields into a Bundle, opens NewServiceTwoAT and closes this
 * screen. The submit chain reads userBean and helpId, so a user lookup must have succeeded and a
 * project must be chosen before commitClick goes on.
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

public class EditServiceOneVM extends ToolbarViewModel<UserRepository> {

    /**
     * Of the Obs fields, only orderCodeObs and nameObs are written in this class, by the server
     * calls below; the others are filled from outside, such as by the bound layout.
     */
    public ObservableField<String> orderCodeObs = new ObservableField<>("");//订单编号
    public ObservableField<String> editTimeObs = new ObservableField<>("");//补登时间
    public ObservableField<String> phoneObs = new ObservableField<>("");//预约人手机号码
    public ObservableField<String> nameObs = new ObservableField<>("");//预约人
    public ObservableField<String> projectObs = new ObservableField<>("");//预约项目

    /**
     * Not assigned in this class; commitClick stops while it is empty, and each call in the submit
     * chain sends it to the server.
     */
    public String helpId;
    /**
     * Holds the same value as orderCodeObs and is passed on by goNext.
     */
    public String orderNo;
    public UserBean userBean;
    /**
     * Not assigned in this class; goNext passes whatever it holds, which is null unless something
     * outside sets it.
     */
    public ReservationProjectBean reservationProjectBean;
    public List<ReservationProjectBean> reservationProjectBeans = new ArrayList<>();//预约项目列表
    /**
     * Filled with reservationProjectBeans, so while both start empty, index i here names
     * reservationProjectBeans.get(i).
     */
    public List<String> projectList = new ArrayList<>();//项目列表(用于弹框显示)


    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        /**
         * Fired with 0 by projectClick; the value carries no data and only asks the view to show
         * the project picker.
         */
        public SingleLiveEvent<Integer> options = new SingleLiveEvent<>();
    }

    public EditServiceOneVM(Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("补登项目");
    }

    //获取订单编号
    public void getOrderNoAssist(){
        // Unlike the other calls, a non-ok response or an error closes the screen via finish()
        // after showing the message.
        addSubscribe(model.getOrderNoAssist(model.getUserId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        orderCodeObs.set(response.getResult());
                        orderNo = response.getResult();
                    }else{
                        ToastUtils.showShort(response.getMessage());
                        finish();
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                    finish();
                }));
    }

    //查询预约项目列表
    public void medicalListAll(){
        // A non-ok or empty result adds nothing, and an error only closes the dialog, so the
        // picker may stay empty.
        addSubscribe(model.medicalListAll()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        // The result is appended, not swapped in, so the lists keep any entries
                        // already present.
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
    public void selectUserInfoAssist(String phone) {
        addSubscribe(model.selectUserInfoAssist(model.getUserId(), phone)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult()) ) {
                        // Only the first match for the phone is kept.
                        userBean = response.getResult().get(0);
                        nameObs.set(userBean.getName());
                    } else {
                        // The not-found toast is shown only for an 11-character phone, so a
                        // shorter number fails without a message. On any failure userBean and
                        // nameObs keep their earlier values, so a user found before stays
                        // selected.
                        if(phone.length()==11){
                            ToastUtils.showShort("未查询到此用户");
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    //查询本月是否免费
    public void selectUserCouponHelpIndex(){
        // Needs userBean and helpId, and commitClick checks both before calling this. No loading
        // dialog is shown, and an error ends the chain with a message.
        addSubscribe(model.selectUserCouponHelpIndex(userBean.getId(), helpId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // A non-empty result goes straight to goNext(true) and skips the ownership and
                    // exchange calls.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult()) ) {
                        //本月优惠券未使用
                        goNext(true);
                    }else{
                        //本月优惠券已使用
                        getMedicalOwnByUserId();
                    }
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    //查询用户对应项目是否拥有次数
    public void getMedicalOwnByUserId(){
        // Reached only from selectUserCouponHelpIndex, so userBean and helpId are already checked.
        addSubscribe(model.getMedicalOwnByUserId(userBean.getId(), helpId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk() ) {
                        goNext(false);
                    }else{
                        // The branch is chosen by matching the server's message text. If the
                        // wording differs, the case ends in a plain toast and no exchange is
                        // tried.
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
        // Reached only on the low-balance message; success continues with goNext(false), the same
        // as a passed ownership check.
        addSubscribe(model.exchangeServiceByUserId(userBean.getId(),helpId,"1")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        goNext(false);
                    }else{
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Adds type 1 and isCoupon to the values that NewServiceOneVM also sends, then finish()
     * removes this screen so going back skips it.
     */
    private void  goNext(boolean isCoupon){
        Bundle bundle = new Bundle();
        bundle.putString("helpId", helpId);
        bundle.putString("orderNo", orderNo);
        bundle.putSerializable("userBean", userBean);
        bundle.putInt("type",1);
        bundle.putBoolean("isCoupon",isCoupon);
        bundle.putSerializable("reservationProjectBean",reservationProjectBean);
        startActivity(NewServiceTwoAT.class,bundle);
        finish();
    }

    //项目选择点击
    public BindingCommand projectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.options.setValue(0);
        }
    });

    //服务完成点击
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The user is checked before the project, so with both missing only the user message
            // shows.
            if(userBean==null){
                ToastUtils.showShort("未查询到用户信息");
                return;
            }

            if (StringUtils.isEmpty(helpId)) {
                ToastUtils.showShort("请选择服务项目");
                return;
            }
            selectUserCouponHelpIndex();
        }
    });
}
