/*
 * Builds a ScanWifiViewModel with a new RepositoryHolder whenever one can be assigned to the
 * requested class, and throws IllegalArgumentException otherwise.
 */
package app.networkcheck.ui;

import app.security.repo.RepositoryHolder;

import x.p.f0_2;
import x.p.g0_2;
import x.t.m;

public final class ScanWifiViewModelFactory implements g0_2.b {

    @Override
    public <T extends f0_2> T a(Class<T> modelClass) {
        // This also matches supertypes, so asking for ViewModelBase returns a ScanWifiViewModel as
        // well.
        if (modelClass.isAssignableFrom(ScanWifiViewModel.class)) {
            return (T) new ScanWifiViewModel(new RepositoryHolder());
        }
        throw new IllegalArgumentException(m.k(new byte[]{}, 185));
    }
}
