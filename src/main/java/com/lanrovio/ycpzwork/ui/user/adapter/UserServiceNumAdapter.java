/*
 * Each item is a comma-joined line "name,a,b" built by UserFG from its count map. The row shows
 * the name and the sum of a and b, so "X,3,4" shows X and 7.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;

import java.util.List;

public class UserServiceNumAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public UserServiceNumAdapter( List<String> data) {
        super(R.layout.item_user_service, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String item) {
        String[] strings = item.split(",");
        baseViewHolder.setText(R.id.tv_val1, strings[0]);
        // A missing or non-numeric count leaves tv_val2 unchanged instead of ending the bind with
        // an exception.
        try {
            baseViewHolder.setText(R.id.tv_val2, ""+(Integer.parseInt(strings[1])+Integer.parseInt(strings[2])));
        }catch (Exception e){}
    }
}
