/*
 * Binds goods items into rows of a paged list, showing the first picture, the title, the specs and
 * the current price after a yuan sign.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.GoodsBean;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> implements LoadMoreModule {

    Context context;

    public GoodsAdapter(Context context, List<GoodsBean> data) {
        super(R.layout.item_goods, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsBean bean) {
        ImageView iv_pic = holder.getView(R.id.iv_pic);
        // picList holds comma-separated image paths, and only the first one is loaded, prefixed
        // with the server base from AppApplication. For example, "a.jpg,b.jpg" loads server +
        // "a.jpg". When picList is empty, no load is started.
        if (!StringUtils.isEmpty(bean.getPicList())) {
            String[] array = bean.getPicList().split(",");
            Glide.with(context).load(AppApplication.getServer() + array[0]).into(iv_pic);
        }
        holder.setText(R.id.tv_name, bean.getTitle());
        holder.setText(R.id.tv_content, bean.getSpecs());
        holder.setText(R.id.tv_price, "￥" + bean.getCurrentPrice());
    }
}
