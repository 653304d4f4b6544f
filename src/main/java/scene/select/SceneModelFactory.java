/*
 * Lazy initializer for SceneListViewModel.model; the single shared INSTANCE returns a new
 * ScanRepository on each invoke.
 */
package scene.select;

import app.security.repo.ScanRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SceneModelFactory extends Lambda<Object> implements Function0<Object> {
    public static final SceneModelFactory INSTANCE = new SceneModelFactory();

    @Override
    public Object invoke() {
        return new ScanRepository();
    }

    public SceneModelFactory() {
        super(0);
    }
}
