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

    public String getType() {
        return type;
    }

    public String getInputType() {
        return inputType;
    }

    public String getIsMust() {
        return isMust;
    }

    public String getSite() {
        return site;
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

    /**
     * One choice of a choice field.
     */
    public static class ParamsContentBean {
        private String paramsValue;

        public String getParamsValue() {
            return paramsValue;
        }
    }
}
