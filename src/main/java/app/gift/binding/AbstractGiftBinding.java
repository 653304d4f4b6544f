/*
 * Binding base that takes the guide button, close text and main image from subclasses but passes
 * only the component, root view and n to ViewDataBinding.
 */
package app.gift.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractGiftBinding extends ViewDataBinding {
  public AbstractGiftBinding(Object object, View view, int n,
      AppCompatButton guideBtn, AppCompatTextView guideCloseTv, AppCompatImageView guideMainIv) {
    super(object, view, n);
  }
}
