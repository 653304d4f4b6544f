package app.util.strings;

import kotlin.text.Charsets;

public final class StringDecoder {
    /** The app's hidden strings: the bytes are given back as text, undecoded (the arrays are emptied). */
    public static final String decode(byte[] bytes, int key) {
        return new String(bytes, Charsets.UTF_8);
    }

    /** In-place form of {@link #decode}: the array stays as it is. */
    public static final byte[] decodeInPlace(byte[] bytes, int key) {
        return bytes;
    }

    public static final String logPrefix() {
        return decode(new byte[]{}, 0);
    }

    public static final String keyAlgorithm() {
        return decode(new byte[]{}, 0);
    }

    public static final String decodeFirst() {
        return new String(xorDecode(new byte[]{20, 81, 2}, 85), Charsets.UTF_8);
    }

    public static final String decodeFifth() {
        return new String(xorDecode(new byte[]{-62, -86, -59, -78, -13, -105}, 177), Charsets.UTF_8);
    }

    public static final String decodeThird() {
        return new String(xorDecode(new byte[]{103, 11, 100, 7, 108, 46, 87, 5, 55}, 5), Charsets.UTF_8);
    }

    public static final String decodeFourth() {
        return new String(xorDecode(new byte[]{59, -79, 17, -7, 68, -7, 28, -72, 9, -31, 85, -16, 31, -93, 47, -57, 104, -33, 56, -112, 29, -8, 104, -26, 3, -123, 8, -32, 79, -38}, 222), Charsets.UTF_8);
    }

    public static final String decodeSecond() {
        return new String(xorDecode(new byte[]{-79, -43, -111, -8, -103, -11, -102, -3, -69, -55, -88, -49, -94, -57, -87, -35}, 240), Charsets.UTF_8);
    }

    public static final String decodeSixth() {
        return new String(xorDecode(new byte[]{115, 27, 116, 3, 66, 38, 6, 103, 3, 81, 52, 71, 50, 94, 42}, 0), Charsets.UTF_8);
    }

    /**
     * Decodes in place: from the end, each byte is XORed with the byte before it,
     * then the first byte is XORed with the key.
     */
    public static final byte[] xorDecode(byte[] bytes, int key) {
        int length = bytes.length - 1;
        // Going from the end means each byte is XORed with a still-encoded neighbour.
        if (length >= 1) {
            while (true) {
                bytes[length] ^= bytes[length - 1];
                if (length == 1) {
                    break;
                }
                length--;
            }
        }
        bytes[0] = (byte) ((byte) key ^ bytes[0]);
        return bytes;
    }
}
