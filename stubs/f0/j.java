package f0;

/* Facade: obfuscated name of okio.ByteString; is the real class (b() = base64, f() = hex, i() = md5).
   Field j_2 = the companion (nested class a = ByteString.Companion). */
public class j extends okio.ByteString {
    public static final a j_2 = new a();

    j(byte[] data) {
        super(data);
    }

    /* base64() */
    public String b() {
        return base64();
    }

    /* hex() */
    public String f() {
        return hex();
    }

    /* md5() */
    public j i() {
        return new j(md5().toByteArray());
    }

    /* Facade: obfuscated name of okio.ByteString.Companion (a final class): hands on to its functions. */
    public static final class a {
        a() {
        }

        /* of$default(companion, bytes, offset, byteCount, mask) = bytes.toByteString(offset, byteCount) */
        public static j d(a companion, byte[] data, int offset, int byteCount, int mask) {
            int from = (mask & 1) != 0 ? 0 : offset;
            int count = (mask & 2) != 0 ? data.length : byteCount;
            return new j(okio.ByteString.of(data, from, count).toByteArray());
        }

        /* encodeUtf8(string) */
        public j c(String string) {
            return new j(okio.ByteString.encodeUtf8(string).toByteArray());
        }
    }
}
