package app.ads.config;

import app.util.strings.StringDecoder;

import java.util.concurrent.Callable;

public final class SecondFallback<V> implements Callable<Long> {

    // The source value is empty, so this always yields null.
    @Override
    public final Long call() {
        String value = "";
        if (value.length() == 0 || c0.s.c.j.a(value, StringDecoder.decode(new byte[]{-123}, 181))) {
            value = null;
        }
        return value != null ? c0.y.e.H(value) : null;
    }
}
