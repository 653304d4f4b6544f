package x.x.a;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Facade: obfuscated name of androidx.sqlite.db.SupportSQLiteOpenHelper used by the app's older
 * generated database: a SupportSQLiteOpenHelper handing every call on to the real one its factory
 * made. Nested: b = Configuration (final in the library), Factory = the configuration's factory.
 */
public final class c implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    c(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }

    /** SupportSQLiteOpenHelper.Configuration: holds the real one. */
    public static final class b {
        final SupportSQLiteOpenHelper.Configuration configuration;

        public b(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            // Unlike the library's five-argument Configuration constructor, b takes no
            // allowDataLossOnRecovery value and always passes false, which is also the default of
            // the library's Configuration builder.
            this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback,
                    useNoBackupDirectory, false);
        }
    }

    /** SupportSQLiteOpenHelper.Factory of a Room configuration: hands on to the real factory. */
    public static final class Factory {
        private final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        /** create(Configuration). */
        public c a(b configuration) {
            return new c(factory.create(configuration.configuration));
        }
    }
}
