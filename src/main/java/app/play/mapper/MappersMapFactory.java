package app.play.mapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

/**
 * Zero-argument function whose invoke returns a new empty LinkedHashMap, so mappers iterate in the
 * order they were first registered.
 */
public final class MappersMapFactory extends Lambda implements Function0 {

    public static final MappersMapFactory INSTANCE = new MappersMapFactory();

    public MappersMapFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap();
    }
}
