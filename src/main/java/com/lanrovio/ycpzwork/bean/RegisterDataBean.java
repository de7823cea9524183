/*
 * Collects the companion's application across the steps through plain setters, then checks it for
 * completeness with two validators. getFirstEmptyField covers step one and getFirstEmptyField2
 * covers step two. Each returns the prompt for the first blank field in a fixed order, or null
 * when nothing is missing, so a caller either shows the message or goes on. Only emptiness is
 * checked, never format.
 */
package com.lanrovio.ycpzwork.bean;

import java.io.Serializable;

/**
 * The companion application being filled in over the registration steps; sent as the nineteen
 * fields of insert/updateAssistantReserveAssist.
 */
public class RegisterDataBean implements Serializable {
    private String phone;
    private String name;
    private String photo;
    private String sex;
    private String idCard;
    /**
     * idCardZheng holds the front ID photo and idCardFan the back one, as their prompts in
     * getFirstEmptyField show.
     */
    private String idCardZheng;
    private String idCardFan;
    private String marriage;
    private String address1;
    private String address2;
    private String bankCard;
    private String bankName;
    private String bankOpen;
    private String bankPic;
    /**
     * Neither validator checks certificatePic, so it may stay null while both return null.
     */
    private String certificatePic;
    private String educationPic;
    private String contactName;
    private String contactPhone;
    private String contactRelation;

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

    /**
     * The message for the first empty field of step one (photos, personal data, bank), or null when
     * all are filled.
     */
    public String getFirstEmptyField() {
        // Pictures are checked first, so with no face photo that prompt wins even when every text
        // field is empty too.
        if (isEmpty(photo)) {
            return "请拍摄人脸照片";
        }
        if (isEmpty(idCardZheng)) {
            return "请上传身份证正面照片";
        }
        if (isEmpty(idCardFan)) {
            return "请上传身份证反面照片";
        }
        // Example: photo, idCardZheng and idCardFan are set and phone is " ". The phone trims to
        // empty, so the phone prompt is returned. Personal fields are checked before the address
        // and bank fields.
        if (isEmpty(phone)) {
            return "请输入手机号码";
        }
        if (isEmpty(name)) {
            return "请输入姓名";
        }
        if (isEmpty(sex)) {
            return "请选择性别";
        }
        if (isEmpty(idCard)) {
            return "请输入身份证号码";
        }
        if (isEmpty(marriage)) {
            return "请选择婚姻状况";
        }
        if (isEmpty(address1)) {
            return "请选择所在地区";
        }
        if (isEmpty(address2)) {
            return "请输入详细地址";
        }
        // The bank checks run picture, name, opening branch, then card number, an order different
        // from the field declarations.
        if (isEmpty(bankPic)) {
            return "请上传银行卡照片";
        }
        if (isEmpty(bankName)) {
            return "请输入银行名称";
        }
        if (isEmpty(bankOpen)) {
            return "请输入开户行";
        }
        if (isEmpty(bankCard)) {
            return "请输入银行卡号";
        }
        // Null means all fourteen step-one fields are non-blank. It says nothing about step two.
        return null;
    }

    /**
     * The message for the first empty field of step two (emergency contact, education certificate;
     * other certificates are optional), or null when all are filled.
     */
    public String getFirstEmptyField2() {
        // Step two checks the contact's name, phone and relation, then educationPic, and skips
        // certificatePic.
        if (isEmpty(contactName)) {
            return "请输入紧急联系人姓名";
        }
        if (isEmpty(contactPhone)) {
            return "请输入紧急联系人电话";
        }
        if (isEmpty(contactRelation)) {
            return "请选择与紧急联系人关系";
        }
        if (isEmpty(educationPic)) {
            return "请上传学历证书";
        }
        // Null after four non-blank fields. This check does not repeat step one, so callers still
        // need getFirstEmptyField for that.
        return null;
    }

    private static boolean isEmpty(String s) {
        // Null and whitespace-only text both count as empty, since trim drops characters up to
        // U+0020. A full-width space (U+3000) is not dropped, so a field holding only such spaces
        // counts as filled.
        return s == null || s.trim().length() == 0;
    }
}
