/*
 * Supplies a ConfigLoader with a root tag name and an input stream opened from a file in the app's
 * bundled assets, found through the loader's context. AssetSourceFactory builds the shared lazy
 * instance and loads its items before handing it out.
 */
package app.crash;

import d.c.a.config.ConfigLoader;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.util.CoroutineHelpers;
import app.util.strings.StringDecoder;

import x.t.m;

import java.io.IOException;
import java.io.InputStream;

public final class AssetFileSource extends ConfigLoader {
    public static final Companion Companion = new Companion(null);
    public static final Lazy sourceLazy = CoroutineHelpers.lazy(AssetSourceFactory.INSTANCE);

    static {
        m.k(new byte[]{}, 102);
    }

    @Override
    public String getRootTag() {
        return m.k(new byte[]{}, 38);
    }

    @Override
    public InputStream openStream() throws IOException {
        // Opening an asset that is missing throws IOException to the caller.
        InputStream open = getContext().getAssets().open(m.k(new byte[]{}, 43));
        Intrinsics.checkNotNullExpressionValue(open, StringDecoder.decode(new byte[]{}, 29));
        return open;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
