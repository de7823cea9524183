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
    private String helpUserName;
    private String helpUserBonus;
    private String sourcePrice;
    private String sourceMan;
    private String process1;
    private String process2;
    private String process3;
    private String process4;
    private String process5;
    private String process6;
    private long process1Value;
    private long process2Value;
    private long process3Value;
    private long process4Value;
    private long process5Value;
    private long process6Value;
    private long cancleDate;
    private String diagnosed;
    private String diagnosedDate;
    private String diagnosedImg;
    private String diagnosedZhenduan;
    private String diagnosedMedicime;
    private String diagnosedCheck;
    private String diagnosedDetails;
    private List<ListBean> list;
    private List<UserListBean> userList;
    private List<Result3Bean> result3;
    private List<BamLedgerListBean> bamLedgerList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getMailbox() {
        return mailbox;
    }

    public void setMailbox(String mailbox) {
        this.mailbox = mailbox;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getMedicalHelpId() {
        return medicalHelpId;
    }

    public void setMedicalHelpId(String medicalHelpId) {
        this.medicalHelpId = medicalHelpId;
    }

    public String getMedicalHelpName() {
        return medicalHelpName;
    }

    public void setMedicalHelpName(String medicalHelpName) {
        this.medicalHelpName = medicalHelpName;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getHospitalOffice() {
        return hospitalOffice;
    }

    public void setHospitalOffice(String hospitalOffice) {
        this.hospitalOffice = hospitalOffice;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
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

    public String getHelpUserBonus() {
        return helpUserBonus;
    }

    public void setHelpUserBonus(String helpUserBonus) {
        this.helpUserBonus = helpUserBonus;
    }

    public String getSourcePrice() {
        return sourcePrice;
    }

    public void setSourcePrice(String sourcePrice) {
        this.sourcePrice = sourcePrice;
    }

    public String getSourceMan() {
        return sourceMan;
    }

    public void setSourceMan(String sourceMan) {
        this.sourceMan = sourceMan;
    }

    public String getProcess1() {
        return process1;
    }

    public void setProcess1(String process1) {
        this.process1 = process1;
    }

    public String getProcess2() {
        return process2;
    }

    public void setProcess2(String process2) {
        this.process2 = process2;
    }

    public String getProcess3() {
        return process3;
    }

    public void setProcess3(String process3) {
        this.process3 = process3;
    }

    public String getProcess4() {
        return process4;
    }

    public void setProcess4(String process4) {
        this.process4 = process4;
    }

    public String getProcess5() {
        return process5;
    }

    public void setProcess5(String process5) {
        this.process5 = process5;
    }

    public String getProcess6() {
        return process6;
    }

    public void setProcess6(String process6) {
        this.process6 = process6;
    }

    public long getProcess1Value() {
        return process1Value;
    }

    public void setProcess1Value(long process1Value) {
        this.process1Value = process1Value;
    }

    public long getProcess2Value() {
        return process2Value;
    }

    public void setProcess2Value(long process2Value) {
        this.process2Value = process2Value;
    }

    public long getProcess3Value() {
        return process3Value;
    }

    public void setProcess3Value(long process3Value) {
        this.process3Value = process3Value;
    }

    public long getProcess4Value() {
        return process4Value;
    }

    public void setProcess4Value(long process4Value) {
        this.process4Value = process4Value;
    }

    public long getProcess5Value() {
        return process5Value;
    }

    public void setProcess5Value(long process5Value) {
        this.process5Value = process5Value;
    }

    public long getProcess6Value() {
        return process6Value;
    }

    public void setProcess6Value(long process6Value) {
        this.process6Value = process6Value;
    }

    public long getCancleDate() {
        return cancleDate;
    }

    public void setCancleDate(long cancleDate) {
        this.cancleDate = cancleDate;
    }

    public String getDiagnosed() {
        return diagnosed;
    }

    public void setDiagnosed(String diagnosed) {
        this.diagnosed = diagnosed;
    }

    public String getDiagnosedDate() {
        return diagnosedDate;
    }

    public void setDiagnosedDate(String diagnosedDate) {
        this.diagnosedDate = diagnosedDate;
    }

    public String getDiagnosedImg() {
        return diagnosedImg;
    }

    public void setDiagnosedImg(String diagnosedImg) {
        this.diagnosedImg = diagnosedImg;
    }

    public String getDiagnosedZhenduan() {
        return diagnosedZhenduan;
    }

    public void setDiagnosedZhenduan(String diagnosedZhenduan) {
        this.diagnosedZhenduan = diagnosedZhenduan;
    }

    public String getDiagnosedMedicime() {
        return diagnosedMedicime;
    }

    public void setDiagnosedMedicime(String diagnosedMedicime) {
        this.diagnosedMedicime = diagnosedMedicime;
    }

    public String getDiagnosedCheck() {
        return diagnosedCheck;
    }

    public void setDiagnosedCheck(String diagnosedCheck) {
        this.diagnosedCheck = diagnosedCheck;
    }

    public String getDiagnosedDetails() {
        return diagnosedDetails;
    }

    public void setDiagnosedDetails(String diagnosedDetails) {
        this.diagnosedDetails = diagnosedDetails;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public List<UserListBean> getUserList() {
        return userList;
    }

    public void setUserList(List<UserListBean> userList) {
        this.userList = userList;
    }

    public List<Result3Bean> getResult3() {
        return result3;
    }

    public void setResult3(List<Result3Bean> result3) {
        this.result3 = result3;
    }

    public List<BamLedgerListBean> getBamLedgerList() {
        return bamLedgerList;
    }

    public void setBamLedgerList(List<BamLedgerListBean> bamLedgerList) {
        this.bamLedgerList = bamLedgerList;
    }

    /**
     * One row of the order form: a name and its value, shown in site order; also a note of the
     * order (value = the note's JSON).
     */
    public static class ListBean implements Serializable {
        private String id;
        private String paramsName;
        private String paramsValue;
        private String type;
        private String site;
        private long createDate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public void setType(String type) {
            this.type = type;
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

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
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

        public void setEmpClass(String empClass) {
            this.empClass = empClass;
        }
    }

    /**
     * The customer's rating of the order.
     */
    public static class Result3Bean implements Serializable {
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

        public void setHelpScore(double helpScore) {
            this.helpScore = helpScore;
        }

        public double getMedicalScore() {
            return medicalScore;
        }

        public void setMedicalScore(double medicalScore) {
            this.medicalScore = medicalScore;
        }

        public double getDoctorScore() {
            return doctorScore;
        }

        public void setDoctorScore(double doctorScore) {
            this.doctorScore = doctorScore;
        }

        public double getScore1() {
            return score1;
        }

        public void setScore1(double score1) {
            this.score1 = score1;
        }

        public double getScore2() {
            return score2;
        }

        public void setScore2(double score2) {
            this.score2 = score2;
        }

        public double getScore3() {
            return score3;
        }

        public void setScore3(double score3) {
            this.score3 = score3;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * A ledger entry (fee) of the order; content holds picture paths for an invoice.
     */
    public static class BamLedgerListBean implements Serializable {
        private String title;
        private String content;
        private double price;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }
    }
}
