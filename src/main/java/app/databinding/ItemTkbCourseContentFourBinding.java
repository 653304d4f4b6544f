/*
 * Relies wholly on RootBinding to tag the root with this binding and request a rebind.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_tkb_course_content_four, the fourth course card, without variables.
 */
public class ItemTkbCourseContentFourBinding extends RootBinding {
    public ItemTkbCourseContentFourBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
