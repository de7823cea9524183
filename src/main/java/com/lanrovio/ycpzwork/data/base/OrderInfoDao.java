/*
 * Room data-access interface for the order_info table: insert, delete or update one
 * OrderInfoEntity row, list every row, or fetch the single row whose orderId matches the given
 * value.
 */
package com.lanrovio.ycpzwork.data.base;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface OrderInfoDao {
    @Insert
    void insertData(OrderInfoEntity orderInfo);

    @Delete
    void deleteData(OrderInfoEntity orderInfo);

    @Update
    void updateData(OrderInfoEntity orderInfo);

    @Query("SELECT * FROM order_info")
    List<OrderInfoEntity> getAllData();

    @Query("SELECT * FROM order_info WHERE orderId = :orderId")
    OrderInfoEntity getOrderById(String orderId);
}
