package x.v;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Facade: obfuscated name of androidx.room.RoomOpenHelper used by the app's older generated
 * database, with its Delegate (the real callbacks hand on to the obfuscated a..g it implements,
 * the database seen as the app's x.x.a.b type) and ValidationResult.
 */
public class m extends RoomOpenHelper {

    public m(d_2 configuration, a delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate. */
    public abstract static class a extends RoomOpenHelper.Delegate {

        public a(int version) {
            super(version);
        }

        /**
         * The library Delegate passes the database object itself to each callback, while here any
         * database that is not already a b gets a new wrapper on every callback, so separate
         * callbacks receive different b objects for one database.
         */
        private static x.x.a.b wrap(SupportSQLiteDatabase db) {
            return db instanceof x.x.a.b ? (x.x.a.b) db : new x.x.a.b(db);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(wrap(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(wrap(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c(wrap(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(wrap(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            e(wrap(db));
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            f(wrap(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(wrap(db));
        }

        /** createAllTables. */
        public abstract void a(x.x.a.b db);

        /** dropAllTables. */
        public abstract void b(x.x.a.b db);

        /** onCreate. */
        public abstract void c(x.x.a.b db);

        /** onOpen. */
        public abstract void d(x.x.a.b db);

        /** onPostMigrate. */
        public abstract void e(x.x.a.b db);

        /** onPreMigrate. */
        public abstract void f(x.x.a.b db);

        /** onValidateSchema. */
        public abstract b g(x.x.a.b db);
    }

    /** RoomOpenHelper.ValidationResult. */
    public static class b extends RoomOpenHelper.ValidationResult {

        public b(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
