/*
 * Concrete binding for the phrase page. The public constructor has mapBindings fill an 11-slot
 * array from the id table, and the private constructor casts each slot to its view type and passes
 * them in slot order to the superclass, then tags the root and asks for a first binding pass.
 */
package com.mc.cpyr.module_phrase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.main.module.phrase.databinding.FragmentPhraseBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The phrase_fragment_phrase binding: maps the root (slot 0) and the views by id; it has no variables.
 */
public class PhraseFragmentPhraseBinding extends FragmentPhraseBinding {

    /**
     * Slot numbers must match the indexes the private constructor casts; changing one without the
     * other gives the superclass the wrong view or throws ClassCastException.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.phrase_status_bar_container, 1);
        viewIdToIndex.put(R.id.phrase_content_layout, 2);
        viewIdToIndex.put(R.id.phrase_board_list, 3);
        viewIdToIndex.put(R.id.phrase_answer_list, 4);
        viewIdToIndex.put(R.id.phrase_question_count_tv, 5);
        viewIdToIndex.put(R.id.phrase_remaining_count_tv, 6);
        viewIdToIndex.put(R.id.phrase_chance_tv, 7);
        viewIdToIndex.put(R.id.phrase_payout_btn, 8);
        viewIdToIndex.put(R.id.phrase_reward_iv, 9);
        viewIdToIndex.put(R.id.phrase_ad_container, 10);
    }

    public PhraseFragmentPhraseBinding(DataBindingComponent bindingComponent, View rootView) {
        // 11 is one slot for the root plus the ten mapped ids.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 11, null, viewIdToIndex));
    }

    private PhraseFragmentPhraseBinding(DataBindingComponent bindingComponent, View rootView, Object[] views) {
        // Slot 0 is the root, cast to RelativeLayout; the cast order is the order the superclass
        // receives the views.
        super(bindingComponent, rootView, 0, (RelativeLayout) views[0], (FrameLayout) views[1],
                (ConstraintLayout) views[2], (RecyclerView) views[3], (RecyclerView) views[4], (TextView) views[5],
                (TextView) views[6], (TextView) views[7], (TextView) views[8], (ImageView) views[9],
                (FrameLayout) views[10]);
        // Clears the root layout's plain tag, then stores this binding under R.id.dataBinding on
        // the root view so it can be found from the view.
        this.rootLayout.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Runs last, once all fields and tags are in place.
        invalidateAll();
    }
}
