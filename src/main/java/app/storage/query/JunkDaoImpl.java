/*
 * Runs SQL lookups that each take a list of strings and return matching rows as JunkItem objects.
 * Both methods follow the same path. They build the statement text with one bind placeholder per
 * input element, bind each element in order, and query the RoomDatabase held in the one shared
 * field. They then copy each cursor row into a JunkItem, and finally close the cursor and hand the
 * pooled statement back. The two methods differ only in the prefix and tail strings that shape the
 * SQL and in the strings passed when resolving column positions.
 */
package app.storage.query;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import app.junk.model.JunkItem;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import java.util.ArrayList;
import java.util.List;

import x.t.m;

/**
 * Needs the database passed to the constructor; it holds no other state, so one instance can serve
 * calls one after another.
 */
public final class JunkDaoImpl implements QueryDao {
    /**
     * The database every query runs against, set once in the constructor.
     */
    public final RoomDatabase database;

    /**
     * Returns one JunkItem per result row, in cursor order. It returns an empty list when nothing
     * matches, and the list is sized up front from the row count.
     */
    @Override
    public List<JunkItem> findAllByKeys(List<String> paths) {
        StringBuilder _stringBuilder = new StringBuilder();
        // The SQL prefix goes into the builder first so that the placeholders appended next follow
        // it.
        _stringBuilder.append(m.k(new byte[]{}, 158));
        final int _inputSize = paths.size();
        // Room appends one "?" per element, separated by commas. For example, 3 paths give
        // "?,?,?", so the statement always has exactly as many parameters as the list has entries.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // The final SQL string comes from FormatHelper.decodeInto applied to the builder that
        // already holds the prefix and placeholders.
        final String _sql = FormatHelper.decodeInto(new byte[]{}, 226, _stringBuilder);
        // Only the list elements are bound, so the argument count equals the list size.
        final int _argCount = _inputSize + 0;
        // acquire takes a statement from Room's shared pool sized for _argCount arguments. It must
        // be released in the finally block below.
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        // SQLite bind indexes start at 1, so the first path binds to 1 and the third to 3.
        int _argIndex = 1;
        for (String _item : paths) {
            // A null list element is bound as SQL NULL rather than skipped, so each placeholder
            // still gets a value.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Room throws here if this blocking call runs inside a suspending transaction on this
        // thread.
        database.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
        try {
            // Each int returned by these calls is used below as a cursor column index for isNull
            // and the typed getters.
            final int _cursorIndexOfItemId = m.p(_cursor, StringDecoder.decode(new byte[]{}, 19));
            final int _cursorIndexOfPath = m.p(_cursor, m.k(new byte[]{}, 165));
            final int _cursorIndexOfName = m.p(_cursor, StringDecoder.decode(new byte[]{}, 131));
            final int _cursorIndexOfSize = m.p(_cursor, StringDecoder.decode(new byte[]{}, 198));
            final int _cursorIndexOfCount = m.p(_cursor, StringDecoder.decode(new byte[]{}, 12));
            final int _cursorIndexOfPkg = m.p(_cursor, StringDecoder.decode(new byte[]{}, 53));
            final int _cursorIndexOfFrom = m.p(_cursor, m.k(new byte[]{}, 73));
            final int _cursorIndexOfFromTag = m.p(_cursor, m.k(new byte[]{}, 212));
            final int _cursorIndexOfRuleId = m.p(_cursor, m.k(new byte[]{}, 129));
            final int _cursorIndexOfRuleName = m.p(_cursor, StringDecoder.decode(new byte[]{}, 88));
            final List<JunkItem> _result = new ArrayList<JunkItem>(_cursor.getCount());
            // Reads every row. Each column is checked with isNull first, so SQL NULL becomes a
            // null field instead of 0 or an empty string.
            while(_cursor.moveToNext()) {
                // The item id is read as a 64-bit long, while size, count and rule id below are
                // read as 32-bit ints.
                final Long _tmpItemId;
                if (_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItemId = null;
                } else {
                    _tmpItemId = _cursor.getLong(_cursorIndexOfItemId);
                }
                final String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Integer _tmpSize;
                if (_cursor.isNull(_cursorIndexOfSize)) {
                    _tmpSize = null;
                } else {
                    _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                }
                final Integer _tmpCount;
                if (_cursor.isNull(_cursorIndexOfCount)) {
                    _tmpCount = null;
                } else {
                    _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                }
                final String _tmpPkg;
                if (_cursor.isNull(_cursorIndexOfPkg)) {
                    _tmpPkg = null;
                } else {
                    _tmpPkg = _cursor.getString(_cursorIndexOfPkg);
                }
                final String _tmpFrom;
                if (_cursor.isNull(_cursorIndexOfFrom)) {
                    _tmpFrom = null;
                } else {
                    _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
                }
                final String _tmpFromTag;
                if (_cursor.isNull(_cursorIndexOfFromTag)) {
                    _tmpFromTag = null;
                } else {
                    _tmpFromTag = _cursor.getString(_cursorIndexOfFromTag);
                }
                final Integer _tmpRuleId;
                if (_cursor.isNull(_cursorIndexOfRuleId)) {
                    _tmpRuleId = null;
                } else {
                    _tmpRuleId = _cursor.getInt(_cursorIndexOfRuleId);
                }
                final String _tmpRuleName;
                if (_cursor.isNull(_cursorIndexOfRuleName)) {
                    _tmpRuleName = null;
                } else {
                    _tmpRuleName = _cursor.getString(_cursorIndexOfRuleName);
                }
                // The constructor arguments follow the column order above; reordering them would
                // put values into the wrong JunkItem fields.
                final JunkItem _item_1 = new JunkItem(_tmpItemId, _tmpPath, _tmpName, _tmpSize, _tmpCount, _tmpPkg, _tmpFrom, _tmpFromTag, _tmpRuleId, _tmpRuleName);
                _result.add(_item_1);
            }
            // The list is returned from inside try, so the finally block still closes the cursor
            // and releases the statement afterwards.
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool, and both steps also
            // run when row mapping throws.
            _cursor.close();
            _stmt.release();
        }
    }

    /**
     * Same flow as findAllByKeys, but with a different SQL prefix and tail and different strings
     * for resolving columns. An empty extras list gives zero placeholders and zero bound
     * arguments.
     */
    @Override
    public List<JunkItem> findAllByTags(List<String> extras) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append(StringDecoder.decode(new byte[]{}, 252));
        final int _inputSize = extras.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        final String _sql = FormatHelper.decodeInto(new byte[]{}, 121, _stringBuilder);
        // Only the extras are bound, so 2 extras give 2 placeholders and bind indexes 1 and 2.
        final int _argCount = _inputSize + 0;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : extras) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        database.assertNotSuspendingTransaction();
        // Runs without copying the cursor and without cancellation. The statement must not be
        // reused until release below.
        final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
        try {
            // These column positions are resolved from strings that differ from findAllByKeys, but
            // the same ten fields are filled in the same order.
            final int _cursorIndexOfItemId = m.p(_cursor, m.k(new byte[]{}, 63));
            final int _cursorIndexOfPath = m.p(_cursor, StringDecoder.decode(new byte[]{}, 132));
            final int _cursorIndexOfName = m.p(_cursor, m.k(new byte[]{}, 70));
            final int _cursorIndexOfSize = m.p(_cursor, StringDecoder.decode(new byte[]{}, 46));
            final int _cursorIndexOfCount = m.p(_cursor, StringDecoder.decode(new byte[]{}, 156));
            final int _cursorIndexOfPkg = m.p(_cursor, StringDecoder.decode(new byte[]{}, 124));
            final int _cursorIndexOfFrom = m.p(_cursor, m.k(new byte[]{}, 54));
            final int _cursorIndexOfFromTag = m.p(_cursor, m.k(new byte[]{}, 174));
            final int _cursorIndexOfRuleId = m.p(_cursor, StringDecoder.decode(new byte[]{}, 66));
            final int _cursorIndexOfRuleName = m.p(_cursor, m.k(new byte[]{}, 41));
            // The result is presized to the cursor's row count and holds one JunkItem per row.
            final List<JunkItem> _result = new ArrayList<JunkItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Long _tmpItemId;
                if (_cursor.isNull(_cursorIndexOfItemId)) {
                    _tmpItemId = null;
                } else {
                    _tmpItemId = _cursor.getLong(_cursorIndexOfItemId);
                }
                final String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Integer _tmpSize;
                if (_cursor.isNull(_cursorIndexOfSize)) {
                    _tmpSize = null;
                } else {
                    _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                }
                final Integer _tmpCount;
                if (_cursor.isNull(_cursorIndexOfCount)) {
                    _tmpCount = null;
                } else {
                    _tmpCount = _cursor.getInt(_cursorIndexOfCount);
                }
                final String _tmpPkg;
                if (_cursor.isNull(_cursorIndexOfPkg)) {
                    _tmpPkg = null;
                } else {
                    _tmpPkg = _cursor.getString(_cursorIndexOfPkg);
                }
                final String _tmpFrom;
                if (_cursor.isNull(_cursorIndexOfFrom)) {
                    _tmpFrom = null;
                } else {
                    _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
                }
                final String _tmpFromTag;
                if (_cursor.isNull(_cursorIndexOfFromTag)) {
                    _tmpFromTag = null;
                } else {
                    _tmpFromTag = _cursor.getString(_cursorIndexOfFromTag);
                }
                final Integer _tmpRuleId;
                if (_cursor.isNull(_cursorIndexOfRuleId)) {
                    _tmpRuleId = null;
                } else {
                    _tmpRuleId = _cursor.getInt(_cursorIndexOfRuleId);
                }
                final String _tmpRuleName;
                if (_cursor.isNull(_cursorIndexOfRuleName)) {
                    _tmpRuleName = null;
                } else {
                    _tmpRuleName = _cursor.getString(_cursorIndexOfRuleName);
                }
                // Same argument order as the mapping in findAllByKeys.
                final JunkItem _item_1 = new JunkItem(_tmpItemId, _tmpPath, _tmpName, _tmpSize, _tmpCount, _tmpPkg, _tmpFrom, _tmpFromTag, _tmpRuleId, _tmpRuleName);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // Runs on success and on exceptions, so neither the cursor nor the pooled statement is
            // left open.
            _cursor.close();
            _stmt.release();
        }
    }

    /**
     * Stores the given database without checking it; each query dereferences it.
     */
    public JunkDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
