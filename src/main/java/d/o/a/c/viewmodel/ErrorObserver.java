/*
 * Error callback for the settings request started in PagesViewModel's constructor. It falls back
 * to default ScrollSettings (limit 50, enabled true), publishes them to currentLimit, loading and
 * message, and logs the error.
 */
package d.o.a.c.viewmodel;

import d.o.a.c.settings.ScrollSettings;

/**
 * 错误观察者
 */
public final class ErrorObserver<T> implements a0.a.a.e.b {

    public final PagesViewModel viewModel;

    public ErrorObserver(PagesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        Throwable t = (Throwable) o;
        // settings must be assigned first, or the requireSettings calls below would throw.
        this.viewModel.settings = new ScrollSettings();
        this.viewModel.currentLimit = PagesViewModel.requireSettings(this.viewModel).limit;
        this.viewModel.loading.j(PagesViewModel.requireSettings(this.viewModel).enabled);
        this.viewModel.message.j(d.f.d.a.a.a.a(new byte[]{}, 162) + this.viewModel.currentLimit + "");
        PagesViewModel.getLogger(this.viewModel).c(d.f.d.a.a.a.a(new byte[]{}, 226) + t.getMessage());
    }
}
