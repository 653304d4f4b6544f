package app.ads.config;

import app.onlineconfig.ConstantsHolder;
import app.onlineconfig.KeyHolder;
import app.onlineconfig.ProbeHolder;
import app.onlineconfig.SentinelHolder;
import app.onlineconfig.StringTable;

import app.util.strings.StringDecoder;


import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/**
 * Resolves a field's name from its {@link ConfigKey} annotation. The key is looked up in
 * several tables in turn; the field's own name is used when none of them matches.
 */
public final class SerializedNameFieldNamer implements com.google.gson.FieldNamingStrategy {

    @Override
    public String translateName(Field field) {
        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        for (Annotation annotation : a0.a.a.a.c.a.L0(declaredAnnotations)) {
            if (annotation instanceof ConfigKey) {
                String w = ((ConfigKey) annotation).value();
                ProbeHolder probeHolder = ProbeHolder.INSTANCE;
                String str;
                char c;
                byte[] bytes;
                switch (w.hashCode()) {
                    case 97:
                        if (w.equals(StringDecoder.decode(new byte[]{}, 231))) {
                            bytes = new byte[]{};
                            for (c = (char) 12; c >= '\u0001'; c = (char) (c - 1)) {
                                bytes[c] = (byte) (bytes[c] ^ bytes[c - 1]);
                            }
                            bytes[0] = (byte) (bytes[0] ^ ((byte) 156));
                            str = new String(bytes, c0.y.a.a);
                            break;
                        }
                        str = null;
                        break;
                    case 98:
                        if (w.equals(StringDecoder.decode(new byte[]{}, 54))) {
                            bytes = new byte[]{};
                            for (c = (char) 10; c >= '\u0001'; c = (char) (c - 1)) {
                                bytes[c] = (byte) (bytes[c] ^ bytes[c - 1]);
                            }
                            bytes[0] = (byte) (((byte) 3) ^ bytes[0]);
                            str = new String(bytes, c0.y.a.a);
                            break;
                        }
                        str = null;
                        break;
                    case 99:
                        if (w.equals(StringDecoder.decode(new byte[]{}, 23))) {
                            bytes = new byte[]{};
                            for (c = (char) 9; c >= '\u0001'; c = (char) (c - 1)) {
                                bytes[c] = (byte) (bytes[c] ^ bytes[c - 1]);
                            }
                            bytes[0] = (byte) (bytes[0] ^ ((byte) 94));
                            str = new String(bytes, c0.y.a.a);
                            break;
                        }
                        str = null;
                        break;
                    case 100:
                        if (w.equals(StringDecoder.decode(new byte[]{}, 183))) {
                            bytes = new byte[]{};
                            for (c = (char) 10; c >= '\u0001'; c = (char) (c - 1)) {
                                bytes[c] = (byte) (bytes[c] ^ bytes[c - 1]);
                            }
                            bytes[0] = (byte) (bytes[0] ^ ((byte) 238));
                            str = new String(bytes, c0.y.a.a);
                            break;
                        }
                        str = null;
                        break;
                    default:
                        str = null;
                        break;
                }
                if (str == null) {
                    str = StringTable.INSTANCE.decode(w);
                    if (str == null) {
                        KeyHolder keyHolder = KeyHolder.INSTANCE;
                        char c2;
                        byte[] bytes2;
                        switch (w.hashCode()) {
                            case 3459:
                                if (w.equals(StringDecoder.decode(new byte[]{}, 188))) {
                                    bytes2 = new byte[]{};
                                    for (c2 = (char) 8; c2 >= '\u0001'; c2 = (char) (c2 - 1)) {
                                        bytes2[c2] = (byte) (bytes2[c2] ^ bytes2[c2 - 1]);
                                    }
                                    bytes2[0] = (byte) (bytes2[0] ^ ((byte) 36));
                                    str = new String(bytes2, c0.y.a.a);
                                } else {
                                    str = null;
                                }
                                break;
                            case 3490:
                                if (w.equals(StringDecoder.decode(new byte[]{}, 123))) {
                                    bytes2 = new byte[]{};
                                    for (c2 = (char) 13; c2 >= '\u0001'; c2 = (char) (c2 - 1)) {
                                        bytes2[c2] = (byte) (bytes2[c2] ^ bytes2[c2 - 1]);
                                    }
                                    bytes2[0] = (byte) (bytes2[0] ^ ((byte) 201));
                                    str = new String(bytes2, c0.y.a.a);
                                } else {
                                    str = null;
                                }
                                break;
                            case 3521:
                                if (w.equals(StringDecoder.decode(new byte[]{}, 132))) {
                                    bytes2 = new byte[]{};
                                    for (c2 = (char) 8; c2 >= '\u0001'; c2 = (char) (c2 - 1)) {
                                        bytes2[c2] = (byte) (bytes2[c2] ^ bytes2[c2 - 1]);
                                    }
                                    bytes2[0] = (byte) (bytes2[0] ^ ((byte) 120));
                                    str = new String(bytes2, c0.y.a.a);
                                } else {
                                    str = null;
                                }
                                break;
                            default:
                                str = null;
                                break;
                        }
                        if (str == null) {
                            ConstantsHolder constantsHolder = ConstantsHolder.INSTANCE;
                            char c3;
                            byte[] bytes3;
                            switch (w.hashCode()) {
                                case 3552:
                                    if (w.equals(StringDecoder.decode(new byte[]{}, 184))) {
                                        bytes3 = new byte[]{};
                                        for (c3 = (char) 10; c3 >= '\u0001'; c3 = (char) (c3 - 1)) {
                                            bytes3[c3] = (byte) (bytes3[c3] ^ bytes3[c3 - 1]);
                                        }
                                        bytes3[0] = (byte) (bytes3[0] ^ ((byte) 47));
                                        str = new String(bytes3, c0.y.a.a);
                                    } else {
                                        str = null;
                                    }
                                    break;
                                case 3583:
                                    if (w.equals(StringDecoder.decode(new byte[]{}, 93))) {
                                        bytes3 = new byte[]{};
                                        for (c3 = (char) 6; c3 >= '\u0001'; c3 = (char) (c3 - 1)) {
                                            bytes3[c3] = (byte) (bytes3[c3] ^ bytes3[c3 - 1]);
                                        }
                                        bytes3[0] = (byte) (bytes3[0] ^ ((byte) 211));
                                        str = new String(bytes3, c0.y.a.a);
                                    } else {
                                        str = null;
                                    }
                                    break;
                                default:
                                    str = null;
                                    break;
                            }
                            if (str == null) {
                                SentinelHolder sentinelHolder = SentinelHolder.INSTANCE;
                                int hashCode = w.hashCode();
                                char c4;
                                byte[] bytes4;
                                if (hashCode != 3614) {
                                    if (hashCode == 3645 && w.equals(StringDecoder.decode(new byte[]{}, 3))) {
                                        bytes4 = new byte[]{};
                                        for (c4 = (char) 8; c4 >= '\u0001'; c4 = (char) (c4 - 1)) {
                                            bytes4[c4] = (byte) (bytes4[c4] ^ bytes4[c4 - 1]);
                                        }
                                        bytes4[0] = (byte) (bytes4[0] ^ ((byte) 159));
                                        str = new String(bytes4, c0.y.a.a);
                                    } else {
                                        str = null;
                                    }
                                } else if (w.equals(StringDecoder.decode(new byte[]{}, 13))) {
                                    bytes4 = new byte[]{};
                                    for (c4 = (char) 7; c4 >= '\u0001'; c4 = (char) (c4 - 1)) {
                                        bytes4[c4] = (byte) (bytes4[c4] ^ bytes4[c4 - 1]);
                                    }
                                    bytes4[0] = (byte) (bytes4[0] ^ ((byte) 90));
                                    str = new String(bytes4, c0.y.a.a);
                                } else {
                                    str = null;
                                }
                                if (str == null) {
                                    str = null;
                                }
                            }
                        }
                    }
                }
                if (str != null) {
                    return str;
                }
            }
        }
        String name = field.getName();
        return name;
    }
}
