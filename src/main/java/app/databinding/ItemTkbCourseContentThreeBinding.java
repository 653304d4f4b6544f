/*
 * A RootBinding subclass without fields; construction tags the root with this binding and
 * schedules a rebind.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_tkb_course_content_three, the third course card, without variables.
 */
public class ItemTkbCourseContentThreeBinding extends RootBinding {
    public ItemTkbCourseContentThreeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
