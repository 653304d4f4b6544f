package x.t;

import app.util.strings.StringDecoder;

/**
 * Facade: an R8-merged class of the app. {@code k} is the app's string decoder (handed on to the
 * project's {@link StringDecoder}); the other members are Room helpers the database code calls.
 */
public final class m {
    public static String k(byte[] bytes, int key) {
        return StringDecoder.decode(bytes, key);
    }

    /* Room: Room.databaseBuilder(context, klass, name), as the Builder facade x.v.l.a */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x.v.l.a j(android.content.Context context, Class klass, String name) {
        return new x.v.l.a(context, klass, name);
    }

    /* Room: CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int p(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
