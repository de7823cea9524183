/*
 * Renders team members for a team list, reading only the first helper record of each member: name,
 * age derived from the ID card, sex, phone, level and both address lines, plus the member's
 * service order count. A remove button appears only in manage mode and never on the row whose user
 * id equals the id given to the constructor. Its click reports the row's position to the public
 * onItemClickListener, which the owner assigns after construction; the adapter removes nothing
 * itself.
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

public class TeamAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {
    /**
     * 1 means manage mode; any other value hides every remove button.
     */
    public int teamManage;
    public OnItemClickListener onItemClickListener;
    /**
     * Id of the member whose row never offers removal, compared with equals against each row's
     * user id.
     */
    public String userId;

    public TeamAdapter(int teamManage, String userId, List<UserBean> data) {
        super(R.layout.item_team, data);
        this.teamManage = teamManage;
        this.userId = userId;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserBean userBean) {
        // Members without helper records get no text and no button handling, so their row keeps
        // whatever its views already held.
        if (CollectionUtils.isEmpty(userBean.getHelpUserList()))
            return;
        String s;
        // Only "1" maps to 男; every other value maps to 女.
        if (userBean.getHelpUserList().get(0).getSex().equals("1"))
            s = "男";
        else
            s = "女";
        baseViewHolder.setText(R.id.tv_user, userBean.getHelpUserList().get(0).getName() + " | " + StringUtils.getAgeByBirth(userBean.getHelpUserList().get(0).getIdCard()) + " | " + s + " | " + userBean.getHelpUserList().get(0).getPhone());
        baseViewHolder.setText(R.id.tv_order_num, "服务单数：" + userBean.getChatCount());
        baseViewHolder.setText(R.id.tv_level, userBean.getHelpUserList().get(0).getEmpClass());
        baseViewHolder.setText(R.id.tv_address1, "居住地址：\n" + userBean.getHelpUserList().get(0).getProvinceName() + userBean.getHelpUserList().get(0).getCityName() + userBean.getHelpUserList().get(0).getAreaName());
        baseViewHolder.setText(R.id.tv_address2, "详细地址：\n" + userBean.getHelpUserList().get(0).getAddress());
        Button button = baseViewHolder.getView(R.id.btn_remove);
        if (teamManage == 1) {
            if (userBean.getUserId().equals(userId)) {
                button.setVisibility(View.GONE);
            } else {
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the click happens, not captured at bind time,
                        // so it stays correct after items above are inserted or removed.
                        onItemClickListener.onItemClick(baseViewHolder.getAdapterPosition());
                    }
                });
            }
        } else {
            button.setVisibility(View.GONE);
        }
    }

    public static interface OnItemClickListener {
        void onItemClick(int pos);
    }

}
