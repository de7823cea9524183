/*
 * Holds one doctor as read from the server, with getters only and no setters, so its values arrive
 * through field-level deserialization such as Gson's. The object and both nested types are
 * Serializable, which Java serialization of a whole DoctorBean with filled lists requires. Any
 * nested type that stops being Serializable makes that fail.
 */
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
    /**
     * sex is stored as an int, and this class defines no meaning for its values.
     */
    private int sex;
    private String phone;
    private String photo;
    private String hospitalName;
    private String officeName;
    private String treatment;
    private String trait;
    private String indications;
    /**
     * score and duration are kept as text, not numbers, so callers must parse them and handle null
     * or malformed values themselves.
     */
    private String score;
    private String duration;
    /**
     * Both lists stay null unless the payload fills them, so callers should check before
     * iterating.
     */
    private List<DoctorHelpListBean> doctorHelpList;
    private List<DoctorSlaveListBean> doctorSlaveList;

    public String getDoctorNo() {
        return doctorNo;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoto() {
        return photo;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getOfficeName() {
        return officeName;
    }

    public String getTreatment() {
        return treatment;
    }

    public String getTrait() {
        return trait;
    }

    public String getIndications() {
        return indications;
    }

    public String getScore() {
        return score;
    }

    public String getDuration() {
        return duration;
    }

    public List<DoctorHelpListBean> getDoctorHelpList() {
        return doctorHelpList;
    }

    public List<DoctorSlaveListBean> getDoctorSlaveList() {
        return doctorSlaveList;
    }

    /**
     * A service the doctor offers (加号, 住院, ...) and its price.
     */
    public static class DoctorHelpListBean implements Serializable {
        private String name;
        /**
         * price is text, so formatting and arithmetic are left to whoever reads this bean.
         */
        private String price;

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }
    }

    /**
     * The doctor's contact details.
     */
    public static class DoctorSlaveListBean implements Serializable {
        /**
         * Each contact field may be null or empty, and nothing here checks its format.
         */
        private String mailbox;
        private String oicq;
        private String weixin;
        private String address;

        public String getMailbox() {
            return mailbox;
        }

        public String getOicq() {
            return oicq;
        }

        public String getWeixin() {
            return weixin;
        }

        public String getAddress() {
            return address;
        }
    }
}
