/*
 * Carries one month's bill as read from the server, with getters only. The amounts are Strings, so
 * they show as sent and need parsing before any sum. The counts and type are ints and read 0 when
 * absent. OrderList reuses ReservationOrderBean, so each order in a bill has the same fields as a
 * single order.
 */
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
    /**
     * Read as an int, so a bill whose data has no type reads 0.
     */
    private int type;
    private String content1;
    private List<ReservationOrderBean> orderList;

    public String getPrice1() {
        return price1;
    }

    public String getPrice2() {
        return price2;
    }

    public String getPrice3() {
        return price3;
    }

    public String getPrice4() {
        return price4;
    }

    public String getPrice5() {
        return price5;
    }

    public String getPrice7() {
        return price7;
    }

    public int getNum1() {
        return num1;
    }

    public int getNum2() {
        return num2;
    }

    public int getType() {
        return type;
    }

    public String getContent1() {
        return content1;
    }

    public List<ReservationOrderBean> getOrderList() {
        return orderList;
    }
}
