/*
 * Loads the current user's team and shows its title and founding date on a screen without the
 * shared toolbar. selectTeamInfo requests the team by user id and the stored team id, then fills
 * the two bindable strings from the first row; getTeamId exposes the same id to the view, and
 * backBtnClick closes the screen.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.TeamBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.apache.commons.collections4.CollectionUtils;

public class UserQRCodeVM extends BaseViewModel<UserRepository> {
    public ObservableField<String> teamNameObs = new ObservableField<>("");
    public ObservableField<String> teamDataObs = new ObservableField<>("");

    public UserQRCodeVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }
    /**
     * Returns the team id held by the repository, the same value selectTeamInfo sends in its
     * request.
     */
    public String getTeamId(){
        return model.getTeamId();
    }
    /**
     * This view model extends BaseViewModel rather than ToolbarViewModel, so it provides its own
     * back command.
     */
    public BindingCommand backBtnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public void selectTeamInfo(){
        addSubscribe(model.selectTeamInfo(model.getUserId(),getTeamId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                }).subscribe(response -> {
                    // A failed or empty response changes nothing, so both fields keep their empty
                    // initial text.
                    if (response.isOk()&& CollectionUtils.isNotEmpty(response.getResult())){
                        TeamBean teamBean =response.getResult().get(0);
                        teamNameObs.set("扫描加入"+teamBean.getTitle()+"团队");
                        // dotime is read as epoch milliseconds and formatted as a yyyy-MM-dd date.
                        teamDataObs.set("成立时间："+ TimeUtils.millis2String(teamBean.getDotime(),"yyyy-MM-dd"));
                    }
                }, throwable -> {

                }));
    }

}
