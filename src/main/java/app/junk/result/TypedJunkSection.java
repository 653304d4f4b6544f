/*
 * Implements JunkSection with a type code chosen by the caller, alongside the stored entry list
 * and byte total. The three text arguments are checked for null and then dropped. The icon is
 * ignored.
 */
package app.junk.result;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import x.t.m;

// Представляет секцию мусора с заданным типом
public final class TypedJunkSection implements JunkSection {

    /**
     * Returned unchanged by getType.
     */
    public final int type;
    public final long totalBytes;
    public final List<JunkEntry> entries;

    public TypedJunkSection(
            int type,
            String title,
            String subtitle,
            String summary,
            Drawable icon,
            List<JunkEntry> junkEntries,
            long totalBytes) {
        Intrinsics.checkNotNullParameter(title, d.f.d.a.a.a.a(new byte[]{}, 29));
        Intrinsics.checkNotNullParameter(subtitle, m.k(new byte[]{}, 132));
        Intrinsics.checkNotNullParameter(summary, d.f.d.a.a.a.a(new byte[]{}, 86));
        // Stored without validation, so it may equal 2 or 32, the fixed codes of SimpleJunkSection
        // and LargeJunkSection.
        this.type = type;
        // Kept by reference and not null-checked, so getEntries may return null or a list the
        // caller still modifies.
        this.entries = junkEntries;
        this.totalBytes = totalBytes;
    }

    @Override
    public int getType() {
        return this.type;
    }

    @Override
    public long getTotalBytes() {
        return totalBytes;
    }

    @Override
    public List<JunkEntry> getEntries() {
        return entries;
    }

}
