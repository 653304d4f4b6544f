/*
 * A function type from PlaceholderResult to Boolean, built with the Application by
 * OpenAppCallback.onCreate and added as a CacheManager filter.
 */
package com.vellafen.openlib;

import android.app.Application;

import app.ads.request.option.PlaceholderResult;
import app.base.callback.EmptyFunction;

public final class OpenAppCallbackFilter<T, R> implements EmptyFunction<PlaceholderResult, Boolean> {
    public OpenAppCallbackFilter(Application application) {
    }
}
