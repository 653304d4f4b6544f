/*
 * Abstract binding for a guideline panel that keeps an arrow image, a button text, and hint,
 * title, guideline and value texts as final non-null fields; the constructor fills them after
 * ViewDataBinding's setup.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class GuidelineBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guidelineArrow;

  @NonNull
  public final TextView guidelineButton;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView guidelineText;

  @NonNull
  public final TextView valueText;

  public GuidelineBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guidelineButton, ImageView guidelineArrow, TextView hintText, TextView titleText,
      TextView guidelineText, Guideline valueGuideline, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters come button first and arrow second, unlike the field order; each is copied into
    // the field of the same name.
    this.guidelineButton = guidelineButton;
    this.guidelineArrow = guidelineArrow;
    this.hintText = hintText;
    this.titleText = titleText;
    this.guidelineText = guidelineText;
    this.valueText = valueText;
  }
}
