/*
 * Adds nothing to RootBinding, which maps only the root, tags it and schedules a rebind.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_tkb_course_content_five, the fifth course card, without variables.
 */
public class ItemTkbCourseContentFiveBinding extends RootBinding {
    public ItemTkbCourseContentFiveBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
