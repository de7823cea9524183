package com.lanrovio.ycpzwork.data.base;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's local database: drafts of forms being filled in, kept per order.
 */
@Database(entities = {OrderInfoEntity.class, AddCodeEntity.class}, version = 1, exportSchema = false)
public abstract class MyAppDatabase extends RoomDatabase {
    public abstract OrderInfoDao orderInfoDao();

    public abstract AddCodeDao addCodeDao();
}
