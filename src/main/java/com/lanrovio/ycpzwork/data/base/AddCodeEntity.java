/*
 * Room entity for the add_code table. OrderId is the non-null primary key and note is optional
 * text. The key starts as an empty string rather than null, so the @NonNull contract holds before
 * setOrderId is called.
 */
package com.lanrovio.ycpzwork.data.base;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 加号申请填写中的备注草稿，每个订单一条，以订单号 orderId 为主键。
 */
@Entity(tableName = "add_code")
public class AddCodeEntity {
    @PrimaryKey
    @NonNull
    private String orderId = "";
    private String note;

    @NonNull
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(@NonNull String orderId) {
        this.orderId = orderId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
