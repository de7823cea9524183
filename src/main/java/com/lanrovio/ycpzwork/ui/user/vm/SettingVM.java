/*
 * Backs the settings screen. Display values such as the service phone, filing number, version,
 * cache size and counts are bound observables. Click commands either open other screens or post an
 * integer code on uc.pOptionsEvent for the view to act on. Screens opened with extras get a Bundle
 * holding a source flag, or a title and url for the web screen. resetData clears the locally
 * stored account values, and selectMedicalProject replaces the default project count with the size
 * of the list fetched from the repository.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.user.activity.ServiceMoreActivity;
import com.lanrovio.ycpzwork.ui.user.activity.TrainingCourseActivity;
import com.lanrovio.ycpzwork.ui.user.activity.WebActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.apache.commons.collections4.CollectionUtils;

public class SettingVM extends BaseViewModel<UserRepository> {
    /**
     * These are preset display values. projectCount is the one this class updates itself, in
     * selectMedicalProject; the others keep their values unless they are set from outside.
     */
    public ObservableField<String> servicePhone = new ObservableField<>("400-555-0100");
    public ObservableField<String> icpNum = new ObservableField<>("京ICP备2025129512号-4A");
    public ObservableField<String> versionName = new ObservableField<>("V1.0.1");
    public ObservableField<String> cacheSize = new ObservableField<>("0M");
    public ObservableField<String> trainCount = new ObservableField<>("1");
    public ObservableField<String> projectCount = new ObservableField<>("10");
    public String versionCode = "";

    public SettingVM(Application application, UserRepository model) {
        super(application, model);
    }
    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        public SingleLiveEvent<Integer> pOptionsEvent = new SingleLiveEvent<>();
    }
    /**
     * Shared by the three web-page commands. Each one replaces it with a fresh Bundle before
     * filling it, so no extras carry over between clicks.
     */
    Bundle bundle;

    public BindingCommand finishClick = new BindingCommand(() -> finish());
    /**
     * Opens the course screen with the source extra set to 1.
     */
    public BindingCommand<String> trainClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("source", 1);
            startActivity(TrainingCourseActivity.class, bundle);
        }
    });
    public BindingCommand<String> projectClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(ServiceMoreActivity.class);
        }
    });
    /**
     * The three agreement commands open the same web screen and differ only in the title and url
     * extras they put in the bundle.
     */
    public BindingCommand<String> aboutClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle = new Bundle();
            bundle.putString("title", "关于我们");
            bundle.putString("url", "https://www.portal.example/#/agreement3?id=18");
            startActivity(WebActivity.class, bundle);
        }
    });
    public BindingCommand<String> protocolClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putString("url", "https://www.portal.example/#/agreement3?id=14");
            startActivity(WebActivity.class, bundle);
        }
    });
    public BindingCommand<String> privacyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bundle = new Bundle();
            bundle.putString("title", "隐私协议");
            bundle.putString("url", "https://www.portal.example/#/agreement3?id=17");
            startActivity(WebActivity.class, bundle);
        }
    });
    /**
     * These commands do no work themselves. Each posts its own code (0, 5, 1, 3 or 2) on
     * pOptionsEvent, and the observing view decides what follows.
     */
    public BindingCommand<String> callClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.pOptionsEvent.setValue(0);
        }
    });
    public BindingCommand<String> icpClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.pOptionsEvent.setValue(5);
        }
    });
    public BindingCommand<String> clearCacheClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.pOptionsEvent.setValue(1);
        }
    });
    public BindingCommand<String> logOutClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.pOptionsEvent.setValue(3);
        }
    });
    public BindingCommand<String> outAppClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.pOptionsEvent.setValue(2);
        }
    });
    /**
     * Overwrites the stored consent flag and account fields through the repository, with false or
     * empty strings.
     */
    public void resetData() {
        model.saveIsAgreeUseApp(false);
        model.saveUserId("");
        model.saveUserName("");
        model.saveUserId("");
        model.saveHeadPic("");
        model.saveRealName("");
        model.saveIDCard("");
        model.saveTeamId("");
    }
    /**
     * Reads straight from the repository on each call instead of caching a copy in this view
     * model.
     */
    public String getUserId() {
        return model.getUserId();
    }
    public String getUserName() {
        return model.getUserName();
    }
    /**
     * Fetches the same project list as the more-services screen but keeps only its size. With 12
     * items, projectCount becomes the string "12".
     */
    public void selectMedicalProject() {
        addSubscribe(model.medicalListAll()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {})
                .subscribe(response -> {
                    // An empty or failed response leaves the default count in place.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        this.projectCount.set(response.getResult().size() + "");
                    }
                }, throwable -> {}));
    }
}
