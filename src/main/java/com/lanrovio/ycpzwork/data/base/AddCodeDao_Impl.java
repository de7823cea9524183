/*
 * Implements AddCodeDao on Room. The constructor builds three statement adapters, one each for
 * insert, delete and update, and every call reuses them, binding the entity's values in. The write
 * methods each run their single statement inside a transaction that rolls back if it throws.
 * GetOrderById reads at most one row by key and maps it back into a new AddCodeEntity.
 */
package com.lanrovio.ycpzwork.data.base;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddCodeDao_Impl implements AddCodeDao {
  private final RoomDatabase __db;

  // Room compiles this statement once and rebinds it for each insertData call.
  private final EntityInsertionAdapter<AddCodeEntity> __insertionAdapterOfAddCodeEntity;

  private final EntityDeletionOrUpdateAdapter<AddCodeEntity> __deletionAdapterOfAddCodeEntity;

  private final EntityDeletionOrUpdateAdapter<AddCodeEntity> __updateAdapterOfAddCodeEntity;

  public AddCodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddCodeEntity = new EntityInsertionAdapter<AddCodeEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row with the same orderId before writing. A second save
        // for one order keeps only the latest note.
        return "INSERT OR REPLACE INTO `add_code` (`orderId`,`note`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddCodeEntity value) {
        // Placeholders are 1-based and follow the column list: 1 is orderId, 2 is note. A null
        // note is stored as SQL NULL.
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
        if (value.getNote() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNote());
        }
      }
    };
    this.__deletionAdapterOfAddCodeEntity = new EntityDeletionOrUpdateAdapter<AddCodeEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so the entity's note plays no part. Deleting an orderId that has
        // no row changes nothing.
        return "DELETE FROM `add_code` WHERE `orderId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddCodeEntity value) {
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
      }
    };
    this.__updateAdapterOfAddCodeEntity = new EntityDeletionOrUpdateAdapter<AddCodeEntity>(__db) {
      @Override
      public String createQuery() {
        // Binds 1 and 2 are the new values and bind 3 is the key in WHERE, and all three come from
        // the same entity. Update can therefore change the note but cannot move a row to another
        // key. An entity whose orderId has no row updates nothing. OR ABORT makes a constraint
        // failure throw.
        return "UPDATE OR ABORT `add_code` SET `orderId` = ?,`note` = ? WHERE `orderId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddCodeEntity value) {
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
        if (value.getNote() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNote());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrderId());
        }
      }
    };
  }

  @Override
  public void insertData(final AddCodeEntity addCode) {
    // Room throws if this blocking call is made inside a suspending coroutine transaction.
    __db.assertNotSuspendingTransaction();
    // SetTransactionSuccessful is reached only if the insert does not throw. On an exception,
    // endTransaction in finally rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddCodeEntity.insert(addCode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteData(final AddCodeEntity addCode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Handle returns the number of rows deleted, which is not passed on; a missing row is not
      // reported.
      __deletionAdapterOfAddCodeEntity.handle(addCode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final AddCodeEntity addCode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAddCodeEntity.handle(addCode);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AddCodeEntity getOrderById(final String orderId) {
    final String _sql = "SELECT * FROM add_code WHERE orderId = ?";
    // Acquire takes a query object from Room's shared pool, sized for one argument. Release in
    // finally returns it even if reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    __db.assertNotSuspendingTransaction();
    // False means the cursor is read directly rather than copied into memory first, and null means
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final AddCodeEntity _result;
      // Only the first row is read; orderId is the primary key, so at most one row matches. With
      // no row the method returns null, so a caller with no saved draft gets null rather than an
      // empty entity.
      if(_cursor.moveToFirst()) {
        _result = new AddCodeEntity();
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _result.setOrderId(_tmpOrderId);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        _result.setNote(_tmpNote);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed because both columns are plain Strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
