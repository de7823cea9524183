package com.lanrovio.ycpzwork.bean;

/**
 * A goods item of the shop list; picList holds comma-separated picture paths.
 */
public class GoodsBean {
    private String title;
    private String specs;
    private String currentPrice;
    private String picList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(String currentPrice) {
        this.currentPrice = currentPrice;
    }

    public String getPicList() {
        return picList;
    }

    public void setPicList(String picList) {
        this.picList = picList;
    }
}
