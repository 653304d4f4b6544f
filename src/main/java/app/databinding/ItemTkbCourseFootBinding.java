/*
 * Adds nothing to RootBinding, which tags the root with this binding and asks for a rebind.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_tkb_course_foot, the foot of the course list, without variables.
 */
public class ItemTkbCourseFootBinding extends RootBinding {
    public ItemTkbCourseFootBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
