/*
 * Keeps a list of WXManager objects in one registry created lazily on first access through
 * lazyInstance; the list is a plain ArrayList with no lock of its own.
 */
package com.mc.cpyr.wechat.registry;

import com.mc.cpyr.wxsdk.WXManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The WeChat managers alive in the app; a manager leaves it when its lifecycle owner is destroyed.
 * Callers lock the registry while they change managers.
 */
public final class WXManagerRegistry {
    /**
     * Has no members; its constructor ignores the marker argument.
     */
    public static final Companion Companion = new Companion(null);
    public static final Lazy lazyInstance = LazyKt.lazy(WXManagerRegistry::new);

    /**
     * ArrayList is not thread-safe, so any concurrent change needs an outside lock.
     */
    public final List<WXManager> managers = new ArrayList<>();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
