/*
 * Holds one service project as read from the server. It has getters only, so its fields are filled
 * from outside its methods. Being Serializable, it can be written whole with Java serialization.
 */
package com.lanrovio.ycpzwork.bean;

import java.io.Serializable;

/**
 * A service project (陪诊 product) with its price and descriptions.
 */
public class ReservationProjectBean implements Serializable {
    private String id;
    private String helpName;
    /**
     * A double, unlike the String amounts carried on an order.
     */
    private double price;
    private String mainLogo;
    private String detailLogo;
    private String title1Content;
    private String medicalDetails;

    public String getId() {
        return id;
    }

    public String getHelpName() {
        return helpName;
    }

    public double getPrice() {
        return price;
    }

    public String getMainLogo() {
        return mainLogo;
    }

    public String getDetailLogo() {
        return detailLogo;
    }

    public String getTitle1Content() {
        return title1Content;
    }

    public String getMedicalDetails() {
        return medicalDetails;
    }
}
