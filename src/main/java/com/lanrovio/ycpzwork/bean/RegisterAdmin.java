/*
 * Holds one extra-number request as deserialized, with the hospital, department and doctor it
 * names and its attached orders. Every field is read-only except state, so a new state can be
 * shown on this object directly.
 */
package com.lanrovio.ycpzwork.bean;

import java.util.List;

/**
 * An extra-number (加号) request with the order it was made for; state 0 waiting, 1..3 handled.
 */
public class RegisterAdmin {
    /**
     * The request's own id is an int, while orderId is kept as text.
     */
    private int id;
    private String orderId;
    private String hospitalName;
    private String officeName;
    private String doctorName;
    private String content;
    /**
     * pic and content are raw strings, and nothing here splits or checks them.
     */
    private String pic;
    private String remarks;
    private int state;
    private long dotime;
    /**
     * This is null when the payload has no orders, so callers should check it and its size before
     * taking an entry.
     */
    private List<OrderListBean> orderList;

    public int getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getOfficeName() {
        return officeName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getContent() {
        return content;
    }

    public String getPic() {
        return pic;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getState() {
        return state;
    }

    /**
     * The only setter: it stores any int without checking it against the documented range of 0 to
     * 3.
     */
    public void setState(int state) {
        this.state = state;
    }

    public long getDotime() {
        return dotime;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    /**
     * The order the request belongs to.
     */
    public static class OrderListBean {
        private String medicalHelpName;
        private String orderNo;
        private String userName;
        private String companyName;
        /**
         * The service date is text, not a parsed date.
         */
        private String serviceDate;
        private String helpUserName;

        public String getMedicalHelpName() {
            return medicalHelpName;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getUserName() {
            return userName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getServiceDate() {
            return serviceDate;
        }

        public String getHelpUserName() {
            return helpUserName;
        }
    }
}
