/*
 * Error callback that logs the throwable's message after a fixed prefix and changes no view-model
 * state.
 */
package d.o.a.c.viewmodel;

/**
 * 错误日志观察者
 */
public final class ErrorLogObserver<T> implements a0.a.a.e.b {

    public final PagesViewModel viewModel;

    public ErrorLogObserver(PagesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        Throwable t = (Throwable) o;
        PagesViewModel.getLogger(this.viewModel).c(d.f.d.a.a.a.a(new byte[]{}, 10) + t.getMessage());
    }
}
