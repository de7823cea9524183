/*
 * Shows one doctor's record, held in data, as bindable text fields, and lets the user submit four
 * service prices for that doctor. The view sets data and calls showData, which copies the fields
 * into the observables. commitPriceClick validates the price inputs, and regInfo4DoctorAssist
 * sends them with the price note, the duration and the user id. tagClick opens the tag screen for
 * the same doctor.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.DoctorBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.DoctorTagActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class DoctorInfoVM extends ToolbarViewModel<UserRepository> {

    /**
     * Doctor shown on this screen; it must be set before showData, tagClick or commitPriceClick
     * run, since each dereferences it directly.
     */
    public DoctorBean data;

    public ObservableField<String> picUrlObs = new ObservableField<>("");
    public ObservableField<String> totalScoreObs = new ObservableField<>("");
    public ObservableField<String> doctorNameObs = new ObservableField<>("");
    public ObservableField<String> doctorPhoneObs = new ObservableField<>("");
    public ObservableField<String> hosObs = new ObservableField<>("");
    public ObservableField<String> officeObs = new ObservableField<>("");
    public ObservableField<String> sexObs = new ObservableField<>("");
    public ObservableField<String> emailObs = new ObservableField<>("");
    public ObservableField<String> qqObs = new ObservableField<>("");
    public ObservableField<String> weChatObs = new ObservableField<>("");
    /**
     * The four price inputs. showData can prefill them from the help list, and
     * regInfo4DoctorAssist sends an empty one as 0.
     */
    public ObservableField<String> addCodePriceObs = new ObservableField<>("");
    public ObservableField<String> zyPriceObs = new ObservableField<>("");
    public ObservableField<String> jzPriceObs = new ObservableField<>("");
    public ObservableField<String> ktPriceObs = new ObservableField<>("");
    public ObservableField<String> priceNoteObs = new ObservableField<>("");
    public ObservableField<String> timeObs = new ObservableField<>("");
    public ObservableField<String> shanchangObs = new ObservableField<>("");
    public ObservableField<String> addressObs = new ObservableField<>("");
    public ObservableField<String> noteObs = new ObservableField<>("");

    public ObservableField<Integer> priceLayoutVis = new ObservableField<>(View.VISIBLE);
    /**
     * Starts hidden; showData shows it when there are no help entries or the treatment text lacks
     * 加号.
     */
    public ObservableField<Integer> priceCommitVis = new ObservableField<>(View.GONE);

    public DoctorInfoVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("医生详情");
    }


    //详情
    public void showData() {
        //总评分
        double score = 5;
        // A missing or "0" score keeps the default 5; any other value, such as "4.5", is parsed as
        // a number.
        if (com.lanrovio.ycpzwork.utils.StringUtils.isEmpty(data.getScore()) || com.lanrovio.ycpzwork.utils.StringUtils.equals(data.getScore(), "0")) {
            //如果传过来的是空或0的话，就默认给到5的score

        } else {
            score = Double.parseDouble(data.getScore());

        }


        // Concatenating a double always gives a decimal part, so the default shows as "5.0".
        totalScoreObs.set(score + "");


        //名称
        doctorNameObs.set(data.getName());

        //手机号
        doctorPhoneObs.set(com.lanrovio.ycpzwork.utils.StringUtils.changPhoneNumber(data.getPhone()));

        //医院
        hosObs.set(data.getHospitalName());

        //科室
        officeObs.set(data.getOfficeName());


        //性别
        sexObs.set(data.getSex() == 1 ? "男" : "女");


        //邮箱
        if (CollectionUtils.isNotEmpty(data.getDoctorSlaveList())) {
            // Only the first extra record supplies email, QQ, WeChat and address; with no record
            // these keep their empty defaults.
            emailObs.set(data.getDoctorSlaveList().get(0).getMailbox());

            //QQ
            qqObs.set(data.getDoctorSlaveList().get(0).getOicq());

            //微信
            weChatObs.set(data.getDoctorSlaveList().get(0).getWeixin());

            addressObs.set(data.getDoctorSlaveList().get(0).getAddress());
        }

        //门诊时间
        timeObs.set(data.getDuration() + "分钟");


        //擅长
        shanchangObs.set(data.getIndications());

        //价格说明
        priceNoteObs.set(data.getTrait());


        // Prices are prefilled only when help entries exist and the treatment contains 加号. Each
        // entry is matched by exact name, so a later entry with the same name overwrites an
        // earlier one.
        if (CollectionUtils.isNotEmpty(data.getDoctorHelpList()) && data.getTreatment().contains("加号")) {

                for (int i = 0; i < data.getDoctorHelpList().size(); i++) {
                    if (com.lanrovio.ycpzwork.utils.StringUtils.equals(data.getDoctorHelpList().get(i).getName(), "加号")) {
                        addCodePriceObs.set(data.getDoctorHelpList().get(i).getPrice() + "");
                    }

                    if (com.lanrovio.ycpzwork.utils.StringUtils.equals(data.getDoctorHelpList().get(i).getName(), "住院")) {
                        zyPriceObs.set(data.getDoctorHelpList().get(i).getPrice() + "");
                    }

                    if (com.lanrovio.ycpzwork.utils.StringUtils.equals(data.getDoctorHelpList().get(i).getName(), "讲座")) {
                        jzPriceObs.set(data.getDoctorHelpList().get(i).getPrice() + "");
                    }

                    if (com.lanrovio.ycpzwork.utils.StringUtils.equals(data.getDoctorHelpList().get(i).getName(), "课题")) {
                        ktPriceObs.set(data.getDoctorHelpList().get(i).getPrice() + "");
                    }

                }


        } else {
            // Otherwise the inputs stay empty and the commit button is shown so prices can be
            // entered.
            priceCommitVis.set(View.VISIBLE);
        }
    }

    public BindingCommand tagClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("doctorName", data.getName());
            bundle.putString("doctorNo", data.getDoctorNo());
            // Passes the doctor's name and number under the keys doctorName and doctorNo.
            startActivity(DoctorTagActivity.class, bundle);
        }
    });


    public BindingCommand commitPriceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // Requires at least one of the four prices to be non-empty; the content itself is not
            // checked.
            if (StringUtils.isEmpty(addCodePriceObs.get()) &&
                    StringUtils.isEmpty(zyPriceObs.get()) &&
                    StringUtils.isEmpty(ktPriceObs.get()) &&
                    StringUtils.isEmpty(jzPriceObs.get())) {
                ToastUtils.showLong("请输入一个价格");
                return;
            }

            regInfo4DoctorAssist();

        }
    });

    /**
     * Builds name:value pairs in the fixed order 加号, 住院, 讲座, 课题, joined by commas and with 0 for
     * empty fields. For example, only 住院 set to 200 gives "加号:0,住院:200,讲座:0,课题:0". Success closes
     * the screen.
     */
    public void regInfo4DoctorAssist() {

        //多项目价格
        String prices = "加号";
        prices += ":";
        prices += StringUtils.isEmpty(addCodePriceObs.get()) ? "0" : addCodePriceObs.get();
        prices += ",";
        prices += "住院";
        prices += ":";
        prices += StringUtils.isEmpty(zyPriceObs.get()) ? "0" : zyPriceObs.get();
        prices += ",";
        prices += "讲座";
        prices += ":";
        prices += StringUtils.isEmpty(jzPriceObs.get()) ? "0" : jzPriceObs.get();
        prices += ",";
        prices += "课题";
        prices += ":";
        prices += StringUtils.isEmpty(ktPriceObs.get()) ? "0" : ktPriceObs.get();


        // The duration loses its suffix, so "30分钟" is sent as "30".
        addSubscribe(model.regInfo4DoctorAssist(data.getDoctorNo(), priceNoteObs.get(),
                timeObs.get().replace("分钟", ""), prices,
                model.getUserId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        ToastUtils.showLong("新增成功");
                        finish();
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort("提交失败，请重试");
                }));


    }


}
