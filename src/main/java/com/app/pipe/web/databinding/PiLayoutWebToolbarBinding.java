/*
 * Abstract binding that holds the web page's toolbar; a subclass passes in the base binding
 * arguments and the Toolbar it found in the inflated layout, and the constructor stores it in a
 * final field.
 */
package com.app.pipe.web.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import app.databinding.ViewsBinding;

/** Binding of the web page's toolbar (pi__layout_web_toolbar). */
public abstract class PiLayoutWebToolbarBinding extends ViewsBinding {
    public static final int SDK_INT = 0;

    public final Toolbar toolbar;

    public PiLayoutWebToolbarBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}
