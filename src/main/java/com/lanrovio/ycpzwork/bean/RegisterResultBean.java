package com.lanrovio.ycpzwork.bean;

/**
 * The companion application found for a phone: the submitted data and its review (state 0 in
 * review, 1 passed and to sign, 2 exam, 4 rejected, 5 done).
 */
public class RegisterResultBean extends RegisterDataBean {
    private int state;
    private String result;
    private String remarks;
    private String contractPic;
    private String signPic;

    public int getState() {
        return state;
    }

    public String getResult() {
        return result;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getContractPic() {
        return contractPic;
    }

    public String getSignPic() {
        return signPic;
    }
}
