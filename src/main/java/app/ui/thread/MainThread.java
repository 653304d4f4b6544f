/*
 * Exposes mainHandler, a Lazy whose value comes from MainHandlerProvider's invoke.
 */
package app.ui.thread;

import app.util.CommonUtils;

import kotlin.Lazy;

public final class MainThread {

    public static final MainThread INSTANCE = null;

    public static final Lazy mainHandler = CommonUtils.lazy(MainHandlerProvider.INSTANCE);
}
