/*
 * Abstract base for the embed layout binding that keeps its toolbar and the frame holding the web
 * fragment; subclasses find those views and pass them in.
 */
package app.config2.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import app.databinding.ViewsBinding;

/**
 * Binding of the embedded web page (pi__layout_web_embed): its toolbar and the container of the web
 * fragment.
 */
public abstract class EmbedBinding extends ViewsBinding {
    public static final int C = 0;

    public final Toolbar toolbar;

    public final FrameLayout container;

    /**
     * Views arrive already cast by the subclass; the base forwards only component, root and
     * observed-field count.
     */
    public EmbedBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar,
            FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
    }
}
