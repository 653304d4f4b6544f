/*
 * Implements JunkSection with the fixed type code 32 and keeps only the entry list and byte total.
 * Title, subtitle and summary must be non-null but are not stored. The icon is neither checked nor
 * stored.
 */
package app.junk.result;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import x.t.m;

public final class LargeJunkSection implements JunkSection {

    public final long totalBytes;
    public final List<JunkEntry> entries;

    public LargeJunkSection(
        String title,
        String subtitle,
        String summary,
        Drawable icon,
        List<JunkEntry> junkEntries,
        long totalBytes
    ) {
        Intrinsics.checkNotNullParameter(title, d.f.d.a.a.a.a(new byte[]{}, 26));
        Intrinsics.checkNotNullParameter(subtitle, d.f.d.a.a.a.a(new byte[]{}, 123));
        Intrinsics.checkNotNullParameter(summary, m.k(new byte[]{}, 29));
        // The list reference is kept as passed, without copying or a null check. Later changes by
        // the caller show through getEntries.
        entries = junkEntries;
        this.totalBytes = totalBytes;
    }

    @Override
    public int getType() {
        // A constant, unlike TypedJunkSection, where the caller chooses the code.
        return 32;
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
