/*
 * Renders each ReservationDataBean as a label plus a text field whose behaviour depends on its
 * inputType and paramsName. Typed values and taps are not stored here. Instead they are posted on
 * the default EventBus with the row position, read at event time, and the item. Because rows are
 * recycled, each bind first removes the previous watcher and then resets focusability, hint,
 * lines, background and click listener before applying this item's settings.
 */
package com.lanrovio.ycpzwork.ui.home.adapter;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ReservationDataBean;
import com.lanrovio.ycpzwork.event.InputReservationEditHosEvent;
import com.lanrovio.ycpzwork.event.InputReservationEditInputEvent;
import com.lanrovio.ycpzwork.event.ReservationDataClickViewEvent;
import com.lanrovio.ycpzwork.utils.ITextWatcher;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ReservationDataAdapter extends BaseQuickAdapter<ReservationDataBean, BaseViewHolder> {
    public ReservationDataAdapter(List<ReservationDataBean> data) {
        super(R.layout.item_reservation_data, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, ReservationDataBean item) {
        TextView tv_key = helper.getView(R.id.tv_key);
        TextInputEditText edit_value = helper.getView(R.id.edit_value);
        // Without this step, the watcher left by the previous item would post input events for
        // that item when this row's text is set.
        Object oldWatcher = edit_value.getTag(R.id.edit_value);
        if (oldWatcher instanceof ITextWatcher) {
            edit_value.removeTextChangedListener((ITextWatcher) oldWatcher);
            edit_value.setTag(R.id.edit_value, null);
        }
        ImageView iv_more = helper.getView(R.id.iv_more);
        tv_key.setText(item.getParamsName());
        // An empty tempVal clears the field; for the "上传资料" row a non-empty value leaves the
        // existing text untouched.
        if (StringUtils.isEmpty(item.getTempVal())) {
            edit_value.setText("");
        } else if (!StringUtils.equals(item.getParamsName(), "上传资料")) {
            edit_value.setText(item.getTempVal());
        }
        // Input types 1, 5 and 7 are typed text, except the two rows checked next, which are
        // chosen by tapping.
        if (
                StringUtils.equals(item.getInputType(), "1") ||
                        StringUtils.equals(item.getInputType(), "5") ||
                        StringUtils.equals(item.getInputType(), "7")
        ) {
            //input
            if (StringUtils.equals(item.getParamsName(), "就诊医院") ||
                    StringUtils.equals(item.getParamsName(), "就诊科室")
            ) {

                // With focus off, a tap fires the click listener instead of opening the keyboard,
                // and it posts an InputReservationEditHosEvent with the position, field, name and
                // item.
                edit_value.setFocusable(false);
                edit_value.setFocusableInTouchMode(false);
                iv_more.setVisibility(View.VISIBLE);
                edit_value.setHint("请选择" + item.getParamsName());
                edit_value.setOnClickListener(v -> {
                    EventBus.getDefault().post(new InputReservationEditHosEvent(
                            helper.getAdapterPosition(), edit_value, item.getParamsName(), item
                    ));
                });
            } else {
                edit_value.setFocusable(true);
                edit_value.setFocusableInTouchMode(true);

                edit_value.setHint("请输入" + item.getParamsName());
                iv_more.setVisibility(View.GONE);
                // The "病情描述" row becomes a five-line, top-left aligned box with a background;
                // other rows are reset to single line without a background, since a recycled view
                // may carry the box settings.
                if (StringUtils.equals("病情描述", item.getParamsName())) {
                    edit_value.setLines(5);
                    edit_value.setMaxLines(5);
                    edit_value.setSingleLine(false);
                    edit_value.setBackgroundResource(R.drawable.view_white_edit);
                    edit_value.setGravity(Gravity.TOP | Gravity.LEFT);
                } else {
                    edit_value.setBackgroundResource(0);
                    edit_value.setMaxLines(1);
                    edit_value.setSingleLine(true);
                }
                edit_value.setOnClickListener(null);
                // Every change posts the current text; the watcher is kept in the tag so the next
                // bind of this view can remove it.
                ITextWatcher watcher = new ITextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        super.onTextChanged(s, start, before, count);
                        EventBus.getDefault().post(new InputReservationEditInputEvent(
                                helper.getAdapterPosition(), edit_value, s.toString(), item
                        ));
                    }
                };
                edit_value.addTextChangedListener(watcher);
                edit_value.setTag(R.id.edit_value, watcher);

            }

        } else {
            //more
            edit_value.setFocusable(false);
            edit_value.setFocusableInTouchMode(false);
            if (!StringUtils.equals(item.getParamsName(), "上传资料")) {
                iv_more.setVisibility(View.VISIBLE);
                edit_value.setHint("请选择" + item.getParamsName());
            } else {
                iv_more.setVisibility(View.GONE);

            }
            edit_value.setOnClickListener(v -> {
                EventBus.getDefault().post(new ReservationDataClickViewEvent(helper.getAdapterPosition(), item));
            });
        }
        // Runs after the new watcher is attached, so on typed rows other than the description row
        // it also posts an input event carrying the stored value.
        if (!StringUtils.isEmpty(item.getTempVal())
                && !StringUtils.equals(item.getParamsName(), "上传资料")
                && !StringUtils.equals(item.getParamsName(), "病情描述")) {
            edit_value.setText(item.getTempVal());
        }

    }
}
