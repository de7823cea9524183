/*
 * A serializable type with no fields, so its instances carry no data.
 */
package com.lanrovio.ycpzwork.bean;
public class CouponBean implements java.io.Serializable {
}
