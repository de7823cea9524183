package com.lanrovio.ycpzwork.bean;

import java.util.List;

/**
 * The bill of one month: income totals, counts and the month's orders; type 1 adds the manager
 * part.
 */
public class UserIncomeBean {
    private String price1;
    private String price2;
    private String price3;
    private String price4;
    private String price5;
    private String price7;
    private int num1;
    private int num2;
    private int type;
    private String content1;
    private List<ReservationOrderBean> orderList;

    public String getPrice1() {
        return price1;
    }

    public void setPrice1(String price1) {
        this.price1 = price1;
    }

    public String getPrice2() {
        return price2;
    }

    public void setPrice2(String price2) {
        this.price2 = price2;
    }

    public String getPrice3() {
        return price3;
    }

    public void setPrice3(String price3) {
        this.price3 = price3;
    }

    public String getPrice4() {
        return price4;
    }

    public void setPrice4(String price4) {
        this.price4 = price4;
    }

    public String getPrice5() {
        return price5;
    }

    public void setPrice5(String price5) {
        this.price5 = price5;
    }

    public String getPrice7() {
        return price7;
    }

    public void setPrice7(String price7) {
        this.price7 = price7;
    }

    public int getNum1() {
        return num1;
    }

    public void setNum1(int num1) {
        this.num1 = num1;
    }

    public int getNum2() {
        return num2;
    }

    public void setNum2(int num2) {
        this.num2 = num2;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent1() {
        return content1;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public List<ReservationOrderBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ReservationOrderBean> orderList) {
        this.orderList = orderList;
    }
}
