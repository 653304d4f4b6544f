/*
 * Builds a settings map on construction from one online configuration value that is expected to
 * hold a JSON array of strings. The constructor fetches the value, parses it with Gson and
 * lowercases each readable entry. For every key in defaultKeys it then stores one of two decoded
 * markers in values, depending on whether the parsed list contains that key. toString walks
 * defaultKeys again and prints one label and status word per key.
 */
package app.ads.config;

import app.util.strings.StringDecoder;
import app.util.CoroutineHelpers;
import app.gson.GsonUtils;
import app.onlineconfig.OnlineConfig;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LanguageMap extends AbstractSettings {
    public LanguageMap() {
        List list;
        OnlineConfig onlineConfig = OnlineConfig.instance;
        // decodes the inline config key
        byte[] keyBytes = {};
        // Reverses a chained XOR from the end toward the front, so each byte is restored from its
        // predecessor before that predecessor is itself changed. Because the loop starts at
        // min(16, length - 1), at most the first 17 bytes are unchained, and byte 0 gets a fixed
        // mask after the loop.
        for (int index = Math.min(16, keyBytes.length - 1); index >= 1; index--) {
            keyBytes[index] = (byte) (keyBytes[index] ^ keyBytes[index - 1]);
        }
        if (keyBytes.length > 0) keyBytes[0] = (byte) (63 ^ keyBytes[0]);
        String json = onlineConfig.getConfigValue(new String(keyBytes, c0.y.a.a));
        // An empty configuration value skips parsing entirely.
        boolean z = json.length() == 0;
        if (z) {
            list = c0.o.e.p(new String[]{});
        } else {
            Iterable items = null;
            JsonElement element = null;
            try {
                StringReader reader = new StringReader(json);
                try {
                    JsonReader jsonReader = new JsonReader(reader);
                    element = JsonParser.parseReader(jsonReader);
                    Objects.requireNonNull(element);
                    // Applies the same strict top-level rule as Gson: tokens left over after the
                    // first value make the whole document invalid, unless that value is JSON null.
                    if (!(element instanceof JsonNull) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonSyntaxException("Did not consume the entire document.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } catch (Exception e) {
                GsonUtils.reportError(json, e);
                element = null;
            }
            // Only a top-level array is used. An object or a primitive leaves items null.
            if (element instanceof JsonArray) {
                Gson gson = GsonUtils.getGson();
                JsonArray array = element.getAsJsonArray();
                int size = array.size();
                ArrayList parsed = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    JsonElement item = array.get(index);
                    Object value;
                    // Each entry is converted on its own, so one unreadable entry is reported and
                    // dropped without losing the rest. For example, ["A", {}] keeps only "A",
                    // which is later lowercased to "a".
                    try {
                        Objects.requireNonNull(gson);
                        Object raw = item == null ? null : gson.fromJson(new JsonTreeReader(item), String.class);
                        value = com.google.gson.internal.Primitives.wrap(String.class).cast(raw);
                    } catch (Exception e) {
                        // skip entries that cannot be read as strings
                        GsonUtils.reportError(item.toString(), e);
                        continue;
                    }
                    parsed.add(value);
                }
                items = parsed;
            }
            if (items != null) {
                // Entries are lowercased with the default locale before the lookup below. A key in
                // defaultKeys that contains uppercase letters therefore cannot match.
                ArrayList arrayList = new ArrayList<>(CoroutineHelpers.collectionSizeOrDefault(items, 10));
                list = arrayList;
                for (String str : (Iterable<String>) items) {
                    c0.s.c.j.d(str, StringDecoder.decode(new byte[]{}, 114));
                    String lowerCase = str.toLowerCase();
                    c0.s.c.j.d(lowerCase, StringDecoder.decode(new byte[]{}, 89));
                    arrayList.add(lowerCase);
                }
            } else {
                list = c0.o.e.p(new String[]{});
            }
        }
        // Every key in defaultKeys is written whether or not it is listed. Duplicates in the
        // config list have no extra effect, because only contains() is asked.
        for (String str : defaultKeys) {
            values.put(str, list.contains(str) ? StringDecoder.decode(new byte[]{}, 89) : StringDecoder.decode(new byte[]{}, 197));
        }
    }

    public String toString() {
        return c0.o.e.o(defaultKeys, null, null, null, 0, null, new c0.s.b.l() {
            @Override
            public Object o(Object item) {
                String str = (String) item;
                c0.s.c.j.e(str, StringDecoder.decode(new byte[]{}, 95));
                LanguageMap languageMap = LanguageMap.this;
                // The label comes from the inherited defaults map and falls back to the key itself
                // when no label is stored.
                String str2 = defaults.get(str);
                if (str2 == null) {
                    str2 = str;
                }
                c0.s.c.j.d(str2, StringDecoder.decode(new byte[]{}, 142));
                StringBuilder sb = new StringBuilder();
                sb.append(str2);
                sb.append(':');
                // The word after the colon is one of two decoded strings, chosen from the value
                // that the constructor stored for this key.
                sb.append(c0.s.c.j.a(languageMap.getValue(str), StringDecoder.decode(new byte[]{}, 5)) ? StringDecoder.decode(new byte[]{}, 7) : StringDecoder.decode(new byte[]{}, 17));
                return sb.toString();
            }
        }, 31);
    }
}
