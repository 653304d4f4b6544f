/*
 * Base data binding type for a loading layout. It stores a content FrameLayout plus a
 * LinearLayout, a ProgressBar and a TextView as non-null fields, which the generated subclass
 * fills.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoadingBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final TextView loadingText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The root view is not among these fields; LoadingBindingImpl keeps it as its own rootLayout.
     */
    public LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentLayout, LinearLayout loadingLayout, ProgressBar loadingProgress
        , TextView loadingText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.loadingLayout = loadingLayout;
        this.loadingProgress = loadingProgress;
        this.loadingText = loadingText;
    }

}
