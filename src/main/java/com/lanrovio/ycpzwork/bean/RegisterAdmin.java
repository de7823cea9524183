package com.lanrovio.ycpzwork.bean;

import java.util.List;

/**
 * An extra-number (加号) request with the order it was made for; state 0 waiting, 1..3 handled.
 */
public class RegisterAdmin {
    private int id;
    private String orderId;
    private String hospitalName;
    private String officeName;
    private String doctorName;
    private String content;
    private String pic;
    private String remarks;
    private int state;
    private long dotime;
    private List<OrderListBean> orderList;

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

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getDotime() {
        return dotime;
    }

    public void setDotime(long dotime) {
        this.dotime = dotime;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    /**
     * The order the request belongs to.
     */
    public static class OrderListBean {
        private String medicalHelpName;
        private String orderNo;
        private String userName;
        private String companyName;
        private String serviceDate;
        private String helpUserName;

        public String getMedicalHelpName() {
            return medicalHelpName;
        }

        public void setMedicalHelpName(String medicalHelpName) {
            this.medicalHelpName = medicalHelpName;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getServiceDate() {
            return serviceDate;
        }

        public void setServiceDate(String serviceDate) {
            this.serviceDate = serviceDate;
        }

        public String getHelpUserName() {
            return helpUserName;
        }

        public void setHelpUserName(String helpUserName) {
            this.helpUserName = helpUserName;
        }
    }
}
