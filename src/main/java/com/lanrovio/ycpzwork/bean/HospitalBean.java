package com.lanrovio.ycpzwork.bean;

import java.util.List;

/**
 * A hospital found by name, with its departments.
 */
public class HospitalBean {
    private String id;
    private String name;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String areaName;
    private String address;
    private List<HospitalOfficeListBean> hospitalOfficeList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<HospitalOfficeListBean> getHospitalOfficeList() {
        return hospitalOfficeList;
    }

    public void setHospitalOfficeList(List<HospitalOfficeListBean> hospitalOfficeList) {
        this.hospitalOfficeList = hospitalOfficeList;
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

        public void setId(String id) {
            this.id = id;
        }

        public String getOfficeName() {
            return officeName;
        }

        public void setOfficeName(String officeName) {
            this.officeName = officeName;
        }
    }
}
