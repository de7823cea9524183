/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.lanrovio.ycpzwork.event;

public class RefreshDoctorListEvent {
}
