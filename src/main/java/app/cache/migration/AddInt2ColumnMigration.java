package app.cache.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Moves the key-value table from schema version 1 to 2 by adding the {@code int2} column.
 */
public final class AddInt2ColumnMigration extends Migration {
    public AddInt2ColumnMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // SQLite needs a default to add a NOT NULL column, so existing rows get 0.
        database.execSQL("ALTER TABLE kvlite ADD COLUMN int2 INTEGER NOT NULL DEFAULT (0)");
    }
}
