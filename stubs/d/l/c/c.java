package d.l.c;

import com.google.gson.FieldNamingPolicy;

/**
 * Facade: obfuscated name of the enum com.google.gson.FieldNamingPolicy used by the app (an enum
 * can't be extended): its constants are the real ones.
 */
public final class c {
    private c() {
    }

    public static final FieldNamingPolicy IDENTITY = FieldNamingPolicy.IDENTITY;
}
