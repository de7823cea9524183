package com.lanrovio.ycpzwork.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A doctor of the doctor list, with his service prices (doctorHelpList) and contact details
 * (doctorSlaveList).
 */
public class DoctorBean implements Serializable {
    private String doctorNo;
    private String name;
    private int sex;
    private String phone;
    private String photo;
    private String hospitalName;
    private String officeName;
    private String treatment;
    private String trait;
    private String indications;
    private String score;
    private String duration;
    private List<DoctorHelpListBean> doctorHelpList;
    private List<DoctorSlaveListBean> doctorSlaveList;

    public String getDoctorNo() {
        return doctorNo;
    }

    public void setDoctorNo(String doctorNo) {
        this.doctorNo = doctorNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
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

    public String getTreatment() {
        return treatment;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public String getTrait() {
        return trait;
    }

    public void setTrait(String trait) {
        this.trait = trait;
    }

    public String getIndications() {
        return indications;
    }

    public void setIndications(String indications) {
        this.indications = indications;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public List<DoctorHelpListBean> getDoctorHelpList() {
        return doctorHelpList;
    }

    public void setDoctorHelpList(List<DoctorHelpListBean> doctorHelpList) {
        this.doctorHelpList = doctorHelpList;
    }

    public List<DoctorSlaveListBean> getDoctorSlaveList() {
        return doctorSlaveList;
    }

    public void setDoctorSlaveList(List<DoctorSlaveListBean> doctorSlaveList) {
        this.doctorSlaveList = doctorSlaveList;
    }

    /**
     * A service the doctor offers (加号, 住院, ...) and its price.
     */
    public static class DoctorHelpListBean implements Serializable {
        private String name;
        private String price;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }

    /**
     * The doctor's contact details.
     */
    public static class DoctorSlaveListBean implements Serializable {
        private String mailbox;
        private String oicq;
        private String weixin;
        private String address;

        public String getMailbox() {
            return mailbox;
        }

        public void setMailbox(String mailbox) {
            this.mailbox = mailbox;
        }

        public String getOicq() {
            return oicq;
        }

        public void setOicq(String oicq) {
            this.oicq = oicq;
        }

        public String getWeixin() {
            return weixin;
        }

        public void setWeixin(String weixin) {
            this.weixin = weixin;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
