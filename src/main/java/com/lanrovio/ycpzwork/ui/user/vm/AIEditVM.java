/*
 * Collects a new AI content entry and submits it. The content type chooses which field becomes the
 * answer: typed text, a picture result or a video result. commitClick checks the form, sends the
 * keyword with the category appended, and closes the screen on an ok reply, while uploadImage
 * fills a result field from an uploaded file. Picker choices reach the view as optionsEvent codes.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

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

public class AIEditVM extends ToolbarViewModel<UserRepository> {

    public AIEditVM(Application application, UserRepository repository) {
        super(application, repository);
    }

    public ObservableField<String> titleObs = new ObservableField<>("");

    /**
     * The category and both source fields start with preset choices, so a form left untouched
     * still sends a value for each.
     */
    public ObservableField<String> classObs = new ObservableField<>("医院注意事项");

    public ObservableField<String> questionSourceObs = new ObservableField<>("客户提问");

    public ObservableField<String> keyWordObs = new ObservableField<>("");

    public ObservableField<String> answerSourceObs = new ObservableField<>("医院专家");

    public ObservableField<String> answerObs = new ObservableField<>("");

    /**
     * 0 takes the answer from answerObs, 1 from contentPic, and any other value from contentVideo.
     */
    public int contentType = 0;

    public ObservableField<String> imageUrlObs = new ObservableField<>("");

    public ObservableField<String> videoUrlObs = new ObservableField<>("");

    public ObservableField<Integer> contentVis = new ObservableField<>(View.VISIBLE);

    public ObservableField<Integer> addFileVis = new ObservableField<>(View.GONE);

    public ObservableField<Integer> imageVis = new ObservableField<>(View.GONE);

    public ObservableField<Integer> videoVis = new ObservableField<>(View.GONE);

    /**
     * Rebuilt from the chosen source on every commit, so an earlier value never carries over into
     * a new submission.
     */
    public String content = "";

    public String contentPic;

    public String contentVideo;

    public int status;

    public class UIChangeEvent {
        /**
         *  0：分类，1、问题来源，2：回答来源，3：图片
         */
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent uc = new UIChangeEvent();

    /**
     * Takes the title as a parameter instead of using a fixed text, so the caller decides what the
     * toolbar shows.
     */
    public void initToolbar(String title) {
        setTitleText(title);
    }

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

    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (StringUtils.isEmpty(titleObs.get())){
                ToastUtils.showShort("请输入标题");
                return;
            }
            if (StringUtils.isEmpty(keyWordObs.get())){
                ToastUtils.showShort("请输入关键字");
                return;
            }
            if (contentType == 0){
                content = answerObs.get();
            } else if (contentType == 1){
                content = contentPic;
            } else {
                content = contentVideo;
            }
            // A picture or video result that was never set leaves content null, and this check
            // refuses it with the same message as an empty answer.
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入答案");
                return;
            }
            // insertQuestionAdmin reads keyWordObs while it builds its request, before it returns,
            // so the category is appended only for that read and the field is restored right
            // after. For keyword "a" and category "b" the request carries "a,b" while the form
            // still shows "a".
            String str = keyWordObs.get();
            keyWordObs.set(str + "," + classObs.get());
            insertQuestionAdmin();
            keyWordObs.set(str);
        }
    });

    /**
     * Status is fixed at 1 for every new entry and contentType is sent as the type. An ok reply
     * closes the screen, any other reply toasts the server message, and the dialog is dismissed in
     * every case.
     */
    public void insertQuestionAdmin(){
        addSubscribe(model.insertQuestionAdmin(model.getUserId(), titleObs.get(), content,
                keyWordObs.get(), 1, contentType, questionSourceObs.get(), answerSourceObs.get())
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
     * On an ok reply the result is kept in contentVideo and videoVis shows the video area, so a
     * later commit whose contentType is neither 0 nor 1 sends that result. A reply that is not ok
     * changes nothing and shows no message.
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
                        contentVideo = response.getResult();
                        videoVis.set(View.VISIBLE);
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

}
