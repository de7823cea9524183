/*
 * A mutable holder for the backfill values, each a String with a plain getter and setter and no
 * checks. Because every field is a String, the Serializable object carries all of them intact.
 */
package com.lanrovio.ycpzwork.bean;

import java.io.Serializable;

/**
 * Values collected over the backfill steps (three and four) and sent by step five.
 */
public class EditServiceValBean implements Serializable {
    /**
     * Each field stays null until its setter runs, so reading a value no step has filled yet gives
     * null, not an empty string.
     */
    private String isGuahao;
    /**
     * Money values are kept as text exactly as given, and no parsing or range check happens in
     * this class.
     */
    private String helpUserBonus;
    private String sourcePrice;
    private String sourceMan;
    private String sourceType;
    /**
     * These are six fixed process fields, not a list, so another process value needs a new field
     * with its own getter and setter.
     */
    private String process1Value;
    private String process2Value;
    private String process3Value;
    private String process4Value;
    private String process5Value;
    private String process6Value;
    /**
     * stopMin is text as well: a value such as "30" stays the string "30" and is never turned into
     * a number here.
     */
    private String stopMin;

    public String getIsGuahao() {
        return isGuahao;
    }

    /**
     * Setters store whatever reference they get, null or blank text included, and overwrite any
     * value an earlier step set.
     */
    public void setIsGuahao(String isGuahao) {
        this.isGuahao = isGuahao;
    }

    public String getHelpUserBonus() {
        return helpUserBonus;
    }

    public void setHelpUserBonus(String helpUserBonus) {
        this.helpUserBonus = helpUserBonus;
    }

    public String getSourcePrice() {
        return sourcePrice;
    }

    public void setSourcePrice(String sourcePrice) {
        this.sourcePrice = sourcePrice;
    }

    public String getSourceMan() {
        return sourceMan;
    }

    public void setSourceMan(String sourceMan) {
        this.sourceMan = sourceMan;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getProcess1Value() {
        return process1Value;
    }

    public void setProcess1Value(String process1Value) {
        this.process1Value = process1Value;
    }

    public String getProcess2Value() {
        return process2Value;
    }

    public void setProcess2Value(String process2Value) {
        this.process2Value = process2Value;
    }

    public String getProcess3Value() {
        return process3Value;
    }

    public void setProcess3Value(String process3Value) {
        this.process3Value = process3Value;
    }

    public String getProcess4Value() {
        return process4Value;
    }

    public void setProcess4Value(String process4Value) {
        this.process4Value = process4Value;
    }

    public String getProcess5Value() {
        return process5Value;
    }

    public void setProcess5Value(String process5Value) {
        this.process5Value = process5Value;
    }

    public String getProcess6Value() {
        return process6Value;
    }

    public void setProcess6Value(String process6Value) {
        this.process6Value = process6Value;
    }

    public String getStopMin() {
        return stopMin;
    }

    public void setStopMin(String stopMin) {
        this.stopMin = stopMin;
    }
}
