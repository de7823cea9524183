/*
 * Backs the user's profile screen: the constructor and bound fields seed default labels from
 * stored user data, then the view calls the `select...` methods to refresh them from the server.
 * Each network call is registered through `addSubscribe`, switches threads and converts network
 * errors, then writes its result into observable fields or one-shot `uc` events.
 * `selectUserInfoAssist` saves the team id and then chains into `selectTeamInfo`, which reads that
 * id back. `teamStatus`, set by `selectTeamInfo`, decides where the team button leads. Most click
 * commands only open another screen.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.bean.TeamBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.user.activity.AddCodeListActivity;
import com.lanrovio.ycpzwork.ui.user.activity.DoctorListActivity;
import com.lanrovio.ycpzwork.ui.user.activity.EvaluateOrderAT;
import com.lanrovio.ycpzwork.ui.user.activity.FinishOrderAT;
import com.lanrovio.ycpzwork.ui.user.activity.InvitationCodeActivity;
import com.lanrovio.ycpzwork.ui.user.activity.MessageActivity;
import com.lanrovio.ycpzwork.ui.user.activity.ReplaceOrderActivity;
import com.lanrovio.ycpzwork.ui.user.activity.RestartOrderAT;
import com.lanrovio.ycpzwork.ui.user.activity.ScanActivity;
import com.lanrovio.ycpzwork.ui.user.activity.SettingActivity;
import com.lanrovio.ycpzwork.ui.user.activity.TeamActivity;
import com.lanrovio.ycpzwork.ui.user.activity.TeamApplicationActivity;
import com.lanrovio.ycpzwork.ui.user.activity.TrainingCourseActivity;
import com.lanrovio.ycpzwork.ui.user.activity.UserIncomeActivity;
import com.lanrovio.ycpzwork.ui.user.activity.UserInfoActivity;
import com.lanrovio.ycpzwork.ui.user.activity.UserQRCodeActivity;
import com.lanrovio.ycpzwork.ui.user.activity.WebActivity;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class UserVM extends BaseViewModel<UserRepository> {
    public ObservableField<String> userUrlObs = new ObservableField<>("");
    /**
     * Starts from the name stored in the repository so a name shows before `selectUserInfoAssist`
     * replaces it with the server's value.
     */
    public ObservableField<String> userNameObs = new ObservableField<>(model.getRealName());
    /**
     * Default role label; `selectUserInfoAssist` overwrites it only when the server returns a
     * non-empty employee class.
     */
    public ObservableField<String> userTagObs = new ObservableField<>("普通陪诊师");
    /**
     * `selectTeamInfo` switches this between the two team labels depending on team state.
     */
    public ObservableField<String> teamTagObs = new ObservableField<>("创建团队");
    public ObservableField<String> totalServiceCountObs = new ObservableField<>("0");
    public ObservableField<String> totalServiceTimeObs = new ObservableField<>("0");
    /**
     * Score shown when the server gives nothing usable; `selectOrderNum2Assist` falls back to "5"
     * on an empty, "NaN" or failed result.
     */
    public ObservableField<String> totalServiceScoreObs = new ObservableField<>("5");
    /**
     * The trailing " >" is part of the display text, and `selectMonthBill` appends it again when
     * it sets a value.
     */
    public ObservableField<String> totalServiceIncomeObs = new ObservableField<>("0.00 >");
    public ObservableField<String> totalServiceInviteCountObs = new ObservableField<>("0人 >");
    public ObservableField<Integer> managerVis = new ObservableField<>(View.GONE);
    /**
     * Set once in the constructor from the stored labour type.
     */
    public ObservableField<Integer> htVis = new ObservableField<>(View.GONE);
    /**
     * Shown only when the user info reports `isQuit == 1`.
     */
    public ObservableInt teamManageVis = new ObservableInt(View.GONE);
    /**
     * Becomes visible when the team state is 1; no shown path hides it again.
     */
    public ObservableInt qrVis = new ObservableInt(View.GONE);
    /**
     * Holds the last team state from `selectTeamInfo`, 0 until a response arrives; `teamClick`
     * treats only 1 as an existing team.
     */
    public int teamStatus = 0;

    public String beginTime;

    /**
     * One-shot events the view observes for results that need the view to act, not just rebind.
     */
    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        /**
         * Carries the order-count map from `selectOrderNumAssist`, or null when there is nothing
         * to show.
         */
        public SingleLiveEvent<Map<String, String>> mapDatasEvent = new SingleLiveEvent<>();
        /**
         * Unread message count as text, "0" when the server returns none.
         */
        public SingleLiveEvent<String> userMessageNumEvent = new SingleLiveEvent<>();
        /**
         * Contract image URL for the view to open; emitted only when one exists.
         */
        public SingleLiveEvent<String> urlEvent = new SingleLiveEvent<>();
    }

    //项目说明
    public BindingCommand projectDescClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The page URL is fixed and is passed to `WebActivity` under the "url" key.
            bundle.putString("url", "http://company-site.example/project_description2");
            startActivity(WebActivity.class, bundle);
        }
    });

    //团队
    public BindingCommand teamClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // With `teamStatus` at 1 the user already has a team; any other value, including the
            // initial 0, leads to the team application screen.
            if (teamStatus == 1) {
                startActivity(TeamActivity.class);
            } else {
                startActivity(TeamApplicationActivity.class);
            }
        }
    });

    //二维码
    public BindingCommand qrClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(UserQRCodeActivity.class);
        }
    });

    //扫一扫
    public BindingCommand scanClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(ScanActivity.class);
        }
    });

    //消息
    public BindingCommand msgClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MessageActivity.class);
        }
    });

    //设置
    public BindingCommand settingClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SettingActivity.class);
        }
    });

    //待评价订单
    public BindingCommand evaluateOrderClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(EvaluateOrderAT.class);
        }
    });

    //已结束订单
    public BindingCommand finishOrderClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(FinishOrderAT.class);
        }
    });

    //医生列表
    public BindingCommand doctorClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(DoctorListActivity.class);
        }
    });

    public BindingCommand replaceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(ReplaceOrderActivity.class);
        }
    });

    //新增加号
    public BindingCommand addCodeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(AddCodeListActivity.class);
        }
    });

    //等待重开
    public BindingCommand restartOrderClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(RestartOrderAT.class);
        }
    });

    //个人信息
    public BindingCommand userInfoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(UserInfoActivity.class);
        }
    });

    //培训中心
    public BindingCommand trainingCourseClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(TrainingCourseActivity.class);
        }
    });

    //合同
    public BindingCommand contractClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Does not navigate directly; it fetches the contract and lets the view react to
            // `uc.urlEvent`.
            userLoginAssistantReserve();
        }
    });

    //收益
    public BindingCommand incomeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(UserIncomeActivity.class);
        }
    });

    //邀请码
    public BindingCommand inviteClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(InvitationCodeActivity.class);
        }
    });

    //线上推广
    public BindingCommand promotionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The stored user name is appended as the page's phone query parameter.
            bundle.putString("url", "https://backstage.example/views/backstage_page/question_bank_management.html?phone=" + model.getUserName());
            startActivity(WebActivity.class, bundle);
        }
    });

    public UserVM(@NonNull Application application, UserRepository repository) {
        super(application, repository);

        // A labour type of 2 is the only value that shows `htVis`; every other type hides it.
        if (model.getLabourType() == 2) {
            htVis.set(View.VISIBLE);
        } else {
            htVis.set(View.GONE);
        }
    }

    public String getPhoto() {
        return model.getHeadPic();
    }

    public String getUserName() {
        return model.getUserName();
    }

    /**
     * Loads order counts for the given time range and the total service value.
     */
    public void selectOrderNumAssist(String beginTime, String endTime) {
        addSubscribe(model.selectOrderNumAssist(model.getUserId(), beginTime, endTime)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // A map is emitted only when the call succeeds and the map is non-empty;
                    // `getTotalList()` is turned into text by concatenating it with "".
                    if (response.isOk() && response.getResult().size() > 0) {
                        uc.mapDatasEvent.setValue(response.getResult());
                        totalServiceTimeObs.set(response.getTotalList() + "");
                    } else {
                        // An empty or unsuccessful result clears the view's data with null and
                        // resets the total to "0", so stale figures from an earlier range are not
                        // left on screen.
                        uc.mapDatasEvent.setValue(null);
                        totalServiceTimeObs.set("0");
                    }
                }, (Throwable throwable) -> {
                    // A failed request is shown the same way as an empty one.
                    uc.mapDatasEvent.setValue(null);
                    totalServiceTimeObs.set("0");
                }));
    }

    /**
     * Fetches the service score for the time range as a string.
     */
    public void selectOrderNum2Assist(String beginTime, String endTime) {
        addSubscribe(model.selectOrderNum2Assist(model.getUserId(), beginTime, endTime)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // Rejects the literal "NaN", so a score divided by zero orders on the server
                    // is not displayed; e.g. "NaN" → "5".
                    if (response.isOk() && !StringUtils.isEmpty(response.getResult()) && !StringUtils.equals(response.getResult(), "NaN")) {
                        totalServiceScoreObs.set(response.getResult() + "");
                    } else {
                        totalServiceScoreObs.set("5");
                    }
                }, (Throwable throwable) -> {
                    totalServiceScoreObs.set("5");
                }));
    }

    /**
     * Fetches the contract for the stored user name and emits only the first record's picture URL.
     */
    private void userLoginAssistantReserve() {
        addSubscribe(model.userLoginAssistantReserve(model.getUserName())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // An empty list, a failed response or an error all leave the screen unchanged,
                    // with no message.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        if (!StringUtils.isEmpty(response.getResult().get(0).getContractPic())) {
                            uc.urlEvent.setValue(response.getResult().get(0).getContractPic());
                        }
                    }
                }, (Throwable throwable) -> {
                }));
    }

    /**
     * Refreshes the profile header and stores the team fields that later calls and screens read
     * from the repository.
     */
    public void selectUserInfoAssist() {
        addSubscribe(model.selectUserInfoAssist(model.getUserId(), model.getUserName())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // Only the first record of the result list is used.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        if (!StringUtils.isEmpty(response.getResult().get(0).getPhoto())) {
                            // The server returns a relative photo path, and the server base from
                            // `AppApplication` is prefixed to build the full URL.
                            userUrlObs.set(AppApplication.getServer() + response.getResult().get(0).getPhoto());
                        }
                        userNameObs.set(response.getResult().get(0).getName());
                        if (!StringUtils.isEmpty(response.getResult().get(0).getEmpClass())) {
                            userTagObs.set(response.getResult().get(0).getEmpClass());
                        }
                        // The `isQuit` flag is stored as the team-manage flag and also drives
                        // `teamManageVis` below.
                        model.saveTeamManage(response.getResult().get(0).getIsQuit());
                        // Must run before `selectTeamInfo`, which reads the team id back through
                        // `model.getTeamId()`.
                        model.saveTeamId(response.getResult().get(0).getUserGroup());
                        if (response.getResult().get(0).getIsQuit() == 1) {
                            teamManageVis.set(View.VISIBLE);
                        } else {
                            teamManageVis.set(View.GONE);
                        }

                        // Team info is requested only after a successful profile load, so team
                        // labels keep their defaults if the profile fails.
                        selectTeamInfo();
                    } else {
                        // An unsuccessful response shows the server message and leaves all fields
                        // unchanged.
                        ToastUtils.showLong(response.getMessage());
                    }
                }, (Throwable throwable) -> {
                    // A network failure here closes the screen after the toast, unlike the other
                    // loaders, which fail silently or fall back to defaults.
                    ToastUtils.showLong(throwable.getMessage());
                    finish();
                }));
    }

    /**
     * Reads the team for the stored user and team id and sets the team label, QR visibility and
     * `teamStatus`.
     */
    public void selectTeamInfo() {
        addSubscribe(model.selectTeamInfo(model.getUserId(), model.getTeamId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        TeamBean bean = response.getResult().get(0);
                        // Stored before the branch so `teamClick` sees the same state the labels
                        // show.
                        teamStatus = bean.getState();
                        if (bean.getState() == 1) {
                            qrVis.set(View.VISIBLE);
                            teamTagObs.set("我的团队");
                        } else {
                            teamTagObs.set("创建团队");
                        }
                    } else {
                        // A failed or empty response falls back to the create-team label; a thrown
                        // error leaves everything as it was.
                        teamTagObs.set("创建团队");
                    }
                }, (Throwable throwable) -> {
                }));
    }

    /**
     * The invite count is the size of the returned inviter list.
     */
    public void selectInviterUser() {
        addSubscribe(model.selectInviterUserPZH(model.getUserId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        // For example, 3 records give "3人 >".
                        totalServiceInviteCountObs.set(response.getResult().size() + "人 >");
                    } else {
                        totalServiceInviteCountObs.set("0人 >");
                    }
                }, (Throwable throwable) -> {
                    totalServiceInviteCountObs.set("0人 >");
                }));
    }

    /**
     * Shows the income for the given range from the first bill record's `price4`.
     */
    public void selectMonthBill(String beginTime, String endTime) {
        addSubscribe(model.selectMonthBill(model.getUserId(), beginTime, endTime)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // If the response is unsuccessful or empty, or the call fails, the previous
                    // text, initially "0.00 >", stays.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        totalServiceIncomeObs.set(response.getResult().get(0).getPrice4() + " >");
                    }
                }, (Throwable throwable) -> {
                }));
    }

    /**
     * Requests the unread system message count and passes it to the view as text.
     */
    public void userSystemMessageNum() {
        addSubscribe(model.userSystemMessageNum(model.getUserId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // An empty or unsuccessful result sends "0"; a thrown error sends nothing.
                    if (response.isOk() && !StringUtils.isEmpty(response.getResult())) {
                        uc.userMessageNumEvent.setValue(response.getResult());
                    } else {
                        uc.userMessageNumEvent.setValue("0");
                    }
                }, (Throwable throwable) -> {
                }));
    }
}
