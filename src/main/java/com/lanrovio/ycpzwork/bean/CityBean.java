package com.lanrovio.ycpzwork.bean;

/**
 * One address level (province or city) of the address picker.
 */
public class CityBean {
    private int addressId;
    private String addressName;

    public int getAddressId() {
        return addressId;
    }

    public String getAddressName() {
        return addressName;
    }
}
