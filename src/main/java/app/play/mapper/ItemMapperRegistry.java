/*
 * Keeps one shared registry of ItemMapper objects keyed by tab id, alongside a PlayConfig. The
 * mapper map and the config sit behind Lazy fields, so each is computed on its first getValue, not
 * when the registry is built.
 */
package app.play.mapper;

import a0.a.a.a.c.a;

import app.util.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ItemMapperRegistry {

    public static final RegistryCompanion Companion = new RegistryCompanion((DefaultConstructorMarker) null);
    public static final Lazy<ItemMapperRegistry> registryLazy = a.Y(ItemMapperRegistryFactory.INSTANCE);
    public final Lazy mappersLazy = a.Y(MappersMapFactory.INSTANCE);
    public final Lazy configLazy = a.Y(PlayConfigLoader.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 223);
    }

    public final void register(ItemMapper itemMapper) {
        Intrinsics.checkNotNullParameter(itemMapper, StringDecoder.decode(new byte[]{}, 101));
        // Map.put keeps one value per key, so registering a second mapper with the same tab id
        // replaces the first.
        int id = itemMapper.getTabId();
        Intrinsics.checkNotNullParameter(itemMapper, StringDecoder.decode(new byte[]{}, 76));
        ((Map) this.mappersLazy.getValue()).put(id, itemMapper);
    }

    public static final class RegistryCompanion {

        public RegistryCompanion(DefaultConstructorMarker marker) {
        }

        public final ItemMapperRegistry getInstance() {
            // Every call returns the same registry, because a Lazy computes its value only once.
            return (ItemMapperRegistry) ItemMapperRegistry.registryLazy.getValue();
        }
    }
}
