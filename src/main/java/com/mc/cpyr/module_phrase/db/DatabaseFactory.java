/*
 * Builds the phrase Room database when the Lazy in PhraseDatabase is first read, taking the
 * application context from the app component holder. The app component must be set before that
 * first access, or an uninitialized-property exception is thrown. The database is seeded from a
 * bundled asset, may be queried on the main thread, and is wiped and rebuilt rather than migrated
 * when its schema version changes.
 */
package com.mc.cpyr.module_phrase.db;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import base.app.holder.AppComponentHolder;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;

import x.t.m;
import x.v.RoomDatabase;

public final class DatabaseFactory extends Lambda implements Function0 {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    @Override
    public Object invoke() {
        PhraseDatabase.Companion companion = PhraseDatabase.Companion;
        AppComponent appComponent = AppComponentHolder.baseAppComponent;
        if (appComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
            // This line is never reached after the throw above; it only marks the branch as
            // ending.
            throw null;
        }
        Context applicationContext = ((AppComponentImpl) appComponent).application.get().getApplicationContext();
        // Configure and build the Room database
        RoomDatabase.Builder databaseBuilder = m.j(applicationContext,
                PhraseDatabase.class,
                m.k(new byte[]{}, 239));

        databaseBuilder.createFromAsset(d.f.d.a.a.a.a(new byte[]{}, 82));
        databaseBuilder.allowMainThreadQueries();
        databaseBuilder.fallbackToDestructiveMigration();
        RoomDatabase build = databaseBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, m.k(new byte[]{}, 118));

        return (PhraseDatabase) build;
    }

    public DatabaseFactory() {
        // Arity 0 marks this as a no-argument function for Kotlin's Lambda base class.
        super(0);
    }
}
