package x.v;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Facade: androidx.room.RoomDatabase under the app's obfuscated package. The app's older generated
 * databases don't implement clearAllTables, so it is done here: every table of the database is
 * emptied in one transaction.
 */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {

    @Override
    public void clearAllTables() {
        // Unlike Room's generated clearAllTables, this neither defers foreign-key checks nor runs
        // a WAL checkpoint and VACUUM after the deletes.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table')");
        try {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table.replace("`", "``") + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /**
     * Facade: RoomDatabase.Builder. The settings the app writes as fields (h = allowMainThreadQueries,
     * n = createFromAsset, o = createFromFile) are handed on to the real builder when building.
     */
    public static class Builder<T extends RoomDatabase> extends androidx.room.RoomDatabase.Builder<T> {
        /** allowMainThreadQueries. */
        public boolean h;
        /** createFromAsset: the asset path of a prepackaged database. */
        public String n;
        /** createFromFile: the file of a prepackaged database. */
        public File o;

        public Builder(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        /** fallbackToDestructiveMigration(). */
        public Builder<T> c() {
            fallbackToDestructiveMigration();
            return this;
        }

        @Override
        public T build() {
            if (h) {
                allowMainThreadQueries();
            }
            if (n != null) {
                createFromAsset(n);
            }
            if (o != null) {
                createFromFile(o);
            }
            return super.build();
        }
    }
}
