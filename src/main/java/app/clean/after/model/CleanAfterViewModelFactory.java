/*
 * Creates CleanAfterViewModel instances for the fragment's lazy lookup and rejects any requested
 * class that cannot hold one.
 */
package app.clean.after.model;

import kotlin.jvm.internal.Intrinsics;

import x.p.f0_2;
import x.p.g0_2;

public final class CleanAfterViewModelFactory implements g0_2.b {

    @Override
    public <T extends f0_2> T a(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass,
                d.f.d.a.a.a.a(new byte[]{}, 240));
        // modelClass must be CleanAfterViewModel or one of its supertypes, which is what makes the
        // unchecked cast below hold.
        if (!modelClass.isAssignableFrom(CleanAfterViewModel.class)) {
            throw new IllegalArgumentException(x.t.m.k(new byte[]{}, 43));
        }
        return (T) new CleanAfterViewModel();
    }
}
