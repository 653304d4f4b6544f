package app.play.mapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function object whose invoke builds a new ItemMapperRegistry; ItemMapperRegistry
 * passes its INSTANCE when setting up registryLazy.
 */
public final class ItemMapperRegistryFactory extends Lambda implements Function0 {

    public static final ItemMapperRegistryFactory INSTANCE = new ItemMapperRegistryFactory();

    public ItemMapperRegistryFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ItemMapperRegistry();
    }
}
