/*
 * Wraps a host, a path, an optional fallback and a list of url strings, and splits each url into a
 * key/value UrlEntry only when needed. parseUrls fills entries and keyOrder while they are empty
 * and builds cacheKey once, and every accessor, equals, hashCode and toKeyMap calls it first.
 * Identity rests on cacheKey alone. The parse state is transient: readObject restores keyOrder
 * after deserialization, and parseUrls rebuilds the rest on demand.
 */
package app.ads.config;

import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

public final class UrlRouter implements Serializable {
    /**
     * Empty until parseUrls runs, and null after deserialization, which parseUrls also treats as
     * not yet built.
     */
    public transient String cacheKey;
    /**
     * Duplicate keys keep the entry of the last url that has them, while keyOrder keeps every
     * occurrence.
     */
    public transient Map<String, UrlEntry> entries;
    public final String fallback;
    public final String host;
    /**
     * Holds one key per url in list order, empty keys included, so the 1-based indexes of getKeyAt
     * line up with urls.
     */
    public transient List<String> keyOrder;
    public final String path;
    public final List<String> urls;

    /**
     * Immutable key/value pair whose equality and hash use both fields.
     */
    public static final class UrlEntry {

        public final String key;

        public final String value;

        public UrlEntry(String key, String value) {
            Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 134));
            Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 117));
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof UrlEntry) {
                UrlEntry urlEntry = (UrlEntry) other;
                if (Intrinsics.areEqual(this.key, urlEntry.key) && Intrinsics.areEqual(this.value, urlEntry.value)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            String str = this.key;
            // Standard 31-multiplier mix, for example a key hash of 1 and a value hash of 2 give
            // 1*31+2 = 33.
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.value;
            return hashCode + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, 254));
            builder.append(this.key);
            builder.append(StringDecoder.decode(new byte[]{}, 227));
            builder.append(this.value);
            return FormatHelper.appendAndBuild(new byte[]{12}, 37, builder);
        }
    }

    /**
     * Only the 8 bit of mask is read and other bits have no effect; for example mask 8 with
     * fallback "x" stores an empty fallback.
     */
    public UrlRouter(String host, String path, List urls, String fallback, int mask) {
        String fallback2;
        // Bit 8 of the mask selects the default empty fallback.
        if ((mask & 8) != 0) {
            fallback2 = "";
        } else {
            fallback2 = fallback;
        }
        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 41));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 227));
        Intrinsics.checkNotNullParameter(urls, StringDecoder.decode(new byte[]{}, 65));
        Intrinsics.checkNotNullParameter(fallback2, StringDecoder.decode(new byte[]{}, 217));
        this.host = host;
        this.path = path;
        this.urls = urls;
        this.fallback = fallback2;
        // Empty parse state marks the router as unparsed, so the first parseUrls call builds it.
        this.keyOrder = new ArrayList();
        this.entries = kotlin.collections.MapsKt.emptyMap();
        this.cacheKey = "";
    }

    /**
     * keyOrder must be recreated because it is transient and parseUrls calls clear on it; entries
     * and cacheKey stay null until parseUrls rebuilds them.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.keyOrder = new ArrayList();
    }

    /**
     * An empty key gives false even when an entry with an empty key exists, as a blank url
     * produces one.
     */
    public final boolean containsEntry(int index) {
        String keyAt = getKeyAt(index);
        Intrinsics.checkNotNullParameter(keyAt, StringDecoder.decode(new byte[]{}, 159));
        parseUrls();
        if (keyAt.length() == 0) {
            return false;
        }
        return this.entries.containsKey(keyAt);
    }

    /**
     * index is 1-based, so index 1 reads keyOrder[0]; 0, negatives and values past the size give
     * an empty string instead of an exception.
     */
    public final String getKeyAt(int index) {
        parseUrls();
        int position = index - 1;
        if (position < 0 || position >= this.keyOrder.size()) {
            return "";
        }
        String key = this.keyOrder.get(position);
        return key != null ? key : "";
    }

    /**
     * Returns the value of the entry for the key at index, or empty when the index is out of
     * range, the key is empty or the value is missing. With duplicate keys the value comes from
     * the last url that has that key.
     */
    public final String getUrlAt(int index) {
        String keyAt = getKeyAt(index);
        Intrinsics.checkNotNullParameter(keyAt, StringDecoder.decode(new byte[]{}, 203));
        parseUrls();
        if (!(keyAt.length() == 0)) {
            UrlEntry urlEntry = this.entries.get(keyAt);
            String str = urlEntry != null ? urlEntry.value : null;
            if (str != null) {
                return str;
            }
        }
        return "";
    }

    public final void parseUrls() {
        UrlEntry urlEntry;
        // Rebuilds only when urls is non-empty and no entries exist yet; an empty urls list leaves
        // entries empty and keyOrder untouched.
        if (!this.urls.isEmpty() && (this.entries == null || this.entries.isEmpty())) {
            HashMap hashMap = new HashMap();
            this.keyOrder.clear();
            for (String str : this.urls) {
                boolean empty = true;
                if (str != null && str.length() != 0) {
                    empty = false;
                }
                if (!empty) {
                    // Limit 0 means no limit, but only the first two parts are used: part 0
                    // becomes the key and part 1 the value, and any further parts are dropped.
                    List parts = StringsKt.split(str, new String[]{}, false, 0);
                    // Every url, null or empty ones included, produces exactly one entry, which
                    // keeps keyOrder the same length as urls.
                    if (parts.isEmpty()) {
                        urlEntry = new UrlEntry("", "");
                    } else if (parts.size() == 1) {
                        urlEntry = new UrlEntry((String) parts.get(0), "");
                    } else if (parts.size() > 1) {
                        urlEntry = new UrlEntry((String) parts.get(0), (String) parts.get(1));
                    } else {
                        urlEntry = new UrlEntry("", "");
                    }
                } else {
                    urlEntry = new UrlEntry("", "");
                }
                hashMap.put(urlEntry.key, urlEntry);
                this.keyOrder.add(urlEntry.key);
            }
            this.entries = hashMap;
        }
        // cacheKey is built once per instance, or again after deserialization leaves it null, so
        // later changes inside urls do not reach it.
        if (this.cacheKey == null || this.cacheKey.length() == 0) {
            String str2 = this.fallback;
            if (str2 != null) {
                // The fallback is trimmed and a blank result becomes empty, so "  " and "" give
                // the same cacheKey.
                str2 = StringsKt.trim(str2).toString();
                if (str2.length() == 0) {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = "";
                }
                // This first value comes from urls, a decoded separator and joinMapper, which
                // leaves each element unchanged; it later becomes the part after the slash.
                this.cacheKey = c0.o.e.o(this.urls, StringDecoder.decode(new byte[]{}, 101), null, null, 0, null, IdentityMapper.joinMapper, 30);
                String[] elements = {this.host, this.path, str2};
                String separator = StringDecoder.decode(new byte[]{}, 26);
                IdentityMapper transform = IdentityMapper.appendMapper;
                // Inlined joinToString over host, path and fallback.
                Intrinsics.checkNotNullParameter(elements, "$this$joinToString");
                Intrinsics.checkNotNullParameter(separator, "separator");
                Intrinsics.checkNotNullParameter("", "prefix");
                Intrinsics.checkNotNullParameter("", "postfix");
                Intrinsics.checkNotNullParameter("...", "truncated");
                StringBuilder sb = new StringBuilder();
                Intrinsics.checkNotNullParameter(elements, "");
                Intrinsics.checkNotNullParameter(sb, "buffer");
                Intrinsics.checkNotNullParameter(separator, "separator");
                Intrinsics.checkNotNullParameter("", "prefix");
                Intrinsics.checkNotNullParameter("", "postfix");
                Intrinsics.checkNotNullParameter("...", "truncated");
                sb.append((CharSequence) "");
                int count = 0;
                // There are always three elements, so with separator S the result is host S path S
                // fallback, with no separator before the first element.
                for (String str3 : elements) {
                    count++;
                    if (count > 1) {
                        sb.append((CharSequence) separator);
                    }
                    a0.a.a.a.c.a.h(sb, str3, transform);
                }
                sb.append((CharSequence) "");
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "joinTo(StringBuilder(), …ed, transform).toString()");
                // Final form: the host, path and fallback join, a slash, then the urls part;
                // routers built from the same parts in the same order get equal keys.
                this.cacheKey = sb2 + "/" + this.cacheKey;
                return;
            }
            // Reached only when fallback is null, which the constructor does not allow.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 138));
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes rather than using instanceof; the class is final, so this matches
        // only other UrlRouter objects.
        if (!Intrinsics.areEqual(UrlRouter.class, obj != null ? obj.getClass() : null)) {
            return false;
        }
        if (obj != null) {
            UrlRouter urlRouter = (UrlRouter) obj;
            parseUrls();
            urlRouter.parseUrls();
            // Equality rests only on cacheKey, so entries and keyOrder are ignored; both sides are
            // parsed first so neither compares a key that is not yet built.
            return Intrinsics.areEqual(this.cacheKey, urlRouter.cacheKey);
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 236));
    }

    @Override
    public int hashCode() {
        parseUrls();
        // Uses cacheKey alone, like equals, so equal routers always have equal hashes.
        return this.cacheKey.hashCode() * 31;
    }

    /**
     * Returns a one-entry map from a decoded key to cacheKey, and parses first so the value is
     * never an unbuilt key.
     */
    public final Map<String, String> toKeyMap() {
        Pair[] pairs = new Pair[1];
        String str = StringDecoder.decode(new byte[]{}, 47);
        parseUrls();
        pairs[0] = new Pair<>(str, this.cacheKey);
        return MapsKt.mapOf(pairs);
    }
}
