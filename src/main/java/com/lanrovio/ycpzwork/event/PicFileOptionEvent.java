/*
 * Bundles an image file bean with its list position, an int type code, an ImageView and,
 * optionally, a SparseArray of ImageViews into one mutable value object. Each of the three
 * constructors fills a different subset of these fields. Any field a constructor skips keeps
 * Java's default value.
 */
package com.lanrovio.ycpzwork.event;

import android.util.SparseArray;
import android.widget.ImageView;

import com.lanrovio.ycpzwork.bean.ImgFileBean;

public class PicFileOptionEvent {

    private int type;
    private ImgFileBean bean;
    private int position;
    private ImageView view;
    /**
     * Holds the caller's SparseArray reference itself, so later changes made by either side are
     * seen by both.
     */
    private SparseArray<ImageView> mVisiblePictureList;

    public PicFileOptionEvent(int type, ImgFileBean bean, int position,ImageView view,SparseArray<ImageView> mVisiblePictureList){
        this.type=type;
        this.bean=bean;
        this.position=position;
        this.view=view;
        this.mVisiblePictureList=mVisiblePictureList;
    }

    /**
     * Leaves mVisiblePictureList null, so getmVisiblePictureList returns null for objects built
     * here.
     */
    public PicFileOptionEvent(int type, ImgFileBean bean, int position,ImageView view){
        this.type=type;
        this.bean=bean;
        this.position=position;
        this.view=view;
    }

    /**
     * Sets only bean and position: type stays 0, and view and mVisiblePictureList stay null.
     */
    public PicFileOptionEvent(ImgFileBean bean, int position){
        this.bean=bean;
        this.position=position;
    }

    public SparseArray<ImageView> getmVisiblePictureList() {
        return mVisiblePictureList;
    }

    public void setmVisiblePictureList(SparseArray<ImageView> mVisiblePictureList) {
        this.mVisiblePictureList = mVisiblePictureList;
    }

    public ImageView getView() {
        return view;
    }

    public void setView(ImageView view) {
        this.view = view;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ImgFileBean getBean() {
        return bean;
    }

    public void setBean(ImgFileBean bean) {
        this.bean = bean;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
