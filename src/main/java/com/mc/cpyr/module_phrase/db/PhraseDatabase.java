/*
 * Declares the Room database for phrases, exposing its DAO and a lazily built shared instance
 * whose construction is delegated to DatabaseFactory.
 */
package com.mc.cpyr.module_phrase.db;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.storage.dao.Dao;

import x.v.RoomDatabase;

public abstract class PhraseDatabase extends RoomDatabase {
    /**
     * Room generates the implementation of this abstract accessor.
     */
    public abstract Dao phraseDao();

    public static final Companion Companion = new Companion(null);
    // Built on first access
    public static final Lazy database = a0.a.a.a.c.a.Y(DatabaseFactory.INSTANCE);

    static {
        d.f.d.a.a.a.a(new byte[]{}, 231);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
