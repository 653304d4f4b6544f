/*
 * Abstract binding for an ad layout whose constructor, after ViewDataBinding's own setup, stores
 * the LinearLayout container as a final, non-null field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.vellafen.baselib.view.layout.AdContainerFrameLayout;

public abstract class AdContainerBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tkbAdContainer;

  public AdContainerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tkbAdContainer, AdContainerFrameLayout tkbAdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tkbAdContainer = tkbAdContainer;
  }
}
