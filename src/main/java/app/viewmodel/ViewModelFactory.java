/*
 * ViewModelProvider calls create with the requested class; the known view models are checked in a
 * fixed order and a new one is built on each call, with the repository passed only to
 * MoneyViewModel, CouponListViewModel and WithDrawViewModel.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.repository.Repository;
import app.repository.Repository2;

/**
 * Makes the view models of the timetable and wallet screens. Those that talk to the coupon
 * backend get the one shared Repository2.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Fetched on every call, even when the chosen view model takes no repository.
        Repository repository = Repository2.Companion.getRepositoryFactoryLazy();
        // isAssignableFrom is true for this class or any supertype of it, so asking for a
        // supertype shared by several of these returns the first match in this order.
        if (modelClass.isAssignableFrom(MoneyViewModel.class)) {
            return (T) new MoneyViewModel(repository);
        }
        if (modelClass.isAssignableFrom(CouponListViewModel.class)) {
            return (T) new CouponListViewModel(repository);
        }
        if (modelClass.isAssignableFrom(WithDrawViewModel.class)) {
            return (T) new WithDrawViewModel(repository);
        }
        if (modelClass.isAssignableFrom(CourseViewModel.class)) {
            return (T) new CourseViewModel();
        }
        if (modelClass.isAssignableFrom(AlarmViewModel.class)) {
            return (T) new AlarmViewModel();
        }
        if (modelClass.isAssignableFrom(JumpViewModel.class)) {
            return (T) new JumpViewModel();
        }
        if (modelClass.isAssignableFrom(RuleViewModel.class)) {
            return (T) new RuleViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
