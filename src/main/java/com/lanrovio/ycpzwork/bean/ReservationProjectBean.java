package com.lanrovio.ycpzwork.bean;

import java.io.Serializable;

/**
 * A service project (陪诊 product) with its price and descriptions.
 */
public class ReservationProjectBean implements Serializable {
    private String id;
    private String helpName;
    private double price;
    private String mainLogo;
    private String detailLogo;
    private String title1Content;
    private String medicalDetails;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHelpName() {
        return helpName;
    }

    public void setHelpName(String helpName) {
        this.helpName = helpName;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getMainLogo() {
        return mainLogo;
    }

    public void setMainLogo(String mainLogo) {
        this.mainLogo = mainLogo;
    }

    public String getDetailLogo() {
        return detailLogo;
    }

    public void setDetailLogo(String detailLogo) {
        this.detailLogo = detailLogo;
    }

    public String getTitle1Content() {
        return title1Content;
    }

    public void setTitle1Content(String title1Content) {
        this.title1Content = title1Content;
    }

    public String getMedicalDetails() {
        return medicalDetails;
    }

    public void setMedicalDetails(String medicalDetails) {
        this.medicalDetails = medicalDetails;
    }
}
