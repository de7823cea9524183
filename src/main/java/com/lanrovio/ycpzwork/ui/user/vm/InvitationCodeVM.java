/*
 * Backs the invitation screen. userInfo loads the current user's record to show their own code; if
 * an inviter is already bound, it locks the code input and hides the add button. selectInviterUser
 * counts invited users. selectUserProfit and selectInviterUserMoney both write
 * cumulativeIncomeCount, so the text shown is whichever response arrives last. updateUserInfoCode
 * binds an inviter code and, on success, reruns userInfo, selectInviterUser and
 * selectInviterUserMoney. Click commands either toast, open the invited-user list, or pass copy
 * and share to the view as 0 and 1 through uc.optionEvent.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.user.activity.InvitationUserListActivity;

import java.text.DecimalFormat;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class InvitationCodeVM extends BaseViewModel<UserRepository> {

    //邀请人数
    public ObservableField<String> invitationUserNum =  new ObservableField<>("0人");
    //累计收益金额
    public ObservableField<String> cumulativeIncomeCount = new ObservableField<>("暂未开通");
    //用户邀请码输入框
    public ObservableField<String> userInvitationCodeEdit = new ObservableField<>("");
    //用户邀请码显示
    public ObservableField<String> myInvitationCode = new ObservableField<>("");
    //输入框是否可编辑
    public ObservableField<Boolean> codeEnabled = new ObservableField<>(true);
    //添加按钮显示与隐藏
    public ObservableInt addUserVis = new ObservableInt(View.VISIBLE);
    /**
     * Carries one-shot events to the view; optionEvent receives 0 from copyClick and 1 from
     * shareClick.
     */
    public UIChangeEvent uc = new UIChangeEvent();

    public InvitationCodeVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    /**
     * Reads the user id straight from the repository, the same id every request below sends.
     */
    public String getUserId() {
        return model.getUserId();
    }

    public void userInfo() {
        addSubscribe(model.selectUserInfoAssist(model.getUserId(), model.getUserName())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    // Only the first record of the result is read; a failed response or an empty
                    // list leaves every field as it was, and the error handler ignores failures.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())){
                        // A non-empty inviter code means the user is already bound. The input is
                        // disabled, the add button is hidden, and the field gets a labelled
                        // display text that addUserClick can no longer send, since its button is
                        // gone.
                        if (!StringUtils.isEmpty(response.getResult().get(0).getInviterCode())){
                            codeEnabled.set(false);
                            addUserVis.set(View.GONE);
                            userInvitationCodeEdit.set("推荐人邀请码："+response.getResult().get(0).getInviterCode());
                        }
                        myInvitationCode.set(response.getResult().get(0).getCardNo());
                        //收益
                        if (response.getResult().get(0).getCodeType()>0){
                            selectUserProfit();
                        }else {
                            cumulativeIncomeCount.set("暂未开通");
                        }
                    }
                }, throwable -> {
                }));
    }

    /**
     *  获取用户收益
     */
    public void selectUserProfit(){
        // Only the user id is given; the four other arguments are sent as empty strings.
        addSubscribe(model.selectUserProfit(model.getUserId(),"","","","")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        // Adds up getPrice over every record and formats the sum with two
                        // decimals, e.g. 12.5 + 7.25 gives "19.75元". A failed or empty response
                        // shows "0元", and a network error leaves the field unchanged.
                        double sum = 0.0;
                        DecimalFormat decimalFormat = new DecimalFormat("0.00");
                        for (int i = 0;i<response.getResult().size();i++){
                            sum = sum + response.getResult().get(i).getPrice();
                        }
                        cumulativeIncomeCount.set(decimalFormat.format(sum)+"元");
                    }else {
                        cumulativeIncomeCount.set("0元");
                    }
                }, throwable -> {
                }));
    }

    /**
     * 获取邀请人列表
     */
    public void selectInviterUser(){
        addSubscribe(model.selectInviterUserPZH(model.getUserId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        // The count is the size of the returned list, e.g. 3 records give "3人". A
                        // failure or an error both reset it to "0人", the exact text the click
                        // handlers test for.
                        invitationUserNum.set(response.getResult().size()+"人");
                    }else {
                        invitationUserNum.set("0人");
                    }
                }, throwable -> {
                    invitationUserNum.set("0人");
                }));
    }

    /**
     * 绑定邀请人
     */
    public void updateUserInfoCode(String code){
        // The dialog opens when the request is subscribed and is dismissed on both the success and
        // the error path.
        addSubscribe(model.updateUserInfoCode(model.getUserId(),code)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        ToastUtils.showShort("添加成功");
                        // After a successful bind, the user record, the invited count and the
                        // reward total are all reloaded so the screen reflects the new inviter.
                        userInfo();
                        selectInviterUser();
                        selectInviterUserMoney();
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * 通过cardNo查找用户信息
     */
    public void selectUserInfoCardNo(String code){
        addSubscribe(model.selectUserInfoCardNo(code)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    // The looked-up result string replaces the content of the code input. An empty
                    // result is treated like a failure and only shows the server message.
                    if (response.isOk()&&!StringUtils.isEmpty(response.getResult())){
                        userInvitationCodeEdit.set(response.getResult());
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * 计算累计收益
     */
    public void selectInviterUserMoney(){
        addSubscribe(model.selectInviterUserPZH(model.getUserId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    // Every invited user with chatCount of 3 or more earns 20. The bonus is 450
                    // for 20 or more such users, 50 for 5 to 19, and 0 otherwise. E.g. 6
                    // qualifying users give 120 + 50, shown as "￥170.0", because the double is
                    // appended as is. A failed or empty response leaves the field unchanged.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        //达到额外奖励标准人数
                        int bonusCount = 0;
                        //达到标准奖励金额
                        double reachMoney = 0;
                        //额外奖励金额
                        double bonusMoney = 0;
                        for (int i = 0;i<response.getResult().size();i++){
                            if (response.getResult().get(i).getChatCount()>=3){
                                bonusCount++;
                                reachMoney = reachMoney + 20;
                            }
                        }
                        if (bonusCount>=20){
                            bonusMoney = 450;
                        }else if (bonusCount>=5){
                            bonusMoney = 50;
                        }
                        cumulativeIncomeCount.set("￥"+(bonusMoney+reachMoney));
                    }
                }, throwable -> {
                }));
    }

    /**
     * Inner class, so each instance belongs to one ViewModel; the view observes its events.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<Integer> optionEvent = new SingleLiveEvent<>();
    }

    /**
     * 后退
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * 邀请人列表点击
     */
    public BindingCommand invitationUserListClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Compares against the exact text "0人" written by selectInviterUser, so the two
            // formats must stay identical. cumulativeIncomeCountClick repeats this check and opens
            // the same list.
            if (StringUtils.equals(invitationUserNum.get(),"0人")){
                ToastUtils.showShort("暂无邀请人");
                return;
            }
            startActivity(InvitationUserListActivity.class);
        }
    });

    /**
     * 累计收益金额点击
     */
    public BindingCommand cumulativeIncomeCountClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (StringUtils.equals(invitationUserNum.get(),"0人")){
                ToastUtils.showShort("暂无邀请人");
                return;
            }
            startActivity(InvitationUserListActivity.class);
        }
    });

    /**
     * 添加按钮点击
     */
    public BindingCommand addUserClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only emptiness is checked; the typed code is sent as entered, and the server decides
            // whether it is valid.
            if (StringUtils.isEmpty(userInvitationCodeEdit.get())){
                ToastUtils.showShort("请输入对方邀请码");
                return;
            }
            updateUserInfoCode(userInvitationCodeEdit.get());
        }
    });

    /**
     * 复制
     */
    public BindingCommand copyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionEvent.setValue(0);
        }
    });

    /**
     * 分享
     */
    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionEvent.setValue(1);
        }
    });

}
