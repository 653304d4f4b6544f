/*
 * Passes component, root and field count on to ViewDataBinding; the four view arguments are
 * accepted but not stored, so subclasses keep their own references.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base class of AdItemBinding (tkb_item_home_ad_content) with no view fields of its own. It only
 * forwards the component, the root and the field count.
 */
public abstract class AdItemBaseBinding extends ViewDataBinding {

  public AdItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
  , FrameLayout flContainerLayout, ImageView ivAdLogoIv, TextView tvAdDescTv, TextView tvAdTitleTv
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
