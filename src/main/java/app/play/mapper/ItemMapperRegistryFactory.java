package app.play.mapper;

import c0.s.b.Function0;
import c0.s.c.Lambda;

public final class ItemMapperRegistryFactory extends Lambda implements Function0 {

    public static final ItemMapperRegistryFactory INSTANCE = new ItemMapperRegistryFactory();

    public ItemMapperRegistryFactory() {
        super(0);
    }

    @Override
    public Object c() {
        return new ItemMapperRegistry();
    }
}
