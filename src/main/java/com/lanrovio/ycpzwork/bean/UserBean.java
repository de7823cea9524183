/*
 * Carries one user as read from the server. It has getters only, so its fields are filled from
 * outside its methods, for example by a JSON mapper that writes fields directly. Together with its
 * nested HelpUserListBean it is Serializable, so a user and the team list can be written whole.
 * Unset Strings and Lists stay null and unset ints stay 0.
 */
package com.lanrovio.ycpzwork.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A user: the companion himself (login, profile, team member with helpUserList), or a patient
 * account picked for a new order.
 */
public class UserBean implements Serializable {
    /**
     * Id and userId are separate fields. Which one carries the account key depends on the response
     * the bean was read from, so code must read the one that source fills.
     */
    private String id;
    private String userId;
    private String name;
    /**
     * Phone and userPhone are likewise two separate fields. A bean from one source may have only
     * one of them set.
     */
    private String phone;
    private String userPhone;
    private String idCard;
    private String photo;
    private String sex;
    private String marriage;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String address;
    private String urgentContact;
    private String urgentContactTel;
    private String friendShip;
    private String empClass;
    /**
     * An int, so a missing value reads 0 and cannot be told apart from an explicit 0.
     */
    private int isQuit;
    private String userGroup;
    private String labourType;
    private String inviterCode;
    private String cardNo;
    /**
     * CodeType and chatCount also default to 0. For chatCount that means "nothing" and "field
     * absent" read the same.
     */
    private int codeType;
    private int chatCount;
    /**
     * Stays null until it is filled; nothing here creates an empty list.
     */
    private List<HelpUserListBean> helpUserList;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSex() {
        return sex;
    }

    public String getMarriage() {
        return marriage;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAddress() {
        return address;
    }

    public String getUrgentContact() {
        return urgentContact;
    }

    public String getUrgentContactTel() {
        return urgentContactTel;
    }

    public String getFriendShip() {
        return friendShip;
    }

    public String getEmpClass() {
        return empClass;
    }

    public int getIsQuit() {
        return isQuit;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public String getLabourType() {
        return labourType;
    }

    public String getInviterCode() {
        return inviterCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public int getCodeType() {
        return codeType;
    }

    public int getChatCount() {
        return chatCount;
    }

    public List<HelpUserListBean> getHelpUserList() {
        return helpUserList;
    }

    /**
     * The companion profile of a team member.
     */
    public static class HelpUserListBean implements Serializable {
        /**
         * Repeats the identity and address fields of UserBean for one member. All are Strings and
         * are null when absent.
         */
        private String name;
        private String sex;
        private String idCard;
        private String phone;
        private String empClass;
        private String provinceName;
        private String cityName;
        private String areaName;
        private String address;

        public String getName() {
            return name;
        }

        public String getSex() {
            return sex;
        }

        public String getIdCard() {
            return idCard;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmpClass() {
            return empClass;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getAddress() {
            return address;
        }
    }
}
