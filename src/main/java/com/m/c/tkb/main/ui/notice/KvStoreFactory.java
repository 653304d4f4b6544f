/*
 * Zero-argument Kotlin function whose shared INSTANCE returns the existing MmkvStore.instance
 * rather than a new store, feeding DeskDialogActivity's store field.
 */
package com.m.c.tkb.main.ui.notice;

import app.util.MmkvStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KvStoreFactory extends Lambda implements Function0 {
    public static final KvStoreFactory INSTANCE = new KvStoreFactory();

    public KvStoreFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return MmkvStore.instance;
    }

}
