package com.lanrovio.ycpzwork.data.base;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 服务订单填写中的草稿（描述与金额），按订单号 orderId 查。
 */
@Entity(tableName = "order_info")
public class OrderInfoEntity {
    /**
     * Room treats 0 as unset and assigns a new key on insert, so new drafts should leave id alone;
     * OrderInfoDao's update and delete find the row by this key, not by orderId.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * No unique constraint is declared on orderId, so several rows may share it; getOrderById then
     * returns just the first row Room reads, or null when none match.
     */
    private String orderId;
    private String content1;
    private String content2;
    private String content3;
    private String content4;
    /**
     * Amounts are strings, so nothing here checks that they are numeric; empty or non-numeric text
     * is stored exactly as given.
     */
    private String money1;
    private String money2;
    private String money3;
    private String money4;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getContent1() {
        return content1;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public String getContent2() {
        return content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getContent3() {
        return content3;
    }

    public void setContent3(String content3) {
        this.content3 = content3;
    }

    public String getContent4() {
        return content4;
    }

    public void setContent4(String content4) {
        this.content4 = content4;
    }

    public String getMoney1() {
        return money1;
    }

    public void setMoney1(String money1) {
        this.money1 = money1;
    }

    public String getMoney2() {
        return money2;
    }

    public void setMoney2(String money2) {
        this.money2 = money2;
    }

    public String getMoney3() {
        return money3;
    }

    public void setMoney3(String money3) {
        this.money3 = money3;
    }

    public String getMoney4() {
        return money4;
    }

    public void setMoney4(String money4) {
        this.money4 = money4;
    }
}
