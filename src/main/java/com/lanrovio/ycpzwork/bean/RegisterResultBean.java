package com.lanrovio.ycpzwork.bean;

import java.io.Serializable;

/**
 * The companion application found for a phone: the submitted data and its review (state 0 in
 * review, 1 passed and to sign, 2 exam, 4 rejected, 5 done).
 */
public class RegisterResultBean implements Serializable {
    private String phone;
    private String name;
    private String photo;
    private String sex;
    private String idCard;
    private String idCardZheng;
    private String idCardFan;
    private String marriage;
    private String address1;
    private String address2;
    private String bankCard;
    private String bankName;
    private String bankOpen;
    private String bankPic;
    private String certificatePic;
    private String educationPic;
    private String contactName;
    private String contactPhone;
    private String contactRelation;
    private int state;
    private String result;
    private String remarks;
    private String contractPic;
    private String signPic;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCardZheng() {
        return idCardZheng;
    }

    public void setIdCardZheng(String idCardZheng) {
        this.idCardZheng = idCardZheng;
    }

    public String getIdCardFan() {
        return idCardFan;
    }

    public void setIdCardFan(String idCardFan) {
        this.idCardFan = idCardFan;
    }

    public String getMarriage() {
        return marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankOpen() {
        return bankOpen;
    }

    public void setBankOpen(String bankOpen) {
        this.bankOpen = bankOpen;
    }

    public String getBankPic() {
        return bankPic;
    }

    public void setBankPic(String bankPic) {
        this.bankPic = bankPic;
    }

    public String getCertificatePic() {
        return certificatePic;
    }

    public void setCertificatePic(String certificatePic) {
        this.certificatePic = certificatePic;
    }

    public String getEducationPic() {
        return educationPic;
    }

    public void setEducationPic(String educationPic) {
        this.educationPic = educationPic;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactRelation() {
        return contactRelation;
    }

    public void setContactRelation(String contactRelation) {
        this.contactRelation = contactRelation;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getContractPic() {
        return contractPic;
    }

    public void setContractPic(String contractPic) {
        this.contractPic = contractPic;
    }

    public String getSignPic() {
        return signPic;
    }

    public void setSignPic(String signPic) {
        this.signPic = signPic;
    }
}
