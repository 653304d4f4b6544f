/*
 * Holds the after-scene page's views as final fields, found once by the public constructor.
 * mapBindings fills a 5-slot array: slot 0 is the root ConstraintLayout and slots 1 to 4 follow
 * sViewsWithIds. The class declares no variables, and its constructor does not call invalidateAll.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** open_fragment_scenes_after: the page after a scene (title, subtitle, ad, close). */
public class ScenesAfterBinding extends ViewsBinding {
    public static final int BINDING_ID = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.subtitle_view, 2);
        sViewsWithIds.put(R.id.ad_container, 3);
        sViewsWithIds.put(R.id.close_icon, 4);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public final android.widget.FrameLayout adContainer;
    public final android.widget.ImageView closeIcon;

    public ScenesAfterBinding(DataBindingComponent bindingComponent, View view) {
        // 5 must stay one above the highest slot in sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private ScenesAfterBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.titleView = (android.widget.TextView) bindings[1];
        this.subtitleView = (android.widget.TextView) bindings[2];
        this.adContainer = (android.widget.FrameLayout) bindings[3];
        this.closeIcon = (android.widget.ImageView) bindings[4];
        // Clears the root's plain tag before storing this binding under the dataBinding tag, which
        // lets the binding be found from the view.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }
}
