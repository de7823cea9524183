/*
 * Room's implementation of MyAppDatabase. CreateOpenHelper builds a callback that creates both
 * tables on first open. On later opens it checks the stored table shapes against the entities, and
 * it records an identity hash that ties the file to this schema. The two DAO getters create their
 * implementations on first use and share them afterwards. ClearAllTables empties both tables in
 * one transaction and then compacts the file.
 */
package com.lanrovio.ycpzwork.data.base;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAppDatabase_Impl extends MyAppDatabase {
  // Volatile, so a DAO built on one thread is seen fully built by other threads in the
  // double-checked getters below.
  private volatile OrderInfoDao _orderInfoDao;

  private volatile AddCodeDao _addCodeDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is the schema version and matches version = 1 on MyAppDatabase. The identity
    // hash strings passed after the delegate must equal the one stored in the file, or Room treats
    // the file as another schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Order_info is keyed by an autoincrementing integer id, not by orderId, so several of its
        // rows may share one orderId. Add_code is keyed by orderId itself.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` TEXT, `content1` TEXT, `content2` TEXT, `content3` TEXT, `content4` TEXT, `money1` TEXT, `money2` TEXT, `money3` TEXT, `money4` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `add_code` (`orderId` TEXT NOT NULL, `note` TEXT, PRIMARY KEY(`orderId`))");
        // Room's own table. The single row written next stores the identity hash, which Room reads
        // back on open to check the schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f064614087b87c30cb1601d44c44de12')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room rebuilds the database destructively. Both tables and every saved draft
        // are lost, and registered callbacks are then told.
        _db.execSQL("DROP TABLE IF EXISTS `order_info`");
        _db.execSQL("DROP TABLE IF EXISTS `add_code`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the open database and starts invalidation tracking on it before user callbacks
        // run, so those callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops full-text-search sync triggers before a migration; with no such tables in this
        // schema there are none to drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of order_info. In TableInfo.Column the third argument is notNull and the
        // fourth is the column's position in the primary key, 0 if it is not part of it. That
        // makes id the only required key column.
        final HashMap<String, TableInfo.Column> _columnsOrderInfo = new HashMap<String, TableInfo.Column>(10);
        _columnsOrderInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderInfo.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderInfo.put("content1", new TableInfo.Column("content1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderInfo.put("content2", new TableInfo.Column("content2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderInfo.put("content3", new TableInfo.Column("content3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderInfo.put("content4", new TableInfo.Column("content4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderInfo.put("money1", new TableInfo.Column("money1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderInfo.put("money2", new TableInfo.Column("money2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderInfo.put("money3", new TableInfo.Column("money3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderInfo.put("money4", new TableInfo.Column("money4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderInfo = new TableInfo("order_info", _columnsOrderInfo, _foreignKeysOrderInfo, _indicesOrderInfo);
        final TableInfo _existingOrderInfo = TableInfo.read(_db, "order_info");
        // Any difference in columns, types, nullability, key, foreign keys or indices fails
        // validation. The message lists the expected and found shapes, and Room then refuses to
        // open the mismatched file.
        if (! _infoOrderInfo.equals(_existingOrderInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "order_info(com.lanrovio.ycpzwork.data.base.OrderInfoEntity).\n"
                  + " Expected:\n" + _infoOrderInfo + "\n"
                  + " Found:\n" + _existingOrderInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsAddCode = new HashMap<String, TableInfo.Column>(2);
        // NotNull with key position 1 matches TEXT NOT NULL PRIMARY KEY in createAllTables.
        // Changing one side without the other fails this check.
        _columnsAddCode.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddCode.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddCode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddCode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddCode = new TableInfo("add_code", _columnsAddCode, _foreignKeysAddCode, _indicesAddCode);
        final TableInfo _existingAddCode = TableInfo.read(_db, "add_code");
        if (! _infoAddCode.equals(_existingAddCode)) {
          return new RoomOpenHelper.ValidationResult(false, "add_code(com.lanrovio.ycpzwork.data.base.AddCodeEntity).\n"
                  + " Expected:\n" + _infoAddCode + "\n"
                  + " Found:\n" + _existingAddCode);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f064614087b87c30cb1601d44c44de12", "f064614087b87c30cb1601d44c44de12");
    // The file name comes from the configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both tables are watched, so observed queries on either are re-run after writes to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "order_info","add_code");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `order_info`");
      _db.execSQL("DELETE FROM `add_code`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the log back into the main file.
      // VACUUM then shrinks the file, but it cannot run inside a transaction, so it is skipped
      // while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converters it needs; both lists are empty.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(OrderInfoDao.class, OrderInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddCodeDao.class, AddCodeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs exist, so this set stays empty and getAutoMigrations returns an
    // empty list.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public OrderInfoDao orderInfoDao() {
    // Double-checked lazy creation. The unlocked read returns an already built DAO quickly, and
    // the second check under the lock stops two threads from each building one. Every later call
    // returns the same instance.
    if (_orderInfoDao != null) {
      return _orderInfoDao;
    } else {
      synchronized(this) {
        if(_orderInfoDao == null) {
          _orderInfoDao = new OrderInfoDao_Impl(this);
        }
        return _orderInfoDao;
      }
    }
  }

  @Override
  public AddCodeDao addCodeDao() {
    // Same double-checked pattern as orderInfoDao, for AddCodeDao_Impl.
    if (_addCodeDao != null) {
      return _addCodeDao;
    } else {
      synchronized(this) {
        if(_addCodeDao == null) {
          _addCodeDao = new AddCodeDao_Impl(this);
        }
        return _addCodeDao;
      }
    }
  }
}
