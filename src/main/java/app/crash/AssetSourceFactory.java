/*
 * Zero-argument factory for AssetFileSource's lazy instance: it creates the source and calls
 * getItems() at once, so the first lazy access already holds loaded items.
 */
package app.crash;

import d.c.a.config.ConfigLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AssetSourceFactory extends Lambda implements Function0 {
    public static final AssetSourceFactory INSTANCE = new AssetSourceFactory();

    @Override
    public Object invoke() {
        ConfigLoader item = new AssetFileSource();
        item.getItems();
        return item;
    }

    public AssetSourceFactory() {
        super(0);
    }
}
