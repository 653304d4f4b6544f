package app.base.ui.viewmodel;

/**
 * The base ViewModel of the app's libraries (app.base2.ViewModelBase and the welcome page's
 * LinkTextViewModel extend it): a ViewModel whose onCleared is d().
 */
public abstract class BaseViewModel extends x.p.f0_2 {
}
