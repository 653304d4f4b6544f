/*
 * Holds the views of the scene summary as final fields, found once in the public constructor.
 * mapBindings fills a 9-slot array where slot 0 is the root ConstraintLayout and slots 1 to 8
 * follow sViewsWithIds: skip, icon, title, detail, the three tiles and the action button. The
 * private constructor casts each slot to its field's type, so a layout view of another type fails
 * here with ClassCastException. No variables are declared and invalidateAll is not called.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** open__layout_scenes_summary: the scene summary (skip, icon, title, detail, three tiles, action with countdown). */
public class ScenesSummaryBinding extends ViewsBinding {
    public static final int BINDING_ID = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers must match the indices read in the private constructor; changing one
        // without the other swaps views or breaks a cast.
        sViewsWithIds.put(R.id.skip_view, 1);
        sViewsWithIds.put(R.id.summary_icon, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.detail_view, 4);
        sViewsWithIds.put(R.id.tile1, 5);
        sViewsWithIds.put(R.id.tile2, 6);
        sViewsWithIds.put(R.id.tile3, 7);
        sViewsWithIds.put(R.id.action_button, 8);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.TextView skipView;
    public final android.widget.ImageView icon;
    public final android.widget.TextView titleView;
    public final android.widget.TextView detailView;
    public final com.vellafen.openlib.widget.BiTileLayout tile1;
    public final com.vellafen.openlib.widget.BiTileLayout tile2;
    public final com.vellafen.openlib.widget.BiTileLayout tile3;
    public final android.widget.Button actionButton;

    public ScenesSummaryBinding(DataBindingComponent bindingComponent, View view) {
        // 9 is one above slot 8, the action button.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, null, sViewsWithIds));
    }

    private ScenesSummaryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.skipView = (android.widget.TextView) bindings[1];
        this.icon = (android.widget.ImageView) bindings[2];
        this.titleView = (android.widget.TextView) bindings[3];
        this.detailView = (android.widget.TextView) bindings[4];
        this.tile1 = (com.vellafen.openlib.widget.BiTileLayout) bindings[5];
        this.tile2 = (com.vellafen.openlib.widget.BiTileLayout) bindings[6];
        this.tile3 = (com.vellafen.openlib.widget.BiTileLayout) bindings[7];
        this.actionButton = (android.widget.Button) bindings[8];
        // The plain tag is cleared before the binding is stored under R.id.dataBinding, so the
        // view leads back to this object.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }
}
