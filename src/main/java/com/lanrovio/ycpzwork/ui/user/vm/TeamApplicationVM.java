/*
 * Drives the team application form. Name and phone are prefilled from stored account data, and the
 * user fills in team name, city and intro. btnClick validates these before insertTeam submits
 * them. selectTeamInfo loads an existing application and switches the form between waiting,
 * approved and rejected states through btnStateObs, applyVis and uc.isApplyStatusEvent.
 * selectAddress fetches city options for a parent id and posts them on uc.selectAddressEvent.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lanrovio.ycpzwork.bean.CityBean;
import com.lanrovio.ycpzwork.bean.TeamBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class TeamApplicationVM extends ToolbarViewModel<UserRepository> {
    /**
     * Field initializers run after the superclass constructor, so model is already set when these
     * read the stored real name and user name.
     */
    public ObservableField<String> nameObs = new ObservableField<>(model.getRealName());
    public ObservableField<String> phoneObs = new ObservableField<>(model.getUserName());
    public ObservableField<String> teamNameObs = new ObservableField<>("");
    public ObservableField<String> cityObs = new ObservableField<>("");
    public ObservableField<String> teamIntroObs = new ObservableField<>("");
    /**
     * The audit details block starts hidden and is shown only on the rejected branch of
     * selectTeamInfo.
     */
    public ObservableInt applyVis = new ObservableInt(View.GONE);
    public ObservableField<String> applyTimeObs = new ObservableField<>("");
    public ObservableField<String> auditResultObs = new ObservableField<>("");
    public ObservableField<String> auditRemarksObs = new ObservableField<>("");
    public ObservableField<String> btnStateObs = new ObservableField<>("提交审核");
    public UIChangeEvent uc = new UIChangeEvent();
    public TeamApplicationVM(Application application, UserRepository model) {
        super(application, model);
    }
    public class UIChangeEvent {
        public SingleLiveEvent<List<CityBean>> selectAddressEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> isApplyStatusEvent = new SingleLiveEvent<>();
    }
    public void initToolbar() {
        setTitleText("团队申请");
    }
    /**
     * Checks the three fields in order and stops at the first empty one with a toast, so only a
     * fully filled form reaches insertTeam. The same command serves both first submission and
     * resubmission.
     */
    public BindingCommand btnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //提交申请或重新提交
            if (teamNameObs.get().isEmpty()) {
                ToastUtils.showLong("请输入团队名称");
            } else if (cityObs.get().isEmpty()) {
                ToastUtils.showLong("请选择所在城市");
            } else if (teamIntroObs.get().isEmpty()) {
                ToastUtils.showLong("请输入团队简介");
            } else {
                insertTeam();
            }
        }
    });
    /**
     * pidStr goes straight to the repository. A successful, non-empty city list is posted for the
     * view; any other response posts nothing.
     */
    public void selectAddress(String pidStr) {
        addSubscribe(model.selectAddress(pidStr)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {})
                .subscribe(response -> {
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        uc.selectAddressEvent.setValue(response.getResult());
                    }
                }, throwable -> {

                }));
}

    /**
     * Queries by the stored user id and team id.
     */
    public void selectTeamInfo() {
        addSubscribe(model.selectTeamInfo(model.getUserId(), model.getTeamId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {})
                .subscribe(response -> {
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        // When several applications come back, the last one in the list is treated
                        // as the current one. For example, with three entries index 2 is used.
                        TeamBean b = response.getResult().get(response.getResult().size() -1);
                        ////state 0：未审核过，1：审核通过，2：审核不通过
                        teamNameObs.set(b.getTitle());
                        cityObs.set(b.getCityName());
                        teamIntroObs.set(b.getContent());
                        // State 0 posts false and state 1 only changes the button text. Any other
                        // state, not just 2, posts true and shows the audit block with the
                        // formatted handling time and the remarks.
                        if (b.getState() == 0) {
                            uc.isApplyStatusEvent.setValue(false);
                            btnStateObs.set("等待审核");
                        } else if (b.getState() == 1) {
                            btnStateObs.set("已通过");
                        } else {
                            uc.isApplyStatusEvent.setValue(true);
                            btnStateObs.set("重新提交审核");
                            applyVis.set(View.VISIBLE);
                            applyTimeObs.set(TimeUtils.millis2String(b.getDotime()));
                            auditResultObs.set("已拒绝");
                            auditRemarksObs.set(b.getContent2());
                        }
                    }
                }, throwable -> { }));
    }
    /**
     * Sends the current field values together with the stored user id. On success the screen
     * closes; otherwise the server message is shown as a toast.
     */
    public void insertTeam() {
        addSubscribe(model.insertTeam(model.getUserId(), teamNameObs.get(), teamIntroObs.get(), cityObs.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {})
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功，请等待审核");
                        finish();
                    } else {
                        ToastUtils.showLong(response.getMessage());
                    }
                }, throwable -> {}));
    }

}
