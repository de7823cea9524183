/*
 * Holds one public, mutable drug name string that the constructor sets.
 */
package com.lanrovio.ycpzwork.event;

public class ScanDrugResultEvent {
    public String drugName;

    public ScanDrugResultEvent(String drugName) {
        this.drugName = drugName;
    }
}
