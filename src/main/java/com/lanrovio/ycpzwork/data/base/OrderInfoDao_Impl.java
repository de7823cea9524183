/*
 * Maps rows of the order_info table to OrderInfoEntity objects and back. All four write and read
 * paths share one RoomDatabase: the constructor builds three statement adapters (insert, delete by
 * id, full-row update), and the write methods wrap each adapter call in its own transaction. The
 * read methods run a SELECT, find the ten column positions once, then copy each row into a new
 * entity, keeping SQL NULL as Java null. Every column except id is moved as a String, so no type
 * converters are involved.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderInfoDao_Impl implements OrderInfoDao {
  // Shared by every adapter and query in this class; each write opens and closes its own
  // transaction on it.
  private final RoomDatabase __db;

  // Holds the INSERT statement and binds one entity's ten values into it, in the column order of
  // its SQL.
  private final EntityInsertionAdapter<OrderInfoEntity> __insertionAdapterOfOrderInfoEntity;

  // Deletes by id only, so every field of the entity except getId() is ignored.
  private final EntityDeletionOrUpdateAdapter<OrderInfoEntity> __deletionAdapterOfOrderInfoEntity;

  // Rewrites all ten columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<OrderInfoEntity> __updateAdapterOfOrderInfoEntity;

  // Each adapter pairs its SQL text with a bind method whose parameter numbers must match the
  // placeholders of that SQL. Adding or reordering a column means changing the query, both bind
  // methods and both readers together.
  public OrderInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderInfoEntity = new EntityInsertionAdapter<OrderInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into SQL NULL, so a new entity whose id is still 0 is
        // inserted without an explicit key. Any other id is stored as given. OR ABORT makes a
        // constraint violation throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `order_info` (`id`,`orderId`,`content1`,`content2`,`content3`,`content4`,`money1`,`money2`,`money3`,`money4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderInfoEntity value) {
        // Parameter 1 is the id. Parameters 2 to 10 follow the column list, so orderId is 2 and
        // money4 is 10.
        stmt.bindLong(1, value.getId());
        // A null field must go through bindNull, because bindString does not accept null. The same
        // pattern repeats for every String column below.
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderId());
        }
        if (value.getContent1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent1());
        }
        if (value.getContent2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent2());
        }
        if (value.getContent3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContent3());
        }
        if (value.getContent4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContent4());
        }
        // The money columns are bound as text like the content columns, so amounts are stored and
        // read back exactly as the strings the entity holds.
        if (value.getMoney1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMoney1());
        }
        if (value.getMoney2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMoney2());
        }
        if (value.getMoney3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMoney3());
        }
        if (value.getMoney4() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMoney4());
        }
      }
    };
    this.__deletionAdapterOfOrderInfoEntity = new EntityDeletionOrUpdateAdapter<OrderInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // If no row has this id, the statement changes nothing and no error is raised.
        return "DELETE FROM `order_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderInfoEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfOrderInfoEntity = new EntityDeletionOrUpdateAdapter<OrderInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE id uses the same value as SET id, so this update can change every column
        // except the key. A row is found only by its current id.
        return "UPDATE OR ABORT `order_info` SET `id` = ?,`orderId` = ?,`content1` = ?,`content2` = ?,`content3` = ?,`content4` = ?,`money1` = ?,`money2` = ?,`money3` = ?,`money4` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderInfoEntity value) {
        // Parameters 1 to 10 fill the SET list in the same order as the insert binding.
        stmt.bindLong(1, value.getId());
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderId());
        }
        if (value.getContent1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent1());
        }
        if (value.getContent2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent2());
        }
        if (value.getContent3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContent3());
        }
        if (value.getContent4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContent4());
        }
        if (value.getMoney1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMoney1());
        }
        if (value.getMoney2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMoney2());
        }
        if (value.getMoney3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMoney3());
        }
        if (value.getMoney4() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMoney4());
        }
        // Parameter 11 is the WHERE id. Because it is getId() again, an entity whose id matches no
        // row leaves the table unchanged.
        stmt.bindLong(11, value.getId());
      }
    };
  }

  // Inserts one row. An OR ABORT conflict throws out of insert(), which skips
  // setTransactionSuccessful, so endTransaction rolls the insert back.
  @Override
  public void insertData(final OrderInfoEntity orderInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderInfoEntity.insert(orderInfo);
      // Marks the transaction for commit only after the adapter call returned normally.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, committing or rolling back and releasing the
      // transaction.
      __db.endTransaction();
    }
  }

  // Removes the row with orderInfo's id inside its own transaction, using the same
  // commit-or-roll-back pattern as insertData.
  @Override
  public void deleteData(final OrderInfoEntity orderInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOrderInfoEntity.handle(orderInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has orderInfo's id with all of orderInfo's field values, in a
  // single transaction.
  @Override
  public void updateData(final OrderInfoEntity orderInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrderInfoEntity.handle(orderInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row of order_info as a new list. An empty table gives an empty list, never null.
  // No ORDER BY is used, so callers should not rely on the order of the rows.
  @Override
  public List<OrderInfoEntity> getAllData() {
    final String _sql = "SELECT * FROM order_info";
    // Takes a pooled query object with zero bind arguments. It must be handed back through
    // release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly, without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow fails at once
      // if the table lacks a column, rather than failing later while reading rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfContent1 = CursorUtil.getColumnIndexOrThrow(_cursor, "content1");
      final int _cursorIndexOfContent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "content2");
      final int _cursorIndexOfContent3 = CursorUtil.getColumnIndexOrThrow(_cursor, "content3");
      final int _cursorIndexOfContent4 = CursorUtil.getColumnIndexOrThrow(_cursor, "content4");
      final int _cursorIndexOfMoney1 = CursorUtil.getColumnIndexOrThrow(_cursor, "money1");
      final int _cursorIndexOfMoney2 = CursorUtil.getColumnIndexOrThrow(_cursor, "money2");
      final int _cursorIndexOfMoney3 = CursorUtil.getColumnIndexOrThrow(_cursor, "money3");
      final int _cursorIndexOfMoney4 = CursorUtil.getColumnIndexOrThrow(_cursor, "money4");
      // The list is presized with the cursor's row count, so it does not have to grow while rows
      // are added.
      final List<OrderInfoEntity> _result = new ArrayList<OrderInfoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderInfoEntity _item;
        _item = new OrderInfoEntity();
        final int _tmpId;
        // id is the only numeric column, and it is read with getInt to match the entity's setter.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpOrderId;
        // Each text column is checked with isNull first, so a stored NULL stays null in the entity
        // instead of being read through getString.
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _item.setOrderId(_tmpOrderId);
        final String _tmpContent1;
        if (_cursor.isNull(_cursorIndexOfContent1)) {
          _tmpContent1 = null;
        } else {
          _tmpContent1 = _cursor.getString(_cursorIndexOfContent1);
        }
        _item.setContent1(_tmpContent1);
        final String _tmpContent2;
        if (_cursor.isNull(_cursorIndexOfContent2)) {
          _tmpContent2 = null;
        } else {
          _tmpContent2 = _cursor.getString(_cursorIndexOfContent2);
        }
        _item.setContent2(_tmpContent2);
        final String _tmpContent3;
        if (_cursor.isNull(_cursorIndexOfContent3)) {
          _tmpContent3 = null;
        } else {
          _tmpContent3 = _cursor.getString(_cursorIndexOfContent3);
        }
        _item.setContent3(_tmpContent3);
        final String _tmpContent4;
        if (_cursor.isNull(_cursorIndexOfContent4)) {
          _tmpContent4 = null;
        } else {
          _tmpContent4 = _cursor.getString(_cursorIndexOfContent4);
        }
        _item.setContent4(_tmpContent4);
        final String _tmpMoney1;
        if (_cursor.isNull(_cursorIndexOfMoney1)) {
          _tmpMoney1 = null;
        } else {
          _tmpMoney1 = _cursor.getString(_cursorIndexOfMoney1);
        }
        _item.setMoney1(_tmpMoney1);
        final String _tmpMoney2;
        if (_cursor.isNull(_cursorIndexOfMoney2)) {
          _tmpMoney2 = null;
        } else {
          _tmpMoney2 = _cursor.getString(_cursorIndexOfMoney2);
        }
        _item.setMoney2(_tmpMoney2);
        final String _tmpMoney3;
        if (_cursor.isNull(_cursorIndexOfMoney3)) {
          _tmpMoney3 = null;
        } else {
          _tmpMoney3 = _cursor.getString(_cursorIndexOfMoney3);
        }
        _item.setMoney3(_tmpMoney3);
        final String _tmpMoney4;
        if (_cursor.isNull(_cursorIndexOfMoney4)) {
          _tmpMoney4 = null;
        } else {
          _tmpMoney4 = _cursor.getString(_cursorIndexOfMoney4);
        }
        _item.setMoney4(_tmpMoney4);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement happen even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one entity by its orderId text and returns null when no row matches. If several rows
  // share the orderId, only the first row the cursor returns is used, and which one that is has no
  // defined order.
  @Override
  public OrderInfoEntity getOrderById(final String orderId) {
    final String _sql = "SELECT * FROM order_info WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null orderId is bound as SQL NULL. Since orderId = NULL is never true in SQL, a null
    // argument always finds no row and the method returns null.
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfContent1 = CursorUtil.getColumnIndexOrThrow(_cursor, "content1");
      final int _cursorIndexOfContent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "content2");
      final int _cursorIndexOfContent3 = CursorUtil.getColumnIndexOrThrow(_cursor, "content3");
      final int _cursorIndexOfContent4 = CursorUtil.getColumnIndexOrThrow(_cursor, "content4");
      final int _cursorIndexOfMoney1 = CursorUtil.getColumnIndexOrThrow(_cursor, "money1");
      final int _cursorIndexOfMoney2 = CursorUtil.getColumnIndexOrThrow(_cursor, "money2");
      final int _cursorIndexOfMoney3 = CursorUtil.getColumnIndexOrThrow(_cursor, "money3");
      final int _cursorIndexOfMoney4 = CursorUtil.getColumnIndexOrThrow(_cursor, "money4");
      final OrderInfoEntity _result;
      // moveToFirst is false on an empty result, which leads to the null return below instead of
      // an exception.
      if(_cursor.moveToFirst()) {
        _result = new OrderInfoEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        _result.setOrderId(_tmpOrderId);
        final String _tmpContent1;
        if (_cursor.isNull(_cursorIndexOfContent1)) {
          _tmpContent1 = null;
        } else {
          _tmpContent1 = _cursor.getString(_cursorIndexOfContent1);
        }
        _result.setContent1(_tmpContent1);
        final String _tmpContent2;
        if (_cursor.isNull(_cursorIndexOfContent2)) {
          _tmpContent2 = null;
        } else {
          _tmpContent2 = _cursor.getString(_cursorIndexOfContent2);
        }
        _result.setContent2(_tmpContent2);
        final String _tmpContent3;
        if (_cursor.isNull(_cursorIndexOfContent3)) {
          _tmpContent3 = null;
        } else {
          _tmpContent3 = _cursor.getString(_cursorIndexOfContent3);
        }
        _result.setContent3(_tmpContent3);
        final String _tmpContent4;
        if (_cursor.isNull(_cursorIndexOfContent4)) {
          _tmpContent4 = null;
        } else {
          _tmpContent4 = _cursor.getString(_cursorIndexOfContent4);
        }
        _result.setContent4(_tmpContent4);
        final String _tmpMoney1;
        if (_cursor.isNull(_cursorIndexOfMoney1)) {
          _tmpMoney1 = null;
        } else {
          _tmpMoney1 = _cursor.getString(_cursorIndexOfMoney1);
        }
        _result.setMoney1(_tmpMoney1);
        final String _tmpMoney2;
        if (_cursor.isNull(_cursorIndexOfMoney2)) {
          _tmpMoney2 = null;
        } else {
          _tmpMoney2 = _cursor.getString(_cursorIndexOfMoney2);
        }
        _result.setMoney2(_tmpMoney2);
        final String _tmpMoney3;
        if (_cursor.isNull(_cursorIndexOfMoney3)) {
          _tmpMoney3 = null;
        } else {
          _tmpMoney3 = _cursor.getString(_cursorIndexOfMoney3);
        }
        _result.setMoney3(_tmpMoney3);
        final String _tmpMoney4;
        if (_cursor.isNull(_cursorIndexOfMoney4)) {
          _tmpMoney4 = null;
        } else {
          _tmpMoney4 = _cursor.getString(_cursorIndexOfMoney4);
        }
        _result.setMoney4(_tmpMoney4);
      } else {
        // A missing order is reported as null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, because every column maps to long or String and no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
