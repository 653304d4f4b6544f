// Stand-in for ARouter's Postcard (arouter-api): a path plus the extras to hand to its target;
// navigation resolves the path through the stand-in ARouter.
package com.alibaba.android.arouter.facade;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.launcher._ARouter;

import java.util.ArrayList;

public final class Postcard {
    private final String path;
    private Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public Postcard with(Bundle bundle) {
        if (bundle != null) {
            extras = bundle;
        }
        return this;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public Postcard withParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
        extras.putParcelableArrayList(key, value);
        return this;
    }

    /** Opens or creates the target with the application context (see {@link #navigation(Context)}). */
    public Object navigation() {
        return navigation(null);
    }

    /**
     * Activity route: starts it (null result); Fragment route: a new instance with the extras as
     * arguments; IProvider route: its single instance. Null when no route has the path.
     */
    public Object navigation(Context context) {
        // Unlike ARouter, no interceptor, DegradeService or NavigationCallback takes part; the
        // path is looked up directly in the scanned routes.
        return _ARouter.navigation(context, path, extras);
    }
}
