/*
 * Backs a screen that adds a remark with optional pictures to the order in orderId. addPicClick
 * emits optionsEvent 0 so the view picks a picture, and uploadImage sends the picture parts and
 * publishes the server result through uploadPicEvent. commitClick requires remark text, then
 * insertAppointmentRemarksAssist submits the text with the joined picture paths and finishes the
 * screen on success.
 */
package com.lanrovio.ycpzwork.ui.order.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.google.common.base.Joiner;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;

public class NoteAddVM extends ToolbarViewModel<UserRepository> {
    public ObservableField<String> contentObs = new ObservableField<>("");
    /**
     * Only entries of type 1 are submitted; the commit skips all others.
     */
    public List<ImgFileBean> imgBeans = new ArrayList<>();
    public UIChangeEvent uc = new UIChangeEvent();
    public String orderId;

    public NoteAddVM(Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar() {
        setTitleText("新增备注");
    }

    public class UIChangeEvent {
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> uploadPicEvent = new SingleLiveEvent<>();
    }


    public BindingCommand addPicClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(0);
        }
    });


    /**
     * Empty remark text stops here with a toast, so pictures alone cannot be submitted.
     */
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (StringUtils.isEmpty(contentObs.get())) {
                ToastUtils.showLong("请输入备注信息");
                return;
            }
            insertAppointmentRemarksAssist();
        }
    });

    /**
     * Shows a loading dialog for the whole upload and dismisses it on success, failure or error.
     */
    public void uploadImage(Map<String, RequestBody> requestBodyMap) {
        addSubscribe(model.pictureapp_assist(requestBodyMap)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        uc.uploadPicEvent.setValue(response.getResult());
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    // Upload errors close the dialog and show their message.
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    public void insertAppointmentRemarksAssist() {
        String picPath = "";
        if (CollectionUtils.isNotEmpty(imgBeans)) {
            // only entries of type 1 carry an uploaded picture path
            List<String> images = new ArrayList<>();
            // For example, types 1, 0, 1 with paths p1, p2, p3 give "p1,p3". If no entry has type
            // 1, an empty string is sent.
            for (int i = 0; i < imgBeans.size(); i++) {
                if (imgBeans.get(i).getType() == 1)
                    images.add(imgBeans.get(i).getPath());
            }
            picPath = Joiner.on(",").join(images);

        }
        // Sends the user id, orderId, the remark text and the paths. On success it shows a toast
        // and finishes; a stream error only closes the dialog and shows no message.
        addSubscribe(model.insertAppointmentRemarksAssist(model.getUserId(), orderId, contentObs.get(), picPath)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        ToastUtils.showLong("已提交");
                        finish();
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                }));
    }
}
