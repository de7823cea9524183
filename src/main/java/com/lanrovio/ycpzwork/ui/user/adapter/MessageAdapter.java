/*
 * Shows messages in swipeable rows whose root view is a SlidingButtonView. The adapter listens to
 * every row, keeps in mMenu the row whose menu is open, and closes that menu when another row is
 * touched or any row is tapped. Row taps and delete taps are not handled here. They are posted on
 * the default EventBus as a MessageClickEvent carrying type 0 or 1 and the row position, for a
 * subscriber to act on.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.MessageBean;
import com.lanrovio.ycpzwork.event.MessageClickEvent;
import com.lanrovio.ycpzwork.utils.ScreenUtils;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.utils.TimeUtils;
import com.lanrovio.ycpzwork.weight.SlidingButtonView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MessageAdapter extends BaseQuickAdapter<MessageBean, MessageAdapter.ViewHolder> implements LoadMoreModule, DraggableModule, SlidingButtonView.IonSlidingButtonListener {

    Context context;
    /**
     * The row whose menu is currently open, or null when none is; set by onMenuIsOpen and cleared
     * by closeMenu.
     */
    private SlidingButtonView mMenu = null;

    @Override
    public BaseDraggableModule addDraggableModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // Returns a drag module bound to this adapter; the constructor calls this to enable
        // dragging.
        return new BaseDraggableModule(this);
    }

    public MessageAdapter(Context context, List<MessageBean> data) {
        super(R.layout.item_message, data);
        this.context = context;
        addDraggableModule(this);
    }

    @Override
    protected void convert(ViewHolder helper, MessageBean bean) {
        helper.tv_title.setText(bean.getTitle());
        // The content is parsed as HTML, so markup in it is rendered as styled text.
        helper.tv_content.setText(Html.fromHtml(bean.getContent()));
        helper.tv_time.setText(TimeUtils.millis2String(bean.getCreateDate()));

        // Status "0" marks an unread message and shows the dot; any other value hides it.
        if (StringUtils.equals(bean.getStatus(), "0")) {
            helper.view_read.setVisibility(View.VISIBLE);
        } else {
            helper.view_read.setVisibility(View.GONE);
        }

        // 设置内容布局的宽为屏幕宽度
        helper.ll.getLayoutParams().width = ScreenUtils.getScreenWidth(context);

        // Any open menu is closed before the event is posted, so a tap never leaves a slid row
        // behind.
        helper.ll.setOnClickListener(v -> {
            if (menuIsOpen()) {
                closeMenu();//如果有菜单打开则关闭
            }
            // Type 0 means the row body was tapped; the position is read at tap time.
            EventBus.getDefault().post(new MessageClickEvent(0, helper.getAdapterPosition()));


        });

        helper.tv_delete.setOnClickListener(v -> {
            if (menuIsOpen()) {
                closeMenu();//如果有菜单打开则关闭
            }
            // Type 1 means delete was tapped; the subscriber uses the position to find the
            // message.
            EventBus.getDefault().post(new MessageClickEvent(1, helper.getAdapterPosition()));

        });

    }

    @Override
    public void onMenuIsOpen(View view) {
        mMenu = (SlidingButtonView) view;
    }

    @Override
    public void onDownOrMove(SlidingButtonView slidingButtonView) {
        // Touching any row other than the open one closes the open menu, so at most one row stays
        // slid open at a time.
        if (menuIsOpen()) {
            if (mMenu != slidingButtonView) {
                closeMenu();
            }
        }
    }

    /**
     * Callers check menuIsOpen first, because this method dereferences mMenu.
     */
    public void closeMenu() {
        mMenu.closeMenu();
        mMenu = null;
    }

    /**
     * Returns whether a menu is open, and logs when none is.
     */
    public Boolean menuIsOpen() {
        if (mMenu != null) {
            return true;
        }
        Log.i("asd", "mMenu为null");
        return false;
    }

    /**
     * Caches the row's views once per holder. The root of the item layout must be a
     * SlidingButtonView, or the cast at the end of the constructor throws ClassCastException.
     */
    public class ViewHolder extends BaseViewHolder {

        TextView tv_title;
        TextView tv_content;
        View view_read;
        TextView tv_delete;
        TextView tv_time;
        ViewGroup ll;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_content = itemView.findViewById(R.id.tv_content);
            view_read = itemView.findViewById(R.id.view_read);
            tv_delete = itemView.findViewById(R.id.tv_delete);
            tv_time = itemView.findViewById(R.id.tv_time);
            // The tappable content area is the rl_group view, stored in the field ll.
            ll = itemView.findViewById(R.id.rl_group);
            ((SlidingButtonView) itemView).setSlidingButtonListener(MessageAdapter.this);
        }
    }
}
