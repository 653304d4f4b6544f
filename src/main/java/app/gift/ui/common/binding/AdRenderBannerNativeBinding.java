/*
 * Passes the component and root straight to RootBinding and adds no fields, so the binding gives
 * access to the root view alone.
 */
package app.gift.ui.common.binding;

import android.view.View;

import app.databinding.RootBinding;

/**
 * The libcommon_ad_render_banner_native binding: nothing in the app reads its views, so it maps only the root (slot 0).
 */
public class AdRenderBannerNativeBinding extends RootBinding {
    public AdRenderBannerNativeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
