/*
 * Maps the header layout's seven views with ids into CornucopiaHeaderBinding fields via
 * mapBindings and the shared static viewIdToIndex. It then stores the binding on the root and
 * calls invalidateAll once all fields are set.
 */
package app.gift.ui.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.gift.binding.CornucopiaHeaderBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The libcommon_fragment_header binding: maps the root (slot 0) and the views by id.
 */
public class FragmentHeaderBinding extends CornucopiaHeaderBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.headerImageBackground, 1);
        viewIdToIndex.put(R.id.iconImage, 2);
        viewIdToIndex.put(R.id.labelText, 3);
        viewIdToIndex.put(R.id.moneyText, 4);
        viewIdToIndex.put(R.id.secondLabelText, 5);
        viewIdToIndex.put(R.id.withdrawButton, 6);
        viewIdToIndex.put(R.id.go2CornucopiaButton, 7);
    }

    public FragmentHeaderBinding(Object bindingComponent, View rootView) {
        // Eight slots for the root and indices 1 to 7.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 8, null, viewIdToIndex));
    }

    private FragmentHeaderBinding(Object bindingComponent, View rootView, Object[] views) {
        // headerImageBackground is kept as a plain View and withdrawButton as a TextView, so any
        // View or TextView subclass in the layout satisfies those casts.
        super(bindingComponent, rootView, 0, (View) views[1], (AppCompatImageView) views[2], (TextView) views[3], (TextView) views[4], (TextView) views[5], (TextView) views[6], (Button) views[7]);
        ((View) views[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
