package com.lanrovio.ycpzwork.bean;

/**
 * A drug found by its bar code.
 */
public class ScanDrugBean {
    private String goodsname;

    public String getGoodsname() {
        return goodsname;
    }
}
