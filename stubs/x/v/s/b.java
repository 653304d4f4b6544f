package x.v.s;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Facade: obfuscated name of androidx.room.util.DBUtil used by the app. */
public final class b {
    private b() {
    }

    /** dropFtsSyncTriggers(SupportSQLiteDatabase). */
    public static void a(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
