/*
 * Holds the state of a later screen of entering a past order. The worker's name and phone are read
 * from the repository when the object is built. The remaining fields and public values are
 * assigned outside this class. Its one action, nextClick, fires uc.nextEvent and leaves the actual
 * work to whoever observes it.
 */
package com.lanrovio.ycpzwork.ui.home.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class EditServiceThreeVM extends ToolbarViewModel<UserRepository> {
    /**
     * Field initializers run after super(application, model) returns, so these lines rely on the
     * super constructor having stored model.
     */
    public ObservableField<String> servicePeopleObs = new ObservableField<>(model.getRealName());//服务人员
    public ObservableField<String> phoneObs = new ObservableField<>(model.getUserName());//手机
    public ObservableField<String> bonusObs = new ObservableField<>("");//奖励福币
    public ObservableField<String> resourcesMoneyObs = new ObservableField<>("");//资源推荐(自己)
    public ObservableField<String> resourcesUserObs = new ObservableField<>("");//资源推荐(他人)

    public ObservableField<String> payTypeObs = new ObservableField<>("");//支付方式
    /**
     * Starts at 1 and is not changed within this class.
     */
    public int isGuaHao = 1;//是否挂号

    public String reportTime;//报道时间
    public String params;//传输的参数

    public ReservationProjectBean reservationProjectBean;

    public UserBean userBean;
    public String orderNo;

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {//点击事件分发
        /**
         * Fired with 0 by nextClick; the value is only a signal.
         */
        public SingleLiveEvent<Integer> nextEvent = new SingleLiveEvent<>();
    }

    /**
     * Not set in this class; it stays false unless assigned from outside.
     */
    public boolean isCoupon = false;

    public EditServiceThreeVM(Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("补登订单");
    }


    //下一步
    public BindingCommand nextClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.nextEvent.setValue(0);
        }
    });
}
