/*
 * Backs the team screen. selectTeamList fetches members for the stored user and team, posts them
 * on uc.userListEvent and writes the member count to teamCountObs. updateTeamUserState changes one
 * member's state and, on success, reloads the list so both the view and the count refresh.
 * inviteClick opens the QR code screen, and the two monthly counters keep their initial value
 * within this class.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.UserQRCodeActivity;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class TeamVM extends ToolbarViewModel<UserRepository> {
    public ObservableField<String> teamCountObs = new ObservableField<>("0");
    public ObservableField<String> teamCountMonthObs = new ObservableField<>("0");
    public ObservableField<String> teamCountMonthOutObs = new ObservableField<>("0");
    public UIChangeEvent uc = new UIChangeEvent();
    public TeamVM(Application application, UserRepository model) {
        super(application, model);
    }
    public class UIChangeEvent {
        public SingleLiveEvent<List<UserBean>> userListEvent = new SingleLiveEvent<>();
    }
    public void initToolbar() {
        setTitleText("我的团队");
    }
    public BindingCommand inviteClick = new BindingCommand(() -> startActivity(UserQRCodeActivity.class));

    /**
     * Passes stored repository values through to the view.
     */
    public int getTeamManage() {
        return model.getTeamManage();
    }
    public String getUserId() {
        return model.getUserId();
    }
    public void selectTeamList() {
        addSubscribe(model.selectTeamList(model.getUserId(), model.getTeamId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // A failed or empty response changes nothing, so the previous list and count
                    // stay. For 4 members, the count text is "4" followed by a space.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        uc.userListEvent.setValue(response.getResult());
                        teamCountObs.set(response.getResult().size() + " ");
                    }
                }, throwable -> {
                }));
    }
    /**
     * toUserId is the member being changed and is sent with the current user and team ids. Success
     * calls selectTeamList; failure shows the server message.
     */
    public void updateTeamUserState(String toUserId) {
        addSubscribe(model.updateTeamUserState(model.getUserId(), model.getTeamId(), toUserId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {})
                .subscribe(response -> {
                    if (response.isOk()) {
                        selectTeamList();
                    } else {
                        ToastUtils.showLong(response.getMessage());
                    }
                }, throwable -> {}));
    }
}
