/*
 * Everything happens in RootBinding: the root alone is mapped, tagged with this binding, then
 * rebound.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_tkb_course_content_two, the second course card, without variables.
 */
public class ItemTkbCourseContentTwoBinding extends RootBinding {
    public ItemTkbCourseContentTwoBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
