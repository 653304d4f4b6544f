/*
 * A RootBinding subclass with no fields, whose constructor passes its two arguments straight
 * through to the superclass constructor.
 */
package app.gift.ui.common.binding;

import android.view.View;

import app.databinding.RootBinding;

/**
 * The libcommon_fragment_open_red_packet binding: nothing in the app reads its views, so it maps only the root (slot 0).
 */
public class FragmentOpenRedPacketBinding extends RootBinding {
    public FragmentOpenRedPacketBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
