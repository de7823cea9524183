/*
 * Binds a grid or list of image thumbnails, loading each from a local file or from a server path.
 * Image taps and delete taps are not handled here; they are posted on the default EventBus as
 * PicFileOptionEvent, with operation 0 or 1. Each event carries the item, an index, the tapped
 * view and a shared position-to-ImageView map.
 */
package com.lanrovio.ycpzwork.ui.home.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.event.PicFileOptionEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ImgFileAdapter extends BaseQuickAdapter<ImgFileBean, BaseViewHolder> {
    private final SparseArray<ImageView> mVisiblePictureList = new SparseArray<>();
    Context context;
    /**
     * A value of -1 means each row reports its own adapter position on click; any other value, set
     * through the three-argument constructor, is reported by every row instead.
     */
    int index = -1;

    public ImgFileAdapter(Context context, int index, List<ImgFileBean> data) {
        super(R.layout.item_img, data);
        this.context = context;
        this.index = index;
    }

    public ImgFileAdapter(Context context, List<ImgFileBean> data) {
        super(R.layout.item_img, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgFileBean item) {
        ImageView imageView = helper.getView(R.id.iv);
        ImageView imageDelete = helper.getView(R.id.iv_del);
        if (item.getType() == 1) {
            imageDelete.setVisibility(View.VISIBLE);
        } else {
            imageDelete.setVisibility(View.GONE);
        }
        // Records this row's thumbnail under its position, overwriting it as rows rebind; the
        // whole map is passed in every event.
        mVisiblePictureList.put(helper.getAdapterPosition(), imageView);
        // A local file takes precedence; otherwise the item path is appended to the server base
        // address.
        if (item.getFile() != null) {
            Glide.with(context).load(item.getFile()).into(imageView);
        } else {
            Glide.with(context).load(AppApplication.getServer() + item.getPath()).into(imageView);
        }
        imageView.setOnClickListener(v -> {
            int index = this.index;
            if (index == -1) {
                index = helper.getAdapterPosition();
            }
            EventBus.getDefault().post(new PicFileOptionEvent(
                    0,
                    item,
                    index,
                    (ImageView) v,
                    mVisiblePictureList
            ));
        });
        // Delete always reports the row's adapter position, read at click time, and ignores the
        // index field.
        imageDelete.setOnClickListener(v -> {
            EventBus.getDefault().post(new PicFileOptionEvent(
                    1,
                    item,
                    helper.getAdapterPosition(),
                    (ImageView) v,
                    mVisiblePictureList
            ));
        });


    }
}
