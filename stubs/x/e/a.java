package x.e;

import androidx.collection.ArrayMap;

/** Facade: obfuscated name of androidx.collection.ArrayMap used by the app. */
public class a<K, V> extends ArrayMap<K, V> {

    public a() {
        super();
    }

    public a(int capacity) {
        super(capacity);
    }
}
