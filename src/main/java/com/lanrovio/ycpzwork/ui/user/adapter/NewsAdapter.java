/*
 * Binds news items into rows of a paged list. The image from getImageUrl is loaded with Glide
 * after the server base from AppApplication is put in front of it, and the title and subtitle fill
 * the two text views.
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
import com.lanrovio.ycpzwork.bean.NewsBean;

import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<NewsBean, BaseViewHolder> implements LoadMoreModule {

    Context context;

    public NewsAdapter(Context context, List<NewsBean> data) {
        super(R.layout.item_news, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, NewsBean bean) {
        ImageView iv_pic = holder.getView(R.id.iv_pic);
        // The URL is built by plain concatenation, so getImageUrl must return a path relative to
        // the server base.
        Glide.with(context).load(AppApplication.getServer() + bean.getImageUrl()).into(iv_pic);
        holder.setText(R.id.tv_name, bean.getTitle());
        holder.setText(R.id.tv_content, bean.getSubtitle());
    }
}
