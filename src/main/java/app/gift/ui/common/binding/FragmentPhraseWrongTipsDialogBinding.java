/*
 * Maps the wrong-phrase tips dialog: the root and four views with ids land in five mapBindings
 * slots via the static viewIdToIndex table. The private constructor casts them for
 * PhraseWrongTipsDialogBinding, records the binding on the root and calls invalidateAll once all
 * fields exist.
 */
package app.gift.ui.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import app.gift.binding.PhraseWrongTipsDialogBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The libcommon_fragment_phrase_wrong_tips_dialog binding: maps the root (slot 0) and the views by id.
 */
public class FragmentPhraseWrongTipsDialogBinding extends PhraseWrongTipsDialogBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.countdownText, 1);
        viewIdToIndex.put(R.id.closeView, 2);
        viewIdToIndex.put(R.id.confirmView, 3);
        viewIdToIndex.put(R.id.adContainer, 4);
    }

    public FragmentPhraseWrongTipsDialogBinding(Object bindingComponent, View rootView) {
        // Five slots: root at 0, then countdown, close, confirm and ad container at 1 to 4.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, null, viewIdToIndex));
    }

    private FragmentPhraseWrongTipsDialogBinding(Object bindingComponent, View rootView, Object[] views) {
        super(bindingComponent, rootView, 0, (TextView) views[1], (AppCompatImageView) views[2], (AppCompatButton) views[3], (FrameLayout) views[4]);
        ((View) views[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
