/*
 * Finds the tab item's views into a 5-slot array and hands slots 1 to 4 to TabItemBaseBinding;
 * slot 0, the root, only has its tag cleared.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The kits_item_tab binding: maps the root (slot 0) and the views by id; it has no variables.
 */
public class TabItemBinding extends TabItemBaseBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.kits_tab_icon, 1);
        viewIdToIndex.put(R.id.kits_tab_text, 2);
        viewIdToIndex.put(R.id.kits_tab_num, 3);
        viewIdToIndex.put(R.id.kits_tab_dot, 4);
    }

    public TabItemBinding(Object bindingComponent, View rootView) {
        // The slot count 5 is one above kits_tab_dot's slot 4.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, null, viewIdToIndex));
    }

    private TabItemBinding(Object bindingComponent, View rootView, Object[] views) {
        super(bindingComponent, rootView, 0, (ImageView) views[1], (TextView) views[2], (TextView) views[3],
                (View) views[4]);
        ((View) views[0]).setTag(null);
        // Storing this binding under R.id.dataBinding ties it to the view.
        rootView.setTag(R.id.dataBinding, this);
        // Schedules the first binding pass.
        invalidateAll();
    }
}
