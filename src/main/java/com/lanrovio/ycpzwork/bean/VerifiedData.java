/*
 * Collects one doctor's details across the steps of adding a doctor. Each step writes its part
 * through the setters, and later steps read earlier parts through the getters. Every field starts
 * null and nothing here checks them. A step that reads a value an earlier step never set gets
 * null. Being Serializable, the whole object can be passed from step to step with Java
 * serialization.
 */
package com.lanrovio.ycpzwork.bean;

import java.io.Serializable;

/**
 * The doctor being added, carried through the add-doctor steps.
 */
public class VerifiedData implements Serializable {
    /**
     * Stays null until it is set; nothing in this class fills it.
     */
    private String doctorId;
    private String phone;
    private String realName;
    private String sex;
    /**
     * IdNum and bankNum are Strings, so leading zeros and long digit runs survive. As numbers, an
     * ID starting with 0 would lose its zero, and a 19-digit card number can exceed a long's
     * maximum of 9223372036854775807.
     */
    private String idNum;
    /**
     * Picture locations are kept as plain Strings; this class does not check that they point
     * anywhere.
     */
    private String idPicPath;
    private String idBackPicPath;
    private String bankUser;
    private String bankName;
    private String bankNum;
    private String bankPicPath;
    private String certificateNumber;
    private String vocationalCertificatePicPath;
    private String post;
    /**
     * The hospital id and name have separate setters. Setting one without the other leaves them
     * out of step, so set both when a hospital is chosen.
     */
    private String hosId;
    private String hosName;
    /**
     * The same pairing rule holds for the office id and name.
     */
    private String officeId;
    private String officeName;
    /**
     * A second office id and name pair, held apart from officeId and officeName, so the two pairs
     * can name different offices.
     */
    private String officeIdApp;
    private String officeNameApp;
    private String beGoodAt;
    private String desc;
    private String headPic;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public String getIdPicPath() {
        return idPicPath;
    }

    public void setIdPicPath(String idPicPath) {
        this.idPicPath = idPicPath;
    }

    public String getIdBackPicPath() {
        return idBackPicPath;
    }

    public void setIdBackPicPath(String idBackPicPath) {
        this.idBackPicPath = idBackPicPath;
    }

    public String getBankUser() {
        return bankUser;
    }

    public void setBankUser(String bankUser) {
        this.bankUser = bankUser;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public void setBankPicPath(String bankPicPath) {
        this.bankPicPath = bankPicPath;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public String getVocationalCertificatePicPath() {
        return vocationalCertificatePicPath;
    }

    public void setVocationalCertificatePicPath(String vocationalCertificatePicPath) {
        this.vocationalCertificatePicPath = vocationalCertificatePicPath;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public String getHosId() {
        return hosId;
    }

    public void setHosId(String hosId) {
        this.hosId = hosId;
    }

    public String getHosName() {
        return hosName;
    }

    public void setHosName(String hosName) {
        this.hosName = hosName;
    }

    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getOfficeIdApp() {
        return officeIdApp;
    }

    public void setOfficeIdApp(String officeIdApp) {
        this.officeIdApp = officeIdApp;
    }

    public String getOfficeNameApp() {
        return officeNameApp;
    }

    public void setOfficeNameApp(String officeNameApp) {
        this.officeNameApp = officeNameApp;
    }

    public String getBeGoodAt() {
        return beGoodAt;
    }

    public void setBeGoodAt(String beGoodAt) {
        this.beGoodAt = beGoodAt;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }
}
