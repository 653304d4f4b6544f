/*
 * Runs one query without arguments on the Room database and maps each row to a SessionInfo. The
 * pooled statement and the cursor are always released in the finally block, even when reading
 * fails.
 */
package app.storage.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.session.model.SessionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO Room generates for PhraseDatabase (the generated class is not in the repo). Its statement reads the idiom
 * table, whose name and columns PhraseDatabase_Impl hides (the hidden strings are empty in this build), so the
 * statement is the empty string here; Room opens the database (name and asset hidden too) before it reads it. A row is
 * read in the table's column order: the key, the idiom, its four characters.
 */
public final class DaoImpl implements Dao {
    private static final String HIDDEN_STATEMENT = "";

    private final RoomDatabase database;

    public DaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public List<SessionInfo> loadAll() {
        // Statements come from Room's shared pool; 0 arguments to bind.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(HIDDEN_STATEMENT, 0);
        // Room throws IllegalStateException here if the call is made inside a suspending
        // transaction from another thread.
        database.assertNotSuspendingTransaction();
        // false means the cursor is used directly, not copied into memory first; there is no
        // cancellation signal.
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            final List<SessionInfo> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Column 0, the key, is skipped; columns 1 to 5 become the idiom and its four
                // characters.
                result.add(new SessionInfo(cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5)));
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
