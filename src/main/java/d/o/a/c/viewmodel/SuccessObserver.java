/*
 * Success callback for the settings request. It stores the received ScrollSettings and publishes
 * its limit to currentLimit, its enabled flag to loading, and a message made of a prefix, the
 * limit and a trailing character. A null result takes the same path with default settings (limit
 * 50, enabled true).
 */
package d.o.a.c.viewmodel;

import d.o.a.c.settings.ScrollSettings;

import x.t.m;

/**
 * 成功观察者
 */
public final class SuccessObserver<T> implements a0.a.a.e.b {
    public final PagesViewModel viewModel;

    public SuccessObserver(PagesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        ScrollSettings settings = (ScrollSettings) o;
        // The null branch matches ErrorObserver apart from its prefix and the trailing character
        // in place of an empty string, and it does not log.
        if (settings != null) {
            this.viewModel.settings = settings;
            this.viewModel.currentLimit = settings.limit;
            this.viewModel.loading.j(settings.enabled);
            this.viewModel.message.j(d.f.d.a.a.a.a(new byte[]{}, 19) + this.viewModel.currentLimit + '\u5f20');
        } else {
            this.viewModel.settings = new ScrollSettings();
            this.viewModel.currentLimit = PagesViewModel.requireSettings(this.viewModel).limit;
            this.viewModel.loading.j(PagesViewModel.requireSettings(this.viewModel).enabled);
            this.viewModel.message.j(m.k(new byte[]{}, 51) + this.viewModel.currentLimit + '\u5f20');
        }
    }
}
