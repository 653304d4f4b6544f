package app.junk;

import app.junk.model.JunkItem;
import app.util.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class JunkItemPaths {
    public static final JunkItemPaths INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 124);
    }

    // Prefers the description path and falls back to the label when the description is empty.
    public static final String resolvePath(JunkItem item) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 67));
        boolean isEmpty = item.description == null || item.description.length() == 0;
        return isEmpty ? item.label : item.description;
    }
}
