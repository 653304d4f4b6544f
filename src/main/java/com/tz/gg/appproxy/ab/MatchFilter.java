/*
 * Stateless predicate, shared through INSTANCE, that accepts every PlaceholderResult except one
 * whose type is exactly -2.
 */
package com.tz.gg.appproxy.ab;

import app.ads.request.option.PlaceholderResult;
import app.base.callback.EmptyFunction;

public final class MatchFilter<T, R> implements EmptyFunction<PlaceholderResult, Boolean> {

    public static final MatchFilter INSTANCE = new MatchFilter();

    public Boolean apply(PlaceholderResult r) {
        if (r.getType() != -2) {
            return true;
        }
        return false;
    }
}
