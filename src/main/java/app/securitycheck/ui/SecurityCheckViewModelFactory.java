/*
 * Factory for ViewModelProvider that builds SecurityCheckViewModel with a new
 * SecurityCheckRepository each time; any unrelated class is rejected with
 * IllegalArgumentException.
 */
package app.securitycheck.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.security.repo.SecurityCheckRepository;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class SecurityCheckViewModelFactory implements ViewModelProvider.Factory {

	@Override
	public <T extends ViewModel> T create(Class<T> modelClass) {
		Intrinsics.checkNotNullParameter(modelClass, m.k(new byte[]{}, 108));
		// isAssignableFrom also accepts supertypes, so requesting ViewModel itself still yields a
		// SecurityCheckViewModel.
		if (modelClass.isAssignableFrom(SecurityCheckViewModel.class)) {
			return (T) new SecurityCheckViewModel(new SecurityCheckRepository());
		}
		throw new IllegalArgumentException(m.k(new byte[]{}, 214));
	}
}
