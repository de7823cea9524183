package com.lanrovio.ycpzwork.common;

/**
 * App-wide constants.
 */
public class Constant {
    /**
     * Id of the service project whose steps start with the SMS reminder (短信提醒, 接洽客户, 到达医院);
     * an order's medicalHelpId is tested with contains.
     */
    public static final String SERVICE_ID_2 = "2";
}
