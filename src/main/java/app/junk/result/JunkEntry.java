/*
 * Holds one scan result entry with immutable fields and value equality over source id, flags,
 * name, path and size. The constructor rejects a null name or path through Kotlin parameter
 * checks, and hashCode still guards both against null. toString lists the five fields between
 * separator strings.
 */
package app.junk.result;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class JunkEntry {

    public final int sourceId;
    public final int flags;
    public final String name;
    public final String path;
    public final long size;

    /**
     * The null checks run before any field is assigned, so a rejected argument throws before the
     * entry is built.
     */
    public JunkEntry(int sourceId, int flags, String name, String path, long size) {
        Intrinsics.checkNotNullParameter(name, m.k(new byte[]{}, 109));
        Intrinsics.checkNotNullParameter(path, m.k(new byte[]{}, 68));
        this.sourceId = sourceId;
        this.flags = flags;
        this.name = name;
        this.path = path;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JunkEntry) {
                JunkEntry junkEntry = (JunkEntry) obj;
                // All five fields must match. The int and long fields compare with ==, and the
                // strings compare through Intrinsics.areEqual.
                if (this.sourceId == junkEntry.sourceId && this.flags == junkEntry.flags && Intrinsics.areEqual((Object) this.name, (Object) junkEntry.name) && Intrinsics.areEqual((Object) this.path, (Object) junkEntry.path) && this.size == junkEntry.size) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order with multiplier 31 and int wrap, and the long size is
        // reduced by Long.hashCode. Example: sourceId 1, flags 2, name and path hashing to 0, and
        // size 3 give 33 times 29791 plus 3, which is 983106.
        int i = ((this.sourceId * 31) + this.flags) * 31;
        String str = this.name;
        int i2 = 0;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.path;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return ((hashCode + i2) * 31) + Long.hashCode(this.size);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Separators and values alternate in constructor order. The last helper call takes the
        // builder and returns the text.
        sb.append(d.f.d.a.a.a.a(new byte[]{}, 46));
        sb.append(this.sourceId);
        sb.append(m.k(new byte[]{}, 175));
        sb.append(this.flags);
        sb.append(d.f.d.a.a.a.a(new byte[]{}, 45));
        sb.append(this.name);
        sb.append(m.k(new byte[]{}, 18));
        sb.append(this.path);
        sb.append(d.f.d.a.a.a.a(new byte[]{}, 199));
        sb.append(this.size);
        return d.f.e.a.a.j(new byte[]{108}, 69, sb);
    }

}
