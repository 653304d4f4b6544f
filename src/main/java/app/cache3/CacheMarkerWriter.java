/*
 * Creates or deletes the debug marker file in the given directory, depending on enabled. s does
 * the file work, q builds a fresh copy with the same directory and flag for a new completion, and
 * m runs q's copy through s. Creating a file that already exists, or deleting one that is missing,
 * finishes quietly. Only an IOException thrown during creation is logged, together with the file's
 * path.
 */
package app.cache3;

import java.io.File;
import java.io.IOException;

/** Writes the debug marker file into the external cache directory (debug on) or removes it (debug off). */
@c0.q.k.a.e(c = "", f = "ConsoleFragment.kt", l = {}, m = "invokeSuspend")
public final class CacheMarkerWriter extends c0.q.k.a.h implements c0.s.b.p {
    public final File directory;
    public final boolean enabled;

    public CacheMarkerWriter(File directory, boolean enabled, c0.q.d_2 completion) {
        super(2, completion);
        this.directory = directory;
        this.enabled = enabled;
    }

    @Override
    public final Object s(Object result) {
        a0.a.a.a.c.a.G0(result);
        // Uses CacheMarker.MARKER_NAME, so the file matches what isMarkerPresent looks for when
        // given the external cache directory.
        File marker = new File(directory, CacheMarker.MARKER_NAME);
        try {
            if (enabled) {
                // Returns false rather than throwing when the file already exists, so enabling
                // twice is harmless.
                marker.createNewFile();
            } else {
                // Returns false without throwing when the file is absent.
                marker.delete();
            }
        } catch (IOException e) {
            app.logging.Logger.logError(e, marker.getPath());
        }
        return c0.m.a;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((CacheMarkerWriter) (Object) q(scope, (c0.q.d_2) completion)).s(c0.m.a);
    }

    @Override
    public final c0.q.d_2<c0.m> q(Object scope, c0.q.d_2<?> completion) {
        return (c0.q.d_2<c0.m>) (c0.q.d_2) new CacheMarkerWriter(directory, enabled, completion);
    }
}
