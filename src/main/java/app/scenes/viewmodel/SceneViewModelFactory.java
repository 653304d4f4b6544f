/*
 * Creates a new SceneAnimationViewModel on each call to a, provided the requested class is
 * SceneAnimationViewModel or a supertype of it. Any other class throws IllegalArgumentException.
 */
package app.scenes.viewmodel;

import c0.s.c.j;

import x.p.f0_2;
import x.p.g0_2;
import x.t.m;

public final class SceneViewModelFactory implements g0_2.b {
    @Override
    public <T extends f0_2> T a(Class<T> modelClass) {
        j.e(modelClass, m.k(new byte[]{}, 228));

        if (!modelClass.isAssignableFrom(SceneAnimationViewModel.class)) {
            throw new IllegalArgumentException(m.k(new byte[]{}, 137));
        }
        else return (T) new SceneAnimationViewModel();
    }
}
