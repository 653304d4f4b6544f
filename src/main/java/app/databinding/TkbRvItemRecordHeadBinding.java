/*
 * Wraps the root of the withdrawal-record title row in a binding with no child views; RootBinding
 * receives both arguments unchanged.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of tkb_rv_item_record_head, the column titles of the withdrawal records.
 */
public class TkbRvItemRecordHeadBinding extends RootBinding {
    public TkbRvItemRecordHeadBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
