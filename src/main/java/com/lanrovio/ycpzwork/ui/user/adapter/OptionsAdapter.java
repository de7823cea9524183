/*
 * Lists plain string options. When a selected name is given, the matching option is coloured red
 * and the others get the light-dark text colour.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.List;

public class OptionsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The option to highlight, compared with each item by StringUtils.equals.
     */
    String name;
    Context context;

    public OptionsAdapter(List<String> data) {
        super(R.layout.item_options, data);
    }

    public OptionsAdapter(List<String> data, String name, Context context) {
        super(R.layout.item_options, data);
        this.name = name;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv, item);
        TextView textView = helper.getView(R.id.tv);
        // The one-argument constructor sets neither name nor context. This branch is the only
        // place context is read, and without a name the row keeps the layout's own colours.
        if (!StringUtils.isEmpty(name)) {
            if (StringUtils.equals(name, item)) {
                textView.setTextColor(context.getResources().getColor(R.color.colorTxtRed));
            } else {
                textView.setTextColor(context.getResources().getColor(R.color.text_light_dark));
            }
        }
    }
}
