/*
 * Observes Resource values for a StateWebView, chosen by kind. Kind 0 drives the progress bar:
 * success hides it, and loading shows it and sets its progress from the resource data. Kind 1
 * drives the state layout, showing the content on success and the error state on error. Any other
 * state is ignored. Any other kind ends in throw null.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import baselib.data.Resource;

import com.m.c.tkb.main.ui.widget.StateWebView;
import com.vellafen.baselib.view.state.StateLayout;

import x.p.w_2;

public final class WebViewObserver<T> implements w_2<T> {
    public final int kind;
    public final Object webView;

    public WebViewObserver(int kind, Object webView) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final void c(T t) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                Resource resource = (Resource) t;
                if (resource.isSuccess()) {
                    StateWebView.bindingOf((StateWebView) this.webView).stateLayout.showContent();
                } else if (resource.isError()) {
                    StateLayout.showError(StateWebView.bindingOf((StateWebView) this.webView).stateLayout, "", false, 2);
                }
                return;
            } else {
                throw null;
            }
        }
        Resource progressState = (Resource) t;
        if (progressState.isSuccess()) {
            ProgressBar progressBar = StateWebView.bindingOf((StateWebView) this.webView).webViewProgress;
            c0.s.c.j.d(progressBar, "mBinding.webViewProgress");
            // Visibility 4 is View.INVISIBLE, so the bar keeps its layout space and nothing shifts
            // when it hides. The 0 below is View.VISIBLE.
            progressBar.setVisibility(4);
        } else if (progressState.isLoading()) {
            View view = StateWebView.bindingOf((StateWebView) this.webView).webViewProgress;
            c0.s.c.j.d(view, "mBinding.webViewProgress");
            view.setVisibility(0);
            ProgressBar progressBar = StateWebView.bindingOf((StateWebView) this.webView).webViewProgress;
            c0.s.c.j.d(progressBar, "mBinding.webViewProgress");
            // A loading resource must carry a Number as its data. For example, 45 sets the bar to
            // 45, and any other type fails the cast with a ClassCastException.
            Object progress = progressState.data;
            c0.s.c.j.c(progress);
            progressBar.setProgress(((Number) progress).intValue());
        }
    }
}
