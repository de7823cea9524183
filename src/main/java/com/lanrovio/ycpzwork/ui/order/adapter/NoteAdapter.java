/*
 * Lists notes, showing each note's text, its formatted time and a three-column image grid built
 * from the comma-separated pic string. Each bound row with pictures gets its own ImgFileAdapter,
 * created with the row's adapter position.
 */
package com.lanrovio.ycpzwork.ui.order.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.NoteListBean;
import com.lanrovio.ycpzwork.ui.home.adapter.ImgFileAdapter;
import com.lanrovio.ycpzwork.utils.StringUtils;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**备注列表*/
public class NoteAdapter extends BaseQuickAdapter<NoteListBean, BaseViewHolder> {
    Context context;
    /**
     * Holds only the adapter created for the row bound most recently.
     */
    ImgFileAdapter imgFileAdapter;//图片列表Adapter

    public NoteAdapter(Context context, List<NoteListBean> data) {
        super(R.layout.item_note,data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, NoteListBean bean) {
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // A new grid layout manager is set on every bind, including recycled rows.
        recyclerView.setLayoutManager(new GridLayoutManager(context,3));

        holder.setText(R.id.tv_content,bean.getContent());
        holder.setText(R.id.tv_time,TimeUtils.millis2String(bean.getDoTime()));  //备注的时间戳

        if(!StringUtils.isEmpty(bean.getPic())){    //有图片

            String image_path = bean.getPic();
            // For example, "a.jpg,b.jpg" gives two image entries; split drops only empty segments
            // at the end.
            String[] imagePaths = image_path.split(",");
            List<ImgFileBean> imgLists = new ArrayList<>();
            for (int i = 0;i<imagePaths.length;i++){
                imgLists.add(new ImgFileBean(0,imagePaths[i],0,null));
            }

            imgFileAdapter = new ImgFileAdapter(context,holder.getAdapterPosition(),imgLists);
            recyclerView.setAdapter(imgFileAdapter);
        }else {
            // Clearing the adapter stops a recycled row from showing the images of an earlier
            // note.
            recyclerView.setAdapter(null);
        }
    }
}
