/*
 * Drives a one-question-at-a-time quiz screen. selectQuestionnaireProblemEveryday fetches
 * questions and hands them to the view through uc.pQuestionProblemsEvent, and commitClick reads
 * the chosen option from questionnaireAnswerListDTOS and submits it through
 * insertUserQuestionnaireEveryday. The isCommit flag makes the single button alternate between
 * submitting an answer and loading the next question. isEnd is set once num equals 50 after a
 * submit, and it turns the next press into closing the screen. kd and count keep the values parsed
 * from the last submit response.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lanrovio.ycpzwork.bean.DailyQuestionBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class DailyQuestionVM extends ToolbarViewModel<UserRepository> {

    /**
     * Question counter compared with 50 to detect the last question; nothing in this class changes
     * it, so the view must keep it current.
     */
    public int num;
    /**
     * True once a submit has started, so the next press moves on instead of submitting again;
     * cleared on a failed submit or when the next question is requested.
     */
    public boolean isCommit = false;
    public boolean isEnd = false;

    public String kd = "";
    public String count = "";

    /**
     * Answer options of the current question; commitClick reads isSelected, getProblemId and getId
     * from each entry.
     */
    public List<DailyQuestionBean.QuestionnaireAnswerListDTO> questionnaireAnswerListDTOS = new ArrayList<>();

    public ObservableField<String> questionType = new ObservableField<>("单选题");
    public ObservableField<String> questionTitle = new ObservableField<>("");

    public ObservableInt questionAnswerVisObservable = new ObservableInt(View.GONE);
    public ObservableField<String> questionAnswerContent = new ObservableField<>("");

    public ObservableField<String> commitBtn = new ObservableField<>("提交");
    /**
     * Enabled state of the commit button. It is false while a request runs and set back to true
     * when the submit returns; the load path leaves it false.
     */
    public ObservableField<Boolean> commitEnable = new ObservableField<>(true);

    public DailyQuestionVM(@NonNull Application application, UserRepository model) {
        super(application, model);

    }

    @Override
    public void initToolbar() {
        setTitleText("每日一答");
    }

    public UIChangeEvent uc = new UIChangeEvent();

    /**
     * One-shot events the view observes: the fetched question list, and a refresh signal sent
     * after a submit succeeds with a non-empty result.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<List<DailyQuestionBean>> pQuestionProblemsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> pRefreshEvent = new SingleLiveEvent<>();
    }


    /**
     * Only a successful, non-empty result is posted, so errors and empty lists leave the screen
     * unchanged and show no message.
     */
    public void selectQuestionnaireProblemEveryday() {
        addSubscribe(model.selectQuestionnaireProblemEveryday(model.getUserId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(response -> {
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {

                        uc.pQuestionProblemsEvent.setValue(response.getResult());

                    }

                }, throwable -> {

                }));


    }

    /**
     * Submits one answer while a progress dialog shows. A non-empty result such as
     * "text$3.14159$12" shows "text" as the answer content, sets kd to "3.14" and sets count to
     * "12".
     */
    public void insertUserQuestionnaireEveryday(String problemId, String answerId) {
        addSubscribe(model.insertUserQuestionnaireEveryday(model.getUserId(), problemId, answerId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                    showDialog();

                })
                .subscribe(response -> {
                    dismissDialog();

                    commitEnable.set(true);

                    if (response.isOk()) {

                        // An empty or unsuccessful result hides the answer area instead of parsing
                        // it.
                        if(!StringUtils.isEmpty(response.getResult())){
                            if(!StringUtils.isEmpty(response.getResult())){
                                uc.pRefreshEvent.setValue("");

                                // "$" is a regex metacharacter, so it is escaped to split on the
                                // literal sign.
                                String[] result = response.getResult().split("\\$");
                                questionAnswerVisObservable.set(View.VISIBLE);
                                questionAnswerContent.set(result[0]);
                                double kd1 = Double.parseDouble(result[1]);
                                // The pattern keeps exactly two decimals and at least one integer
                                // digit, so 0.5 becomes "0.50".
                                DecimalFormat df = new DecimalFormat("0.00");

                                kd = df.format(kd1);
                                count = result[2];

                            }else{
                                questionAnswerVisObservable.set(View.GONE);
                            }
                        }else{
                            questionAnswerVisObservable.set(View.GONE);
                        }


                    } else {
                        questionAnswerVisObservable.set(View.GONE);

                    }

                    // Runs for every server response, ok or not, so after the fiftieth submit the
                    // next press closes the screen.
                    if(num == 50){
                        isEnd = true;
                    }


                }, throwable -> {
                    // A transport failure rolls the button back to its submit state so the same
                    // answer can be sent again.
                    dismissDialog();
                    isCommit = false;
                    commitBtn.set("提交");
                    commitEnable.set(true);
                    ToastUtils.showShort("提交失败，请重试");
                }));


    }


    public BindingCommand<String> commitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            if (isCommit) {
                if (isEnd) {
                    Bundle bundle = new Bundle();
                    bundle.putString("kd", kd);
                    bundle.putString("count", count);
                    finish();
                    return;

                }

                // Back to answering mode: the previous answer text is hidden and the button is
                // disabled until a new question arrives.
                isCommit = false;

                questionAnswerVisObservable.set(View.GONE);
                commitBtn.set("提交");
                commitEnable.set(false);

                selectQuestionnaireProblemEveryday();

            } else {

                // An empty answerId after the loop means no answer is selected. The "" prefix turns
                // the ids into strings.
                String problemId = "";
                String answerId = "";

                // the last selected answer wins
                for (int i = 0; i < questionnaireAnswerListDTOS.size(); i++) {
                    if (questionnaireAnswerListDTOS.get(i).isSelected()) {
                        problemId = "" + questionnaireAnswerListDTOS.get(i).getProblemId();
                        answerId = "" + questionnaireAnswerListDTOS.get(i).getId();
                    }
                }

                if (StringUtils.isEmpty(answerId)) {
                    ToastUtils.showShort("请选择一个答案");
                    return;
                }
                // Set before the request so the button is already in next mode; the error handler
                // clears it again.
                isCommit = true;

                // The last question gets the 完成 label, matching the isEnd switch in the response
                // handler.
                if (num == 50) {
                    commitBtn.set("完成");
                } else {
                    commitBtn.set("下一题");
                }

                commitEnable.set(false);

                insertUserQuestionnaireEveryday(problemId, answerId);

            }


        }
    });


}
