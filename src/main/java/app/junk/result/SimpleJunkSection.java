/*
 * Implements JunkSection with the fixed type code 2 and keeps only the entry list and byte total.
 * Title, subtitle and summary must be non-null but are discarded after the check. The icon is
 * ignored.
 */
package app.junk.result;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import x.t.m;

public final class SimpleJunkSection implements JunkSection {

    public final long totalBytes;
    public final List<JunkEntry> entries;

    public SimpleJunkSection(
        String title,
        String subtitle,
        String summary,
        Drawable icon,
        List<JunkEntry> junkEntries,
        long totalBytes
    ) {
        Intrinsics.checkNotNullParameter(title, m.k(new byte[]{}, 140));
        Intrinsics.checkNotNullParameter(subtitle, d.f.d.a.a.a.a(new byte[]{}, 95));
        Intrinsics.checkNotNullParameter(summary, d.f.d.a.a.a.a(new byte[]{}, 97));
        // The list is stored by reference and not null-checked, so getEntries returns whatever the
        // caller passed, including later changes.
        entries = junkEntries;
        this.totalBytes = totalBytes;
    }

    @Override
    public int getType() {
        // Fixed code that separates this class from LargeJunkSection, which returns 32.
        return 2;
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
