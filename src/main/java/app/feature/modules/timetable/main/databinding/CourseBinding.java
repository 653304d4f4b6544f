/*
 * Declares the course page binding's two views, the included header binding and the course
 * RecyclerView. They are final fields that a concrete subclass passes to the constructor after
 * finding them in the layout.
 */
package app.feature.modules.timetable.main.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.ItemTkbCourseHeadBinding;

/**
 * The course page: its header (item_tkb_course_head) and the course list.
 */
public abstract class CourseBinding extends ViewDataBinding {
  @NonNull
  public final ItemTkbCourseHeadBinding header;

  @NonNull
  public final RecyclerView rlCourse;

  public CourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTkbCourseHeadBinding header,
      RecyclerView rlCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rlCourse = rlCourse;
  }
}
