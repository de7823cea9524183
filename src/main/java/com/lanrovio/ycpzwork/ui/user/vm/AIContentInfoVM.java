/*
 * Holds the edit state of one existing AI content entry and saves it. aiContentBean must be set
 * before saving, since saveClick and both update requests read its type and id. Picker choices
 * reach the view as optionsEvent codes, and uploadImage can replace the entry's content with an
 * uploaded file's result. saveClick checks title, keyword and content, then starts two separate
 * requests: one writes the whole entry and one writes only its status, and each closes the screen
 * on an ok reply.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.AIContentBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.RequestBody;

public class AIContentInfoVM extends ToolbarViewModel<UserRepository> {

    public AIContentInfoVM(Application application, UserRepository repository) {
        super(application, repository);
    }

    public ObservableField<String> titleObs = new ObservableField<>("");

    public ObservableField<String> classObs = new ObservableField<>("");

    public ObservableField<String> questionSourceObs = new ObservableField<>("");

    public ObservableField<String> keyWordObs = new ObservableField<>("");

    public ObservableField<String> answerSourceObs = new ObservableField<>("");

    public ObservableField<String> answerObs = new ObservableField<>("");

    /**
     * Only the integer status, not this display text, is sent by the update requests.
     */
    public ObservableField<String> statusObs = new ObservableField<>("启用，用户可见");

    public ObservableField<String> imageUrlObs = new ObservableField<>("");

    public ObservableField<String> videoUrlObs = new ObservableField<>("");

    /**
     * None of these four visibility fields is changed inside this class; they all start hidden.
     */
    public ObservableField<Integer> contentVis = new ObservableField<>(View.GONE);

    public ObservableField<Integer> imageVis = new ObservableField<>(View.GONE);

    public ObservableField<Integer> videoVis = new ObservableField<>(View.GONE);

    public ObservableField<Integer> delImageVis = new ObservableField<>(View.GONE);

    /**
     * The answer that gets sent: saveClick copies the answer text into it for type 0 entries, and
     * uploadImage overwrites it with an upload result, so for other types it must already hold a
     * value or saving is refused.
     */
    public String content;

    /**
     * Sent by both update requests; it starts at 0 and nothing in this class changes it.
     */
    public int status = 0;

    @Override
    public void initToolbar() {
        setTitleText("详情");
    }

    public class UIChangeEvent {
        /**
         *  0：分类，1、问题来源，2：回答来源，3：图片，4：视频，5：状态，6：删除图片
         */
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent uc = new UIChangeEvent();

    /**
     * Must be non-null before saveClick runs; its type chooses where content comes from and its id
     * names the entry being updated.
     */
    public AIContentBean aiContentBean;

    public BindingCommand classClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(0);
        }
    });

    public BindingCommand questionSourceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(1);
        }
    });

    public BindingCommand answerSourceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(2);
        }
    });

    public BindingCommand imageClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(3);
        }
    });

    public BindingCommand delImageClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(6);
        }
    });

    public BindingCommand videoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(4);
        }
    });

    public BindingCommand statusClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(5);
        }
    });

    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in order: title, keyword, then content. The first empty one shows a toast
            // and stops the save. A text entry's content is its edited answer.
            if (StringUtils.isEmpty(titleObs.get())){
                ToastUtils.showShort("请输入标题");
                return;
            }
            if (StringUtils.isEmpty(keyWordObs.get())){
                ToastUtils.showShort("请输入关键字");
                return;
            }
            // For any type other than 0 the answer field is ignored and content keeps its earlier
            // value, such as an uploaded file's result.
            if (aiContentBean.getType() == 0) {
                content = answerObs.get();
            }
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入答案");
                return;
            }
            // The two requests run independently; neither waits for the other, and each dismisses
            // the dialog and finishes the screen on its own ok reply.
            updateQuestionAdmin();
            updateQuestionStateAdmin();
        }
    });

    /**
     * Sends the whole entry, including the entry's type and both source fields, using the field
     * values read at the moment of the call. An ok reply closes the screen, any other reply toasts
     * the server message, and the dialog is dismissed in every case.
     */
    public void updateQuestionAdmin(){
        addSubscribe(model.updateQuestionAdmin(model.getUserId(), titleObs.get(), content,
                keyWordObs.get(), aiContentBean.getId(), status, aiContentBean.getType(), questionSourceObs.get(),
                answerSourceObs.get())
                .compose(RxUtils.schedulersTransformer())                 //线程调度
                .compose(RxUtils.exceptionTransformer())                 // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {                                        // 成功
                    dismissDialog();
                    if (response.isOk()){
                        finish();
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {                                                   // 失败
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                }));
    }

    /**
     * Sends only the entry id and status; success, failure and the dialog are handled the same way
     * as in updateQuestionAdmin.
     */
    public void updateQuestionStateAdmin(){
        addSubscribe(model.updateQuestionStateAdmin(model.getUserId(), aiContentBean.getId(), status)
                .compose(RxUtils.schedulersTransformer())                 //线程调度
                .compose(RxUtils.exceptionTransformer())                 // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {                                        // 成功
                    dismissDialog();
                    if (response.isOk()){
                        finish();
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {                                                   // 失败
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                }));
    }

    /**
     * Uploads a picked file; on an ok reply it clears imageUrlObs and stores the returned result
     * in content, so a later save sends that result as the answer for non-text entries. A reply
     * that is not ok changes nothing and shows no message.
     */
    public void uploadImage(Map<String, RequestBody> file){
        addSubscribe(model.pictureapp_pic(file)
                .compose(RxUtils.schedulersTransformer())                 //线程调度
                .compose(RxUtils.exceptionTransformer())                 // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {                                        // 成功
                    dismissDialog();
                    if (response.isOk()){
                        imageUrlObs.set("");
                        content =response.getResult();
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }
}
