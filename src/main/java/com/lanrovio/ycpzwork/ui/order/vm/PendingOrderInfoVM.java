/*
 * Drives an order detail screen: selectOrderListAssist fetches the single order matching id and
 * status, stores it in bean, and maps its fields and status onto the observable text and
 * visibility fields the layout binds to. Button commands either open another activity with the
 * order id or the bean in a Bundle, or post a number on optionsEvent for the view to act on. A
 * successful updateOrder1Assist or updateOrder2Assist moves status forward and fetches again, so
 * the screen redraws for the new status, while updateOrder3Assist closes the screen. id and status
 * must be set before the first fetch, because both are sent as query arguments.
 */
package com.lanrovio.ycpzwork.ui.order.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.CityBean;
import com.lanrovio.ycpzwork.bean.HospitalBean;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.order.activity.AddCodeAT;
import com.lanrovio.ycpzwork.ui.order.activity.CallHisAT;
import com.lanrovio.ycpzwork.ui.order.activity.NoteAT;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class PendingOrderInfoVM extends ToolbarViewModel<UserRepository> {
    public ObservableField<String> logoUrl=new ObservableField<>("");//用户头像
    public ObservableField<String> projectNameObs=new ObservableField<>("");//项目名称
    public ObservableField<String> companyNameOrLevelObs=new ObservableField<>("");//单位名字
    /**
     * Button label; each successful fetch replaces it according to the order status.
     */
    public ObservableField<String> commitTextObs=new ObservableField<>("抢单");//按钮确认

    /**
     * The visibility fields hold View constants (GONE or VISIBLE) for data binding, and all of
     * them start hidden until a fetch sets them.
     */
    public ObservableField<Integer> phoneVis=new ObservableField<>(View.GONE);//电话可见
    public ObservableField<Integer> chatVis=new ObservableField<>(View.GONE);//备注可见
    public ObservableField<Integer> editDataVis=new ObservableField<>(View.GONE);//修改信息可见
    public ObservableField<Integer> addCodeVis=new ObservableField<>(View.GONE);//添加码可见
    public ObservableField<Integer> editCodeVis=new ObservableField<>(View.GONE);//修改码和删除码可见
    public UIChangeEvent uc=new UIChangeEvent();


    /**
     * Order id and status sent by selectOrderListAssist as query arguments. They must be set
     * before the first fetch, and the update methods overwrite status.
     */
    public String id;
    public int status;
    /**
     * Latest fetched order. It is null until the first successful fetch, and the code commands
     * pass it to AddCodeAT as a Serializable extra.
     */
    public ReservationOrderBean bean;

    public class UIChangeEvent {
        /**
         * optionsEvent codes posted by this class: 0 for the confirm button, 1 after a successful
         * updateOrder1Assist, 2 for editing booking details and 3 for deleting the code. The view
         * decides what each one does.
         */
        public SingleLiveEvent<Integer> optionsEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<ReservationOrderBean> orderEvent=new SingleLiveEvent<>();

        public SingleLiveEvent<List<CityBean>> cityEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<List<HospitalBean>> hospitalEvent=new SingleLiveEvent<>();
    }

    /**
     * Opens CallHisAT with the order id under the key "orderId", the same key that chatClick uses
     * for NoteAT.
     */
    public BindingCommand callClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            bundle.putString("orderId",id);
            startActivity(CallHisAT.class,bundle);
        }
    });//通话记录

    public BindingCommand chatClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            bundle.putString("orderId",id);
            startActivity(NoteAT.class,bundle);
        }
    });//备注

    public BindingCommand editDataClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(2);
        }
    });//修改预约信息

    /**
     * The add and edit commands both open AddCodeAT with the whole bean under "bean". If either is
     * tapped before a fetch succeeds, the extra is null.
     */
    public BindingCommand addCodeClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            bundle.putSerializable("bean",bean);
            startActivity(AddCodeAT.class,bundle);
        }
    });//添加体检码

    public BindingCommand editCodeClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle=new Bundle();
            bundle.putSerializable("bean",bean);
            startActivity(AddCodeAT.class,bundle);
        }
    });//修改体检码

    public BindingCommand delCodeClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(3);
        }
    });//删除体检码

    public BindingCommand configClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(0);
        }
    });//按钮状态确认


    public PendingOrderInfoVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("订单详情");
    }

    public String getUserId() {
        return model.getUserId();
    }

    /**
     * Always asks for page 1, filtered by the current status and id, and uses only the first
     * result. A not-ok response, an empty result or an error shows a toast and closes the screen,
     * so orderEvent is only posted once a bean is loaded.
     */
    public void selectOrderListAssist() {
        addSubscribe(model.selectOrderListAssist(model.getUserId(),status+"",id,1).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()&&CollectionUtils.isNotEmpty(response.getResult())){
                        bean=response.getResult().get(0);
                        projectNameObs.set(bean.getMedicalHelpName());
                        // Builds "company - empClass - userName" from the first entry of userList.
                        // If userList is null or empty, the exception is caught and the field
                        // keeps its previous text, while the rest of the mapping still runs.
                        try {
                            companyNameOrLevelObs.set(bean.getCompanyName()+" - "+bean.getUserList().get(0).getEmpClass()+" - "+bean.getUserName());
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        // Status 0 hides editDataVis and addCodeVis, other statuses show them;
                        // editCodeVis is never set here.
                        if (bean.getStatus() == 0) {
                            phoneVis.set(View.GONE);
                            chatVis.set(View.GONE);
                            editDataVis.set(View.GONE);
                            addCodeVis.set(View.GONE);
                            commitTextObs.set("抢单");
                        }else {
                            phoneVis.set(View.VISIBLE);
                            chatVis.set(View.VISIBLE);
                            editDataVis.set(View.VISIBLE);
                            addCodeVis.set(View.VISIBLE);
                            // Worked cases: status 1 labels the button "确认安排", and any other
                            // non-zero status, such as 2, labels it "电话确认".
                            if (bean.getStatus() == 1){
                                commitTextObs.set("确认安排");
                            }else {
                                commitTextObs.set("电话确认");
                            }
                        }

                        // Posted last, after every observable field is updated, so the bean the
                        // view receives matches what is on screen.
                        uc.orderEvent.setValue(bean);
                    }else {
                        ToastUtils.showShort(response.getMessage());
                        finish();
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                    finish();
                }));
    }

    /**
     * On success, sets status to 1, signals the view with code 1, then fetches again with the new
     * status. If the server then returns status 1, the phone and note controls appear and the
     * button reads "确认安排".
     */
    public void updateOrder1Assist(String id) {
        addSubscribe(model.updateOrder1Assist(model.getUserId(),id).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
                        status=1;
                        uc.optionsEvent.setValue(1);
                        selectOrderListAssist();
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(((ResponseThrowable) throwable).message);
                }));
    }

    /**
     * On success, sets status to 2 and fetches again, without posting an optionsEvent.
     */
    public void updateOrder2Assist(String id) {
        addSubscribe(model.updateOrder2Assist(model.getUserId(),id).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
                        status=2;
                        selectOrderListAssist();
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * On success, closes the screen instead of refreshing it.
     */
    public void updateOrder3Assist(String id) {
        addSubscribe(model.updateOrder3Assist(model.getUserId(),id).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
                        finish();
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Same request as in the order list: order id first, then the current user id and the phone
     * number. Success only shows a toast.
     */
    public void callUserPhoneAssist(String id,String toPhone) {
        addSubscribe(model.callUserPhoneAssist(id,model.getUserId(),toPhone).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
                        ToastUtils.showShort("拨打成功，请稍后");
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }
}
