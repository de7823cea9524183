package com.lanrovio.ycpzwork.data.base;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

@Dao
public interface AddCodeDao {
    // One draft per order: inserting again for the same orderId replaces it.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertData(AddCodeEntity addCode);

    @Delete
    void deleteData(AddCodeEntity addCode);

    @Update
    void updateData(AddCodeEntity addCode);

    @Query("SELECT * FROM add_code WHERE orderId = :orderId")
    AddCodeEntity getOrderById(String orderId);
}
