/*
 * Loads the current user's invited users and derives a reward summary from them. It shows the
 * total, the per-user reward, the tier bonus, and the counts of users who did and did not reach
 * the chat threshold. The list is then posted to the view through uc.selectInviterUserEvent; null
 * is posted instead when the response fails, is empty, or errors.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.InviteUserListBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.apache.commons.collections4.CollectionUtils;

public class InvitationUserListVM extends ToolbarViewModel<UserRepository> {

    //收益总额
    public ObservableField<String> cumulativeIncomeCount = new ObservableField<>("￥0.00");

    //收益明细-达到标准
    public ObservableField<String> reachBonusCount = new ObservableField<>("￥0.00");

    //收益明细-额外奖励
    public ObservableField<String> extraBonusCount = new ObservableField<>("￥0.00");

    //达到标准人数
    public ObservableField<String> reachCount = new ObservableField<>("0人");

    //未达到标准人数
    public ObservableField<String> noReachCount = new ObservableField<>("0人");

    public UIChangeEvent uc = new UIChangeEvent();

    public InvitationUserListVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("邀请列表");
    }

    /**
     * Inner holder for the list event; the view observes selectInviterUserEvent and gets either
     * the list or null.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<List<InviteUserListBean>> selectInviterUserEvent = new SingleLiveEvent<>();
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
                    // Same rules as InvitationCodeVM.selectInviterUserMoney, so the two must
                    // change together. E.g. 7 users, 5 of them with chatCount of 3 or more, give a
                    // reach reward of 100 and a bonus of 50. That shows "￥150.0", "100.0元",
                    // "50.0元", "5人" and "2人".
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        //达到额外奖励标准人数
                        int bonusCount = 0;
                        //达到标准奖励金额
                        double reachMoney = 0;
                        //额外奖励金额
                        double bonusMoney = 0;
                        //未达到标准人数
                        int noReachCountName = 0;
                        for (int i = 0;i<response.getResult().size();i++){
                            if (response.getResult().get(i).getChatCount()>=3){
                                bonusCount++;
                                reachMoney = reachMoney + 20;
                            }else {
                                noReachCountName++;
                            }
                        }
                        if (bonusCount>=20){
                            bonusMoney = 450;
                        }else if (bonusCount>=5){
                            bonusMoney = 50;
                        }
                        cumulativeIncomeCount.set("￥"+(bonusMoney+reachMoney));

                        reachBonusCount.set(reachMoney+"元");

                        extraBonusCount.set(bonusMoney+"元");

                        reachCount.set(bonusCount+"人");

                        noReachCount.set(noReachCountName+"人");
                        // The summary fields are set before the list is posted, so an observer
                        // reading them on this event sees the new values.
                        uc.selectInviterUserEvent.setValue(response.getResult());
                    }else {
                        // On failure only null is posted; the text fields keep their previous or
                        // initial values.
                        uc.selectInviterUserEvent.setValue(null);
                    }
                }, throwable -> {
                    uc.selectInviterUserEvent.setValue(null);
                }));
    }
}
