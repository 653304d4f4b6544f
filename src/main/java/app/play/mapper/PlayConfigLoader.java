package app.play.mapper;

import app.crash.AppLogger;
import app.play.config.PlayConfig;
import app.util.strings.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.gson.Gson;

/**
 * Produces the PlayConfig by parsing a JSON string with Gson after logging it. A parse failure is
 * printed and becomes a null result, so anything reading the config must allow for null.
 */
public final class PlayConfigLoader extends Lambda implements Function0 {

    public static final PlayConfigLoader INSTANCE = new PlayConfigLoader();

    public PlayConfigLoader() {
        super(0);
    }

    @Override
    public Object invoke() {
        String configJson = StringDecoder.decode(new byte[]{}, 167);
        AppLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 91) + configJson);
        Intrinsics.checkNotNullParameter(configJson, StringDecoder.decode(new byte[]{}, 12));
        Intrinsics.checkNotNullParameter(configJson, StringDecoder.decode(new byte[]{}, 20));
        byte[] key = {};
        Intrinsics.checkNotNullParameter(PlayConfig.class, StringDecoder.decode(key, 21));
        Object obj;
        try {
            Object parsed = new Gson().fromJson(configJson, PlayConfig.class);
            // Primitives.wrap leaves a non-primitive class unchanged, so this cast only checks
            // that Gson returned a PlayConfig; a null parse result passes through as null.
            obj = com.google.gson.internal.Primitives.wrap(PlayConfig.class).cast(parsed);
        } catch (Exception e) {
            e.printStackTrace();
            obj = null;
        }
        return (PlayConfig) obj;
    }
}
