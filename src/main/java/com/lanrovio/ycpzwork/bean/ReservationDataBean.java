package com.lanrovio.ycpzwork.bean;

import java.util.List;

/**
 * One input field of the reservation form as the server describes it; tempVal holds what the user
 * entered.
 */
public class ReservationDataBean {
    private String paramsName;
    private String type;
    private String inputType;
    private String isMust;
    private String site;
    private String tempVal;
    private List<ParamsContentBean> paramsContent;

    public String getParamsName() {
        return paramsName;
    }

    public void setParamsName(String paramsName) {
        this.paramsName = paramsName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getIsMust() {
        return isMust;
    }

    public void setIsMust(String isMust) {
        this.isMust = isMust;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getTempVal() {
        return tempVal;
    }

    public void setTempVal(String tempVal) {
        this.tempVal = tempVal;
    }

    public List<ParamsContentBean> getParamsContent() {
        return paramsContent;
    }

    public void setParamsContent(List<ParamsContentBean> paramsContent) {
        this.paramsContent = paramsContent;
    }

    /**
     * One choice of a choice field.
     */
    public static class ParamsContentBean {
        private String paramsValue;

        public String getParamsValue() {
            return paramsValue;
        }

        public void setParamsValue(String paramsValue) {
            this.paramsValue = paramsValue;
        }
    }
}
