/*
 * Abstract binding for a course layout whose constructor takes an image and two text views and
 * forwards the binding component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CourseBaseBinding extends ViewDataBinding {

  public CourseBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
  , ImageView courseImg, TextView courseIndex, TextView courseTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
