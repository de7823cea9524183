/*
 * Holds one order as read from the server. The outer class has getters only, so its fields are
 * filled from outside its methods, for example by a JSON mapper that writes fields directly. The
 * four nested row types are also Serializable, so an order can be written whole with Java
 * serialization, lists included. Unset Strings and Lists stay null and unset numbers stay 0. Only
 * ListBean has setters, which lets code change or add a form row.
 */
package com.lanrovio.ycpzwork.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An order: the patient, the service and its hospital, the steps of the service (processN the step
 * name, processNValue the time it was done, 0 while not), the follow-up, the rating and the ledger;
 * list holds the form rows.
 */
public class ReservationOrderBean implements Serializable {
    private String id;
    private String orderNo;
    /**
     * An int, so an order whose data has no status reads 0, the same as an explicit 0.
     */
    private int status;
    private String userId;
    private String userName;
    private String userPhone;
    private String mailbox;
    private String companyName;
    private String medicalHelpId;
    private String medicalHelpName;
    private String hospitalName;
    private String hospitalOffice;
    private String doctorName;
    private String visitType;
    private String serviceDate;
    /**
     * The bonus and source price are Strings, unlike the double prices of the ledger rows. They
     * show as sent and must be parsed before any arithmetic.
     */
    private String helpUserName;
    private String helpUserBonus;
    private String sourcePrice;
    private String sourceMan;
    /**
     * Each step name pairs by its number with the long of the same number below. They are separate
     * fields, so code that walks the steps must match name and time by index itself.
     */
    private String process1;
    private String process2;
    private String process3;
    private String process4;
    private String process5;
    private String process6;
    /**
     * A primitive long, so a step missing from the data also reads 0. A step that was not done and
     * a step the server did not send look the same.
     */
    private long process1Value;
    private long process2Value;
    private long process3Value;
    private long process4Value;
    private long process5Value;
    private long process6Value;
    /**
     * A long like the step times, so it is 0 when the data has no cancel time.
     */
    private long cancleDate;
    private String diagnosed;
    /**
     * The follow-up date is a String, unlike the long step times, so it is shown or parsed as
     * given.
     */
    private String diagnosedDate;
    private String diagnosedImg;
    private String diagnosedZhenduan;
    private String diagnosedMedicime;
    private String diagnosedCheck;
    private String diagnosedDetails;
    /**
     * Nothing in this class sets these lists, so each stays null, not empty, when the data has no
     * such array.
     */
    private List<ListBean> list;
    private List<UserListBean> userList;
    private List<Result3Bean> result3;
    private List<BamLedgerListBean> bamLedgerList;

    public String getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getMailbox() {
        return mailbox;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getMedicalHelpId() {
        return medicalHelpId;
    }

    public String getMedicalHelpName() {
        return medicalHelpName;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getHospitalOffice() {
        return hospitalOffice;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getVisitType() {
        return visitType;
    }

    public String getServiceDate() {
        return serviceDate;
    }

    public String getHelpUserName() {
        return helpUserName;
    }

    public String getHelpUserBonus() {
        return helpUserBonus;
    }

    public String getSourcePrice() {
        return sourcePrice;
    }

    public String getSourceMan() {
        return sourceMan;
    }

    public String getProcess1() {
        return process1;
    }

    public String getProcess2() {
        return process2;
    }

    public String getProcess3() {
        return process3;
    }

    public String getProcess4() {
        return process4;
    }

    public String getProcess5() {
        return process5;
    }

    public String getProcess6() {
        return process6;
    }

    public long getProcess1Value() {
        return process1Value;
    }

    public long getProcess2Value() {
        return process2Value;
    }

    public long getProcess3Value() {
        return process3Value;
    }

    public long getProcess5Value() {
        return process5Value;
    }

    public long getProcess6Value() {
        return process6Value;
    }

    public long getCancleDate() {
        return cancleDate;
    }

    public String getDiagnosed() {
        return diagnosed;
    }

    public String getDiagnosedDate() {
        return diagnosedDate;
    }

    public String getDiagnosedImg() {
        return diagnosedImg;
    }

    public String getDiagnosedZhenduan() {
        return diagnosedZhenduan;
    }

    public String getDiagnosedMedicime() {
        return diagnosedMedicime;
    }

    public String getDiagnosedCheck() {
        return diagnosedCheck;
    }

    public String getDiagnosedDetails() {
        return diagnosedDetails;
    }

    public List<ListBean> getList() {
        return list;
    }

    public List<UserListBean> getUserList() {
        return userList;
    }

    public List<Result3Bean> getResult3() {
        return result3;
    }

    public List<BamLedgerListBean> getBamLedgerList() {
        return bamLedgerList;
    }

    /**
     * One row of the order form: a name and its value, shown in site order; also a note of the
     * order (value = the note's JSON).
     */
    public static class ListBean implements Serializable {
        /**
         * Only paramsName, paramsValue and site have setters. A row made on the device therefore
         * has a null id and type and a createDate of 0.
         */
        private String id;
        private String paramsName;
        private String paramsValue;
        private String type;
        /**
         * Site is a String, so sorting by it compares text unless it is converted first: "10"
         * comes before "9" as text.
         */
        private String site;
        private long createDate;

        public String getId() {
            return id;
        }

        public String getParamsName() {
            return paramsName;
        }

        public void setParamsName(String paramsName) {
            this.paramsName = paramsName;
        }

        public String getParamsValue() {
            return paramsValue;
        }

        public void setParamsValue(String paramsValue) {
            this.paramsValue = paramsValue;
        }

        public String getType() {
            return type;
        }

        public String getSite() {
            return site;
        }

        public void setSite(String site) {
            this.site = site;
        }

        public long getCreateDate() {
            return createDate;
        }
    }

    /**
     * The patient's account.
     */
    public static class UserListBean implements Serializable {
        private String empClass;

        public String getEmpClass() {
            return empClass;
        }
    }

    /**
     * The customer's rating of the order.
     */
    public static class Result3Bean implements Serializable {
        /**
         * The scores are doubles, so a rating such as 4.5 is kept without rounding.
         */
        private double helpScore;
        private double medicalScore;
        private double doctorScore;
        private double score1;
        private double score2;
        private double score3;
        private String content;

        public double getHelpScore() {
            return helpScore;
        }

        public double getMedicalScore() {
            return medicalScore;
        }

        public double getDoctorScore() {
            return doctorScore;
        }

        public double getScore1() {
            return score1;
        }

        public double getScore2() {
            return score2;
        }

        public double getScore3() {
            return score3;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * A ledger entry (fee) of the order; content holds picture paths for an invoice.
     */
    public static class BamLedgerListBean implements Serializable {
        private String title;
        private String content;
        /**
         * The price is a double, unlike the String amounts on the order, so it can be summed
         * directly. Like any double sum, 0.1 + 0.2 comes to 0.30000000000000004 before it is
         * rounded for display.
         */
        private double price;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public double getPrice() {
            return price;
        }
    }
}
