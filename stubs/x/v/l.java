package x.v;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;

/**
 * Facade: obfuscated name of androidx.room.RoomDatabase used by the app's older generated
 * database; the real abstract members hand on to the obfuscated ones it implements
 * (d = createOpenHelper, c = createInvalidationTracker, e = getRequiredTypeConverters).
 */
public abstract class l extends RoomDatabase {

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return d(new d_2(config));
    }

    /** createOpenHelper(DatabaseConfiguration). */
    public abstract x.x.a.c d(d_2 configuration);

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    /** createInvalidationTracker(). */
    public abstract j c();

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return e();
    }

    /** getRequiredTypeConverters(). */
    public abstract Map<Class<?>, List<Class<?>>> e();

    /** internalInitInvalidationTracker(SupportSQLiteDatabase). */
    public void i(SupportSQLiteDatabase db) {
        internalInitInvalidationTracker(db);
    }

    /**
     * Facade: RoomDatabase.Builder (b = build). Its type may be any database; b() gives it as this
     * class, the RoomDatabase name the older generated database is built as.
     */
    public static class a<T extends RoomDatabase> extends RoomDatabase.Builder<T> {

        public a(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        /** build(). */
        public l b() {
            // The cast throws ClassCastException when the built database is not an l, so T must be
            // an l subclass for b to succeed.
            return (l) build();
        }
    }
}
