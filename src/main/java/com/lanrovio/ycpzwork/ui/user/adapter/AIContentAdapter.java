/*
 * Binds AIContentBean items into item_ai_content rows. tv_name always shows getContent(), and
 * getType() decides which one of three answer views is visible: a text view, an image, or a video
 * block showing a picture. Images are loaded with Glide from AppApplication.getServer() joined to
 * a path taken from the bean.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.AIContentBean;

import java.util.List;

public class AIContentAdapter extends BaseQuickAdapter<AIContentBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Context passed to Glide.with for every image load in convert.
     */
    Context context;

    public AIContentAdapter(Context context,List<AIContentBean> data) {
        super(R.layout.item_ai_content, data);
        this.context = context;
    }
    @Override
    protected void convert(BaseViewHolder holder, AIContentBean serviceBean) {
        holder.setText(R.id.tv_name,serviceBean.getContent());
        TextView tvContent = holder.getView(R.id.tv_content);
        ImageView ivPic = holder.getView(R.id.iv_pic);
        RelativeLayout rlVideo = holder.getView(R.id.rl_video);
        ImageView ivVideo = holder.getView(R.id.iv_video);

        // Type 0 shows the answer as text, and type 1 loads getAnswerContent() as an image. Any
        // other value, such as 2 or -1, shows the video block with getImageUrl() as its picture.
        // Each branch sets all three visibilities because rows are reused and would otherwise keep
        // the previous item's layout.
        if(serviceBean.getType() == 0){
            tvContent.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.GONE);
            rlVideo.setVisibility(View.GONE);
            holder.setText(R.id.tv_content,serviceBean.getAnswerContent());
        }else if(serviceBean.getType() == 1){
            tvContent.setVisibility(View.GONE);
            ivPic.setVisibility(View.VISIBLE);
            rlVideo.setVisibility(View.GONE);
            // The URL is plain string concatenation of the server base and the stored path, with
            // no separator added.
            Glide.with(context)
                    .load(AppApplication.getServer()+serviceBean.getAnswerContent())//url链接地址
                    .into(ivPic);
        }else{
            tvContent.setVisibility(View.GONE);
            ivPic.setVisibility(View.GONE);
            rlVideo.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(AppApplication.getServer()+serviceBean.getImageUrl())//url链接地址
                    .into(ivVideo);
        }
    }
}
