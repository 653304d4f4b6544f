package x.p;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Facade: obfuscated name of androidx.lifecycle.ViewModelProvider used by the app (a = get), with
 * its nested factory types.
 */
public class g0_2 extends ViewModelProvider {

    public g0_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    /** get(Class). */
    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }

    /** ViewModelProvider.Factory: the real create hands on to the obfuscated a. */
    public interface b extends ViewModelProvider.Factory {

        /** create(Class). */
        <T extends f0_2> T a(Class<T> modelClass);

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a((Class) modelClass);
        }
    }

    /** ViewModelProvider.KeyedFactory (no longer in the library): a factory told the key too. */
    public abstract static class c extends e implements b {

        /** create(String, Class). */
        public abstract <T extends f0_2> T c(String key, Class<T> modelClass);
    }

    /** ViewModelProvider.NewInstanceFactory. */
    public static class d_2 extends ViewModelProvider.NewInstanceFactory implements b {

        /** create(Class). */
        @Override
        public <T extends f0_2> T a(Class<T> modelClass) {
            return super.create(modelClass);
        }
    }

    /** ViewModelProvider.OnRequeryFactory. */
    public static class e extends ViewModelProvider.OnRequeryFactory {

        /** onRequery(ViewModel). */
        public void b(ViewModel viewModel) {
            onRequery(viewModel);
        }
    }
}
