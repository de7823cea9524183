/*
 * Holds the state of the second registration form and reacts to its taps. Observable fields bind
 * to the layout. Most taps post an integer code on `optionEvent` for the view to act on, and
 * `urlClick` opens the camera screen directly. `nextClick` copies the typed values into `bean`,
 * checks it, and passes it on to the third step. Picture uploads and address lookups go through
 * the repository and return their results on single-shot events.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.CityBean;
import com.lanrovio.ycpzwork.bean.RegisterDataBean;
import com.lanrovio.ycpzwork.bean.RegisterResultBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.RegisterCameraActivity;
import com.lanrovio.ycpzwork.ui.user.activity.RegisterThreeActivity;

import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;

public class RegisterTwoVM extends ToolbarViewModel<UserRepository> {
    public ObservableField<String> urlObs = new ObservableField<>("");
    public ObservableField<String> nameObs = new ObservableField<>("");//姓名
    public ObservableField<String> idCardObs = new ObservableField<>("");//身份证正面
    public ObservableField<String> idCardBackObs = new ObservableField<>("");//身份证反面
    public ObservableField<String> phoneObs = new ObservableField<>("");//手机号
    public ObservableField<String> sexObs = new ObservableField<>("");//性别
    public ObservableField<String> maritalObs = new ObservableField<>("");//婚姻状况
    public ObservableField<String> ageObs = new ObservableField<>("");//年龄
    public ObservableField<String> addressObs = new ObservableField<>("");//地址
    public ObservableField<String> addressInfoObs = new ObservableField<>("");//地址
    public ObservableField<String> bankUrlObs = new ObservableField<>("");//银行卡
    public ObservableField<String> bankUserObs = new ObservableField<>("");//开户姓名
    public ObservableField<String> openBankNameObs = new ObservableField<>("");//开户行
    public ObservableField<String> bankNameObs = new ObservableField<>("");//银行名称
    public ObservableField<String> bankNumObs = new ObservableField<>("");//银行卡号
    /**
     * These are plain fields, not observables, so assigning them does not refresh the bound
     * layout.
     */
    public String idPicPath, idBackPicPath, userPath, bankPicPath;
    public RegisterResultBean registerResultBean;
    /**
     * This flag is passed unchanged to the next step under the bundle key "isUpdate".
     */
    public boolean isUpdate = false;
    /**
     * Collects the registration data across steps; `nextClick` dereferences it, so it must be
     * assigned before that tap arrives.
     */
    public RegisterDataBean bean;

    public UIChangeEvent uc = new UIChangeEvent();

    /**
     * Each event is a `SingleLiveEvent`, so a posted value reaches observers once and is not
     * replayed to a view that re-subscribes.
     */
    public class UIChangeEvent {
        /**
         * `idCardClick` posts 0, `idCardBackClick` 1, `sexClick` 2, `maritalClick` 3,
         * `addressClick` 4 and `bankClick` 5. Observers tell the taps apart only by these values.
         */
        public SingleLiveEvent<Integer> optionEvent = new SingleLiveEvent<>();
        /**
         * Carries the result string of a successful upload; a failed upload posts nothing.
         */
        public SingleLiveEvent<String> uploadPicEvent = new SingleLiveEvent<>();
        /**
         * Carries only non-empty city lists from `selectAddress`.
         */
        public SingleLiveEvent<List<CityBean>> selectAddressEvent = new SingleLiveEvent<>();
    }

    public RegisterTwoVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("完善资料");
    }

    public BindingCommand urlClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike the other taps, this one navigates itself instead of posting an option code.
            startActivity(RegisterCameraActivity.class);
        }
    });

    public BindingCommand idCardClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionEvent.setValue(0);
        }
    });

    public BindingCommand idCardBackClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionEvent.setValue(1);
        }
    });

    public BindingCommand sexClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionEvent.setValue(2);
        }
    });

    public BindingCommand maritalClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionEvent.setValue(3);
        }
    });

    public BindingCommand addressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionEvent.setValue(4);
        }
    });
    public BindingCommand bankClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionEvent.setValue(5);
        }
    });

    public BindingCommand nextClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only these six observables are copied into the bean here; sex, marital status, age
            // and phone are not written by this command.
            bean.setName(nameObs.get());
            bean.setAddress1(addressObs.get());
            bean.setAddress2(addressInfoObs.get());
            bean.setBankCard(bankNumObs.get());
            bean.setBankName(bankNameObs.get());
            bean.setBankOpen(openBankNameObs.get());

            // A non-null result is shown as a toast exactly as returned, and the step stops there,
            // so the user stays on this form to complete it.
            if (bean.getFirstEmptyField() != null) {
                ToastUtils.showLong(bean.getFirstEmptyField());
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putBoolean("isUpdate", isUpdate);
            // The bean is sent by serialization, so the next screen gets its own copy, and later
            // edits here do not reach it.
            bundle.putSerializable("bean", bean);
            startActivity(RegisterThreeActivity.class, bundle);
            // The form closes after the next step starts, so pressing back from step three does
            // not return here.
            finish();
        }
    });

    /**
     * Sends the multipart parts in `file`. A blocking dialog shows from subscription until either
     * the success or the error path dismisses it.
     */
    public void uploadImage(Map<String, RequestBody> file) {
        addSubscribe(model.pictureapp_assist(file)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Consumer<BaseResponse<String>>() {
                    @Override
                    public void accept(BaseResponse<String> response) throws Exception {
                        dismissDialog();
                        if (response.isOk()) {
                            // The server's result string is passed on untouched; observers decide
                            // which picture slot it belongs to.
                            uc.uploadPicEvent.setValue(response.getResult());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    // For a `ResponseThrowable` the toast uses its `message` field; for any other
                    // error it uses `getMessage()`.
                    ToastUtils.showShort(throwable instanceof ResponseThrowable
                            ? ((ResponseThrowable) throwable).message : throwable.getMessage());
                }));
    }

    /**
     * Loads the child regions of `parentId`. A rejected response, an empty list or an error is
     * ignored, so in those cases observers receive nothing.
     */
    public void selectAddress(String parentId) {
        addSubscribe(model.selectAddress(parentId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new Consumer<BaseResponse<List<CityBean>>>() {
                    @Override
                    public void accept(BaseResponse<List<CityBean>> response) throws Exception {
                        if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                            uc.selectAddressEvent.setValue(response.getResult());
                        }
                    }
                }, throwable -> {
                }));
    }
}
