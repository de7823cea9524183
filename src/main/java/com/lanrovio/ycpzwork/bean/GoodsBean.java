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

    public String getSpecs() {
        return specs;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public String getPicList() {
        return picList;
    }
}
