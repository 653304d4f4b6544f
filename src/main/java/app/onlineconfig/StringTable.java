/*
 * Looks up a caller's string and returns a string rebuilt from bytes at call time, through the
 * single instance method decode. The string's hashCode selects one of 43 switch branches. That
 * branch confirms the match with equals against a key produced by StringDecoder.decode. It then
 * rewrites its byte array with a chain of XOR steps and turns the bytes into a String. A string
 * that matches no branch yields null. Loading the class first runs a static block of
 * StringDecoder.decode calls whose results are discarded, so those calls finish before any lookup
 * can start.
 */
package app.onlineconfig;

import app.util.strings.StringDecoder;

/**
 * Holds no instance fields, so a call to decode depends only on its argument and on what
 * StringDecoder returns. No constructor is declared, so the implicit public one lets other code
 * create instances besides INSTANCE.
 */
public final class StringTable {
    /**
     * Static initialisers run in textual order, so this instance is created before the static
     * block below runs. If that block throws, the whole class initialisation fails, and the
     * instance is never usable.
     */
    public static final StringTable INSTANCE = new StringTable();

    // The decoded values are not kept.
    static {
        // Forty calls run in the order written, once per class loading. An exception from any of
        // them aborts initialisation with ExceptionInInitializerError, and later uses of
        // StringTable then fail with NoClassDefFoundError. So a change to StringDecoder that
        // throws for one of these inputs breaks every lookup, not just one.
        StringDecoder.decode(new byte[] {-39}, 188);
        StringDecoder.decode(new byte[]{}, 95);
        StringDecoder.decode(new byte[]{}, 10);
        StringDecoder.decode(new byte[] {-72}, 208);
        StringDecoder.decode(new byte[]{}, 180);
        StringDecoder.decode(new byte[] {62}, 84);
        StringDecoder.decode(new byte[]{}, 43);
        StringDecoder.decode(new byte[] {104}, 4);
        StringDecoder.decode(new byte[]{}, 107);
        StringDecoder.decode(new byte[]{}, 134);
        StringDecoder.decode(new byte[] {2}, 109);
        StringDecoder.decode(new byte[]{}, 81);
        StringDecoder.decode(new byte[] {15}, 126);
        StringDecoder.decode(new byte[] {28}, 110);
        StringDecoder.decode(new byte[] {87}, 36);
        StringDecoder.decode(new byte[]{}, 212);
        StringDecoder.decode(new byte[] {14}, 123);
        StringDecoder.decode(new byte[]{}, 131);
        StringDecoder.decode(new byte[] {-90}, 209);
        StringDecoder.decode(new byte[] {14}, 118);
        StringDecoder.decode(new byte[] {37}, 92);
        StringDecoder.decode(new byte[] {106}, 16);
        StringDecoder.decode(new byte[]{}, 124);
        StringDecoder.decode(new byte[]{}, 85);
        // Only three calls in this block pass two-element arrays: this one and two of the three
        // that follow. The rest pass one element or none, and the int argument across the block
        // ranges from 2 to 238.
        StringDecoder.decode(new byte[] {-114, -65}, 237);
        StringDecoder.decode(new byte[]{}, 129);
        StringDecoder.decode(new byte[] {17, 32}, 116);
        StringDecoder.decode(new byte[] {74, 123}, 44);
        StringDecoder.decode(new byte[]{}, 55);
        StringDecoder.decode(new byte[]{}, 165);
        StringDecoder.decode(new byte[]{}, 238);
        StringDecoder.decode(new byte[] {}, 9);
        StringDecoder.decode(new byte[] {}, 141);
        StringDecoder.decode(new byte[]{}, 41);
        StringDecoder.decode(new byte[]{}, 60);
        StringDecoder.decode(new byte[]{}, 224);
        StringDecoder.decode(new byte[] {}, 68);
        StringDecoder.decode(new byte[] {}, 2);
        StringDecoder.decode(new byte[] {}, 211);
        // Nothing in this class reads any of these results, so whether adding or removing a call
        // matters depends only on what StringDecoder.decode does besides returning a value.
        StringDecoder.decode(new byte[]{}, 3);
    }

    /**
     * Returns the rebuilt string of the branch whose key equals the argument, or null when no case
     * has the argument's hash or the equals test in that case fails. A null argument throws
     * NullPointerException at the hashCode call. Matching is exact and case-sensitive because it
     * uses String.equals. Nothing is cached: every call decodes the branch's key again, rebuilds
     * its bytes and returns a new String object.
     */
    public final String decode(String str) {
        // Switching on the hash reaches at most one branch in a single jump instead of comparing
        // against every key in turn. Different strings can share a hash, so each branch still
        // confirms the match with equals. The case labels are not in numeric order, and the switch
        // does not need them to be.
        switch (str.hashCode()) {
            // Covers strings whose hashCode is 3087. Any other string with this hash fails the
            // equals test below and ends in null; no other case is tried.
            case 3087:
                // The key is produced by StringDecoder.decode on every call rather than stored.
                // Each lookup whose hash matches a case therefore pays for one key decode, even
                // when the comparison then fails.
                if (str.equals(StringDecoder.decode(new byte[] {-34, -17}, 188))) {
                    // A fresh array is created on each call, so the in-place rewriting below never
                    // carries over into a later lookup.
                    byte[] bytes = new byte[]{};
                    // The chain runs from the highest index down to 1. Each element is XORed with
                    // its left neighbour while that neighbour still holds its original value.
                    // Running upward would combine each element with a neighbour that was already
                    // rewritten and give different bytes. Here the highest index touched is 7, so
                    // eight positions take part.
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    // Index 0 has no left neighbour, so it is XORed with a constant fixed for this
                    // branch. Each branch carries its own constant as a plain literal.
                    bytes[0] =(byte)(bytes[0] ^ 46);
                    // Only here do the bytes become text. The second constructor argument decides
                    // how they map to characters, so changing it changes every value this method
                    // returns.
                    return new String(bytes, c0.y.a.a);
                }
                // A failed comparison leaves the switch and goes straight to the final return of
                // null.
                break;
            // Hash 3088 is next to 3087 but is handled as a separate branch. It touches indices 0
            // to 4, five positions in all.
            case 3088:
                if (str.equals(StringDecoder.decode(new byte[] {}, 130))) {
                    byte[] bytes = new byte[]{};
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    // Java promotes both operands to int, and the cast keeps only the low eight
                    // bits. For a byte of -1 the int -1 XOR 185 gives 0xFFFFFF46, which narrows to
                    // 70. That is the same result as XORing the unsigned bytes 0xFF and 0xB9, so
                    // constants above 127 work like unsigned byte masks.
                    bytes[0] =(byte)(bytes[0] ^ 185);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Twelve positions, indices 0 to 11, with 107 as the constant for index 0.
            case 3118:
                if (str.equals(StringDecoder.decode(new byte[] {}, 204))) {
                    byte[] bytes = new byte[]{};
                    // After the chain, each index from 1 upward holds its own original value XOR
                    // its left neighbour's original value. Originals 10 and 20 at indices 0 and 1
                    // give 30 at index 1.
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 107);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Four positions with constant 189. The hash pairs that differ by one, such as 3118
            // and 3119, are separate branches with unrelated lengths and constants.
            case 3119:
                if (str.equals(StringDecoder.decode(new byte[]{}, 76))) {
                    byte[] bytes = new byte[]{};
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    // A byte of 0 at index 0 becomes 0 XOR 189 = 189, which the cast narrows to
                    // -67.
                    bytes[0] =(byte)(bytes[0] ^ 189);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Eight positions with constant 166. The int 246 passed to StringDecoder.decode here
            // is also passed by the branches for hashes 112 and 3056. Each of those calls has its
            // own array argument, so sharing the int does not link the branches.
            case 3149:
                if (str.equals(StringDecoder.decode(new byte[]{}, 246))) {
                    byte[] bytes = new byte[]{};
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 166);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Four positions, indices 0 to 3, with 135 for index 0.
            case 3150:
                if (str.equals(StringDecoder.decode(new byte[]{}, 193))) {
                    byte[] bytes = new byte[]{};
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 135);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Seven positions, indices 0 to 6, with 212 for index 0.
            case 3180:
                if (str.equals(StringDecoder.decode(new byte[]{}, 212))) {
                    byte[] bytes = new byte[]{};
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 212);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Four positions with constant 185, the same literal as the 3088 branch. The two
            // branches share nothing else.
            case 3181:
                if (str.equals(StringDecoder.decode(new byte[]{}, 253))) {
                    byte[] bytes = new byte[]{};
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 185);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Fifteen positions, indices 0 to 14. This is the longest chain in the method; only
            // the branches for 3304 and 114 are as long.
            case 3211:
                if (str.equals(StringDecoder.decode(new byte[]{}, 79))) {
                    byte[] bytes = new byte[]{};
                    bytes[14] = (byte)(bytes[14] ^ bytes[13]);
                    bytes[13] = (byte)(bytes[13] ^ bytes[12]);
                    bytes[12] = (byte)(bytes[12] ^ bytes[11]);
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 37);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Five positions, indices 0 to 4, with constant 250.
            case 3212:
                if (str.equals(StringDecoder.decode(new byte[]{}, 115))) {
                    byte[] bytes = new byte[]{};
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    // Because the cast keeps the low eight bits, a byte of -6 (0xFA) XOR 250 gives
                    // the int 0xFFFFFF00, which narrows to 0. A byte equal to the constant's low
                    // eight bits always ends as 0.
                    bytes[0] =(byte)(bytes[0] ^ 250);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Twelve positions, indices 0 to 11, with 100 for index 0.
            case 3242:
                if (str.equals(StringDecoder.decode(new byte[]{}, 68))) {
                    byte[] bytes = new byte[]{};
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 100);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Four positions, indices 0 to 3, with 49 for index 0.
            case 3243:
                if (str.equals(StringDecoder.decode(new byte[]{}, 37))) {
                    byte[] bytes = new byte[]{};
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    // The constant is below 128, so no sign bits are involved. For example, a byte
                    // of 49 becomes 0 and a byte of 0 becomes 49.
                    bytes[0] =(byte)(bytes[0] ^ 49);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Fourteen positions, indices 0 to 13, with 236 for index 0.
            case 3273:
                if (str.equals(StringDecoder.decode(new byte[] {}, 131))) {
                    byte[] bytes = new byte[]{};
                    bytes[13] = (byte)(bytes[13] ^ bytes[12]);
                    bytes[12] = (byte)(bytes[12] ^ bytes[11]);
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 236);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Fifteen positions, the other longest chain. Its key comes from a two-element array
            // passed to StringDecoder.decode.
            case 3304:
                if (str.equals(StringDecoder.decode(new byte[] {24, 41}, 113))) {
                    byte[] bytes = new byte[]{};
                    bytes[14] = (byte)(bytes[14] ^ bytes[13]);
                    bytes[13] = (byte)(bytes[13] ^ bytes[12]);
                    bytes[12] = (byte)(bytes[12] ^ bytes[11]);
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 117);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Ten positions, indices 0 to 9, with 25 for index 0.
            case 3335:
                if (str.equals(StringDecoder.decode(new byte[]{}, 207))) {
                    byte[] bytes = new byte[]{};
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 25);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Five positions with constant 166, the same literal used by the 3149 branch.
            case 3366:
                if (str.equals(StringDecoder.decode(new byte[] {}, 86))) {
                    byte[] bytes = new byte[]{};
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 166);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Three positions, the shortest chain in the method.
            case 3397:
                if (str.equals(StringDecoder.decode(new byte[]{}, 89))) {
                    byte[] bytes = new byte[]{};
                    // Tracing a three-element array {10, 20, 30}: index 2 becomes 30 XOR 20 = 10,
                    // index 1 becomes 20 XOR 10 = 30, and index 0 becomes 10 XOR 59 = 49. The
                    // result is {49, 30, 10}.
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 59);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Seven positions, indices 0 to 6, with 251 for index 0.
            case 3428:
                if (str.equals(StringDecoder.decode(new byte[] {}, 135))) {
                    byte[] bytes = new byte[]{};
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 251);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Hashes 101 to 122 form an unbroken run of 22 case labels. They sit between the two
            // groups of larger hashes in the source, which has no effect on matching.
            case 101:
                if (str.equals(StringDecoder.decode(new byte[] {-9}, 146))) {
                    byte[] bytes = new byte[]{};
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 57);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Twelve positions, indices 0 to 11, with 113 for index 0.
            case 102:
                if (str.equals(StringDecoder.decode(new byte[] {-68}, 218))) {
                    byte[] bytes = new byte[]{};
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 113);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Fourteen positions, indices 0 to 13, with 105 for index 0.
            case 103:
                if (str.equals(StringDecoder.decode(new byte[]{}, 139))) {
                    byte[] bytes = new byte[]{};
                    bytes[13] = (byte)(bytes[13] ^ bytes[12]);
                    bytes[12] = (byte)(bytes[12] ^ bytes[11]);
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 105);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Nine positions, indices 0 to 8, with constant 129.
            case 104:
                if (str.equals(StringDecoder.decode(new byte[]{}, 3))) {
                    byte[] bytes = new byte[]{};
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    // With 129, a byte of 1 gives the int 130, which narrows to -126. Only the top
                    // and lowest bits of index 0 change.
                    bytes[0] =(byte)(bytes[0] ^ 129);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Eleven positions, indices 0 to 10, with constant 5.
            case 105:
                if (str.equals(StringDecoder.decode(new byte[] {88}, 49))) {
                    byte[] bytes = new byte[]{};
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    // Constant 5 flips bits 0 and 2, so a byte of 3 becomes 6.
                    bytes[0] =(byte)(bytes[0] ^ 5);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Nine positions, indices 0 to 8, with 31 for index 0.
            case 106:
                if (str.equals(StringDecoder.decode(new byte[] {-68}, 214))) {
                    byte[] bytes = new byte[]{};
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 31);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Thirteen positions, indices 0 to 12, with 94 for index 0.
            case 107:
                if (str.equals(StringDecoder.decode(new byte[] {-46}, 185))) {
                    byte[] bytes = new byte[]{};
                    bytes[12] = (byte)(bytes[12] ^ bytes[11]);
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 94);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Fourteen positions, indices 0 to 13, with 122 for index 0.
            case 108:
                if (str.equals(StringDecoder.decode(new byte[] {-44}, 184))) {
                    byte[] bytes = new byte[]{};
                    bytes[13] = (byte)(bytes[13] ^ bytes[12]);
                    bytes[12] = (byte)(bytes[12] ^ bytes[11]);
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 122);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Fourteen positions with constant 74, the same literal used by the 122 branch.
            case 109:
                if (str.equals(StringDecoder.decode(new byte[]{}, 112))) {
                    byte[] bytes = new byte[]{};
                    bytes[13] = (byte)(bytes[13] ^ bytes[12]);
                    bytes[12] = (byte)(bytes[12] ^ bytes[11]);
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 74);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Nine positions, indices 0 to 8, with 91 for index 0.
            case 110:
                if (str.equals(StringDecoder.decode(new byte[]{}, 124))) {
                    byte[] bytes = new byte[]{};
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 91);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Thirteen positions, indices 0 to 12, with constant 245.
            case 111:
                if (str.equals(StringDecoder.decode(new byte[]{}, 21))) {
                    byte[] bytes = new byte[]{};
                    bytes[12] = (byte)(bytes[12] ^ bytes[11]);
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    // The low eight bits of 245 are the byte -11, so a byte of 0 here becomes -11
                    // and a byte of -11 becomes 0.
                    bytes[0] =(byte)(bytes[0] ^ 245);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Thirteen positions with constant 117. This is the third branch whose key decode is
            // given the int 246.
            case 112:
                if (str.equals(StringDecoder.decode(new byte[]{}, 246))) {
                    byte[] bytes = new byte[]{};
                    bytes[12] = (byte)(bytes[12] ^ bytes[11]);
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 117);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Eleven positions, indices 0 to 10, with 83 for index 0.
            case 113:
                if (str.equals(StringDecoder.decode(new byte[] {8}, 121))) {
                    byte[] bytes = new byte[]{};
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 83);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Fifteen positions, the third of the longest chains. Its key decode uses the int 193,
            // as the 3150 branch does.
            case 114:
                if (str.equals(StringDecoder.decode(new byte[]{}, 193))) {
                    byte[] bytes = new byte[]{};
                    bytes[14] = (byte)(bytes[14] ^ bytes[13]);
                    bytes[13] = (byte)(bytes[13] ^ bytes[12]);
                    bytes[12] = (byte)(bytes[12] ^ bytes[11]);
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 10);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Twelve positions, indices 0 to 11, with 248 for index 0.
            case 115:
                if (str.equals(StringDecoder.decode(new byte[]{}, 56))) {
                    byte[] bytes = new byte[]{};
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 248);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Eleven positions, indices 0 to 10, with constant 2.
            case 116:
                if (str.equals(StringDecoder.decode(new byte[]{}, 157))) {
                    byte[] bytes = new byte[]{};
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    // Constant 2 flips only bit 1, so a byte of 5 becomes 7 and a byte of 7
                    // becomes 5.
                    bytes[0] =(byte)(bytes[0] ^ 2);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Nine positions, indices 0 to 8, with 104 for index 0.
            case 117:
                if (str.equals(StringDecoder.decode(new byte[]{}, 213))) {
                    byte[] bytes = new byte[]{};
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 104);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Twelve positions, indices 0 to 11, with 13 for index 0.
            case 118:
                if (str.equals(StringDecoder.decode(new byte[] {-72}, 206))) {
                    byte[] bytes = new byte[]{};
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 13);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Fourteen positions, indices 0 to 13, with 211 for index 0.
            case 119:
                if (str.equals(StringDecoder.decode(new byte[]{}, 155))) {
                    byte[] bytes = new byte[]{};
                    bytes[13] = (byte)(bytes[13] ^ bytes[12]);
                    bytes[12] = (byte)(bytes[12] ^ bytes[11]);
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 211);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Seven positions, indices 0 to 6, with constant 17.
            case 120:
                if (str.equals(StringDecoder.decode(new byte[] {-27}, 157))) {
                    byte[] bytes = new byte[]{};
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    // Constant 17 flips bits 0 and 4, so a byte of 1 becomes 16.
                    bytes[0] =(byte)(bytes[0] ^ 17);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Ten positions, indices 0 to 9, with 45 for index 0.
            case 121:
                if (str.equals(StringDecoder.decode(new byte[] {-64}, 185))) {
                    byte[] bytes = new byte[]{};
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 45);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Twelve positions with constant 74. This is the last label of the 101 to 122 run.
            case 122:
                if (str.equals(StringDecoder.decode(new byte[] {5}, 127))) {
                    byte[] bytes = new byte[]{};
                    bytes[11] = (byte)(bytes[11] ^ bytes[10]);
                    bytes[10] = (byte)(bytes[10] ^ bytes[9]);
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 74);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Ten positions with constant 208. Hashes 3056 to 3058 come last in the source but
            // match the same way as every other case.
            case 3056:
                if (str.equals(StringDecoder.decode(new byte[] {-105, -90}, 246))) {
                    byte[] bytes = new byte[]{};
                    bytes[9] = (byte)(bytes[9] ^ bytes[8]);
                    bytes[8] = (byte)(bytes[8] ^ bytes[7]);
                    bytes[7] = (byte)(bytes[7] ^ bytes[6]);
                    bytes[6] = (byte)(bytes[6] ^ bytes[5]);
                    bytes[5] = (byte)(bytes[5] ^ bytes[4]);
                    bytes[4] = (byte)(bytes[4] ^ bytes[3]);
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 208);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Four positions, indices 0 to 3, with constant 25.
            case 3057:
                if (str.equals(StringDecoder.decode(new byte[]{}, 26))) {
                    byte[] bytes = new byte[]{};
                    // Tracing {1, 2, 4, 8}: index 3 becomes 12, index 2 becomes 6, index 1 becomes
                    // 3, and index 0 becomes 1 XOR 25 = 24.
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 25);
                    return new String(bytes, c0.y.a.a);
                }
                break;
            // Four positions with constant 250, the same literal used by the 3212 branch.
            case 3058:
                if (str.equals(StringDecoder.decode(new byte[] {-49, -4}, 174))) {
                    byte[] bytes = new byte[]{};
                    bytes[3] = (byte)(bytes[3] ^ bytes[2]);
                    bytes[2] = (byte)(bytes[2] ^ bytes[1]);
                    bytes[1] = (byte)(bytes[1] ^ bytes[0]);
                    bytes[0] =(byte)(bytes[0] ^ 250);
                    return new String(bytes, c0.y.a.a);
                }
                break;
        }
        // Reached when no case label equals the hash, or when the matching case's equals test
        // fails. No exception marks an unknown string, so callers must handle null themselves.
        return null;
    }
}
