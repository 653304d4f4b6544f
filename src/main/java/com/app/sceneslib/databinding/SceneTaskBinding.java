/*
 * Binds a scene's task screen: the public constructor asks mapBindings for a four-slot array
 * filled by the id table, and the private constructor casts slots 1 to 3 into the label, summary
 * and checkpoint list views, then tags the root with this binding.
 */
package com.app.sceneslib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_task: the task list of a scene (label, summary, checkpoints). */
public class SceneTaskBinding extends ViewsBinding {
    /**
     * Slot numbers here must match the indexes the private constructor casts; a mismatch gives the
     * wrong view or a ClassCastException.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.label_text, 1);
        sViewsWithIds.put(R.id.summary_text, 2);
        sViewsWithIds.put(R.id.checkpoint_list, 3);
    }

    public final android.widget.TextView labelText;
    public final android.widget.TextView summaryText;
    public final androidx.recyclerview.widget.RecyclerView checkpointList;

    public SceneTaskBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private SceneTaskBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.labelText = (android.widget.TextView) bindings[1];
        this.summaryText = (android.widget.TextView) bindings[2];
        this.checkpointList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        // Clears the root's plain tag first, then stores this binding under R.id.dataBinding so it
        // can be found from the view.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }
}
