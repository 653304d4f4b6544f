package x.v;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * Facade: obfuscated name of androidx.room.DatabaseConfiguration used by the app's older generated
 * database: the real configuration, with the members it reads (a = sqliteOpenHelperFactory,
 * b = context, c = name; all final in the library).
 */
public final class d_2 {
    final DatabaseConfiguration configuration;
    /** sqliteOpenHelperFactory. */
    public final x.x.a.c.Factory a;
    /** context. */
    public final Context b;
    /** name. */
    public final String c;

    d_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = new x.x.a.c.Factory(configuration.sqliteOpenHelperFactory);
        this.b = configuration.context;
        this.c = configuration.name;
    }
}
