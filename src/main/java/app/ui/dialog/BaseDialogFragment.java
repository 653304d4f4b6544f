/*
 * Base for data-bound dialog fragments that return a typed result as an RxJava stream. The
 * fragment builds a BaseDialog whose onCreate sizes and styles the window from the overridable
 * getters, and onCreateView stores the binding made by createBinding. A frame callback posted in
 * onActivityCreated attaches that binding to the fragment's lifecycle, and onDestroyView detaches
 * it again. Results flow through a ReactiveFragmentResultObserver that showForResult and
 * postResult create lazily and share: showForResult hands out its stream and postResult pushes
 * values into it.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.logging.Logger;
import d.i.a.LogConfig;
import app.scaffold.base.ScaffoldDialogFragment;
import app.screen.ScreenMetrics;
import app.scaffold.widget.drawable.RoundRectDrawable;
import app.util.CoroutineHelpers;

import com.dn.vi.app.scaffold.ReactiveFragmentResultObserver;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;

import kotlin.Lazy;

public abstract class BaseDialogFragment<T> extends ScaffoldDialogFragment {
    public ViewDataBinding binding;
    public final Lazy backgroundLazy;
    public final int elevation;
    public final int layoutHeight;
    public ReactiveFragmentResultObserver<T> resultObserver;

    /**
     * Dialog whose window is configured from the owning fragment's getters each time the dialog is
     * created.
     */
    public final class BaseDialog extends AppCompatDialog {
        public BaseDialog(Context context, int i) {
            super(context, i);
        }

        @Override
        public void onCreate(Bundle bundle) {
            Window window;
            super.onCreate(bundle);
            // All styling needs a window. Without one the dialog stays as the theme made it and
            // onWindowReady is not called.
            if (!(getWindow() == null || (window = getWindow()) == null)) {
                window.setBackgroundDrawable(BaseDialogFragment.this.getBackgroundDrawable());
                window.setLayout(BaseDialogFragment.this.getLayoutWidth(), BaseDialogFragment.this.getLayoutHeight());
                // Clipping to the outline crops the content to the background drawable's outline;
                // it is applied only on API 22 and up.
                if (Build.VERSION.SDK_INT >= 22) {
                    window.setClipToOutline(true);
                }
                if (BaseDialogFragment.this.elevation >= 0) {
                    View decorView = window.getDecorView();
                    decorView.setElevation((float) BaseDialogFragment.this.elevation);
                }
                // Gravity 0 means no override, so the window keeps its default placement.
                if (BaseDialogFragment.this.getGravity() != 0) {
                    window.setGravity(BaseDialogFragment.this.getGravity());
                }
                BaseDialogFragment baseDialogFragment = BaseDialogFragment.this;
                // The hook runs last, so a subclass sees, and can override, the background, size,
                // elevation and gravity set above.
                baseDialogFragment.onWindowReady(window);
            }
        }

        @Override
        public void onStart() {
            View decorView;
            super.onStart();
            if (!(getWindow() == null || (decorView = getWindow().getDecorView()) == null)) {
                // The decor view's padding is cleared on every start so the content spans the full
                // width set in onCreate.
                decorView.setPadding(0, 0, 0, 0);
            }
        }
    }

    public Drawable getBackgroundDrawable() {
        return (Drawable) this.backgroundLazy.getValue();
    }

    public int getGravity() {
        return 0;
    }

    public BaseDialogFragment() {
        // The dialog background is built on first use.
        this.backgroundLazy = CoroutineHelpers.lazy(() -> {
            // (int) 4294967295L is -1, with all 32 bits set. The corner radius is set only when a
            // context is attached at first access.
            RoundRectDrawable drawable = new RoundRectDrawable(getContext(), (int) 4294967295L);
            Context context = getContext();
            if (context != null) {
                drawable.setCornerRadius(CoroutineHelpers.dpToPx(context, 8));
            }
            return drawable;
        });
        // A negative elevation leaves the window's own elevation; -2 is WRAP_CONTENT.
        this.elevation = -1;
        this.layoutHeight = -2;
    }

    public int getLayoutHeight() {
        return this.layoutHeight;
    }

    /**
     * Screen width minus a 72 dp margin. With no context the raw 72 is subtracted as pixels, so a
     * width of 1080 gives 1008.
     */
    public int getLayoutWidth() {
        int screenWidth = ScreenMetrics.getScreenWidth();
        Context context = getContext();
        return screenWidth - (context != null ? CoroutineHelpers.dpToPx(context, 72) : 72);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Attaching the lifecycle owner waits for the next frame through DialogFrameCallback,
        // which skips it if the binding is null by then.
        Choreographer.getInstance().postFrameCallback(new DialogFrameCallback(this));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 1 hides the title, theme 0 keeps the default theme.
        setStyle(1, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ViewDataBinding viewDataBinding = this.binding;
        // Unbinding and clearing the lifecycle owner releases the views before onViewDestroyed
        // runs; the binding field itself keeps its value.
        if (viewDataBinding != null) {
            viewDataBinding.unbind();
            viewDataBinding.setLifecycleOwner(null);
        }
        onViewDestroyed();
    }

    @Override
    public void onViewDestroyed() {
    }

    public abstract ReactiveFragmentResultObserver<T> createResultObserver();

    public abstract ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public void onWindowReady(Window window) {
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new BaseDialog(getContext(), getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view;
        this.binding = createBinding(layoutInflater, viewGroup);
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null || (view = viewDataBinding.getRoot()) == null) {
            return null;
        }
        return view;
    }

    /**
     * Creates the result observer on first use and forwards the value to it. Nothing is delivered
     * if createResultObserver returns null.
     */
    public void postResult(T t) {
        if (this.resultObserver == null) {
            this.resultObserver = createResultObserver();
        }
        ReactiveFragmentResultObserver<T> reactiveFragmentResultObserver = this.resultObserver;
        if (reactiveFragmentResultObserver != null) {
            reactiveFragmentResultObserver.onResult(t);
        }
    }

    /**
     * Shows the dialog and returns the stream of its result. If a fragment with the same tag is
     * already shown, the default result is posted at once instead.
     */
    @SuppressWarnings("unchecked")
    public final Observable<T> showForResult(FragmentManager manager, String tag) {
        if (this.resultObserver == null) {
            this.resultObserver = createResultObserver();
        }
        ReactiveFragmentResultObserver<T> reactiveFragmentResultObserver = this.resultObserver;
        ReactiveFragmentResultObserver.ResultObservable resultObservable = reactiveFragmentResultObserver.new ResultObservable();
        // Only one result stream is live per observer: the previous stream's disposable is
        // disposed before the new stream replaces it.
        ReactiveFragmentResultObserver<T>.ResultObservable current = reactiveFragmentResultObserver.current;
        if (current != null) {
            MainThreadDisposable disposable = current.disposable;
            if (disposable != null) {
                disposable.dispose();
            }
        }
        reactiveFragmentResultObserver.current = resultObservable;
        if (manager.findFragmentByTag(tag) != null) {
            if (LogConfig.isEnabled(1)) {
                Logger.debug("dialog " + tag + " already shown");
            }
            // A fragment with the same tag means this call completes at once with the observer's
            // default result, and this fragment is not shown.
            reactiveFragmentResultObserver.onResult(reactiveFragmentResultObserver.defaultResult());
            reactiveFragmentResultObserver.complete();
        } else {
            show(manager, tag);
        }
        return (Observable<T>) resultObservable;
    }
}
