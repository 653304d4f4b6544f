/*
 * Abstract binding for a course row that stores its hint, number, icon and title views for
 * subclasses and callers to read.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A course row: its number, icon, title line and hint.
 */
public abstract class CourseItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseHint;

  @NonNull
  public final TextView courseIndex;

  @NonNull
  public final ImageView courseIcon;

  @NonNull
  public final TextView courseTitle;

  /**
   * Order is hint, index, icon, title; the three TextViews share a type, so swapping two still
   * compiles and binds the wrong view.
   */
  public CourseItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseHint,
      TextView courseIndex,
      ImageView courseIcon,
      TextView courseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseHint = courseHint;
    this.courseIndex = courseIndex;
    this.courseIcon = courseIcon;
    this.courseTitle = courseTitle;
  }
}
