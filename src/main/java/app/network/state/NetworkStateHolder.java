/*
 * Keeps one snapshot field, set at construction to a Snapshot built from the arguments 0, null, 0L
 * and 7. instance$delegate is a Lazy built from StateHolderFactory.instance, whose invoke returns
 * a new NetworkStateHolder.
 */
package app.network.state;

import app.network.config.Snapshot;
import app.util.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import x.p.v;

public final class NetworkStateHolder {
    public static final Companion Companion = new Companion(null);
    public static final Lazy instance$delegate = a0.a.a.a.c.a.Y(StateHolderFactory.instance);
    public final v<Snapshot> snapshot;

    static {
        // The decoded string is not used
        StringDecoder.decode(new byte[]{}, 224);
    }

    public NetworkStateHolder() {
        this.snapshot = new v<>(new Snapshot(0, null, 0L, 7));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
