/*
 * A read-only record of one hospital with its address parts and department list, filled by
 * deserialization since it has no setters. Unlike DoctorBean, it is not Serializable.
 */
package com.lanrovio.ycpzwork.bean;

import java.util.List;

/**
 * A hospital found by name, with its departments.
 */
public class HospitalBean {
    /**
     * The ids, cityId included, are kept as text, not numbers.
     */
    private String id;
    private String name;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String areaName;
    private String address;
    /**
     * This is null when the payload has no departments, so check it before iterating.
     */
    private List<HospitalOfficeListBean> hospitalOfficeList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityId() {
        return cityId;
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

    public List<HospitalOfficeListBean> getHospitalOfficeList() {
        return hospitalOfficeList;
    }

    /**
     * A department of the hospital.
     */
    public static class HospitalOfficeListBean {
        private String id;
        private String officeName;

        public String getId() {
            return id;
        }

        public String getOfficeName() {
            return officeName;
        }
    }
}
