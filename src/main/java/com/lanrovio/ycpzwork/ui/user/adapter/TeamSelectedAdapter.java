/*
 * Shows the members already picked for a team, each row built from the member's first helper
 * record: name, age from the ID card, sex, phone, level and a one-line address joined from
 * province, city and area. Every bound row has a remove button whose click passes the row's
 * current adapter position to onItemClickListener, assigned by the owner after construction. The
 * adapter does not change its own data.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.view.View;
import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class TeamSelectedAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {

    public OnItemClickListener onItemClickListener;

    public TeamSelectedAdapter(List<UserBean> data) {
        super(R.layout.item_team_selected, data);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserBean userBean) {
        // Rows for members with no helper record get no text and no click handler.
        if (CollectionUtils.isEmpty(userBean.getHelpUserList()))
            return;
        String s;
        if (userBean.getHelpUserList().get(0).getSex().equals("1"))
            s = "男";
        else
            s = "女";
        baseViewHolder.setText(R.id.tv_user, userBean.getHelpUserList().get(0).getName() + " | " + StringUtils.getAgeByBirth(userBean.getHelpUserList().get(0).getIdCard()) + " | " + s + " | " + userBean.getHelpUserList().get(0).getPhone());
        baseViewHolder.setText(R.id.tv_level, userBean.getHelpUserList().get(0).getEmpClass());
        baseViewHolder.setText(R.id.tv_address, userBean.getHelpUserList().get(0).getProvinceName() + userBean.getHelpUserList().get(0).getCityName() + userBean.getHelpUserList().get(0).getAreaName());
        Button button = baseViewHolder.getView(R.id.btn_remove);
        // A new listener replaces the old one on each bind, and the position is read at click
        // time, so a recycled button reports the item it now shows.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(baseViewHolder.getAdapterPosition());
            }
        });
    }

    public static interface OnItemClickListener {
        void onItemClick(int pos);
    }
}
