/*
 * Resolves seven layouts through two static tables filled once in the class initializer.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a local number for the switch in
 * getDataBinder, and KEYS turns a tag string into a resource id for getLayoutId. A layout is fully
 * supported only when it has a constant, an entry in both tables and a switch case whose tag
 * literal matches its KEYS key.
 */
package com.vellafen.openlib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.databinding.AdDialogBinding;
import app.ui.binding2.AgreementBindingImpl;
import app.ui.binding2.LoadingBindingImpl;
import app.ui.binding2.OpenLayoutSplashAdBindingImpl;
import app.ui.binding2.PermissionItemBindingImpl;
import app.ui.binding2.WelcomeBindingImpl;
import app.ui.binding2.WelcomeFragmentBindingImpl;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;

/**
 * The data-binding mapper of the com.vellafen.openlib module (listed by the app's mapper, com.m.c.tb): the
 * open_* layouts and their binding classes in app.ui.binding2.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Numbers start at 1 because SparseIntArray.get returns 0 for an absent key, which
     * getDataBinder treats as an unknown layout.
     */
    private static final int LAYOUT_OPEN__ITEM_PERMISSIONS = 1;
    private static final int LAYOUT_OPEN__LAYOUT_SPLASH_AD = 2;
    private static final int LAYOUT_OPEN__LAYOUT_WELCOME = 3;
    private static final int LAYOUT_OPEN__LAYOUT_WELCOME1 = 4;
    private static final int LAYOUT_OPEN__LAYOUT_WELCOME1_CONFIRM = 5;
    private static final int LAYOUT_OPEN_FRAGMENT_TAB_CONTAINER = 6;
    private static final int LAYOUT_OPEN_DIALOG_AD = 7;

    /**
     * The sizes given are only starting capacities; both tables grow as needed and hold all seven
     * entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);
    private static final HashMap<String, Integer> KEYS = new HashMap<>(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open__item_permissions, LAYOUT_OPEN__ITEM_PERMISSIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open__layout_splash_ad, LAYOUT_OPEN__LAYOUT_SPLASH_AD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open__layout_welcome, LAYOUT_OPEN__LAYOUT_WELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open__layout_welcome1, LAYOUT_OPEN__LAYOUT_WELCOME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open__layout_welcome1_confirm, LAYOUT_OPEN__LAYOUT_WELCOME1_CONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_fragment_tab_container, LAYOUT_OPEN_FRAGMENT_TAB_CONTAINER);
        KEYS.put("layout/open__item_permissions_0", R.layout.open__item_permissions);
        KEYS.put("layout/open__layout_splash_ad_0", R.layout.open__layout_splash_ad);
        KEYS.put("layout/open__layout_welcome_0", R.layout.open__layout_welcome);
        KEYS.put("layout/open__layout_welcome1_0", R.layout.open__layout_welcome1);
        KEYS.put("layout/open__layout_welcome1_confirm_0", R.layout.open__layout_welcome1_confirm);
        KEYS.put("layout/open_fragment_tab_container_0", R.layout.open_fragment_tab_container);
        // Added after the others, but order has no effect because each entry is looked up by its
        // own key.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.open_dialog_ad, LAYOUT_OPEN_DIALOG_AD);
        KEYS.put("layout/open_dialog_ad_0", R.layout.open_dialog_ad);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layout ids end here with null, before the view's tag is even read.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            // For a known layout, a missing tag is an error rather than a miss.
            throw new RuntimeException("view must have a tag");
        }
        // Example: R.layout.open__layout_splash_ad maps to 2, so case 2 compares the tag with
        // "layout/open__layout_splash_ad_0" and returns OpenLayoutSplashAdBindingImpl; any other
        // tag breaks out and reaches the exception below.
        switch (localizedLayoutId) {
            case LAYOUT_OPEN__ITEM_PERMISSIONS:
                if ("layout/open__item_permissions_0".equals(tag)) {
                    return new PermissionItemBindingImpl(bindingComponent, view);
                }
                break;
            case LAYOUT_OPEN__LAYOUT_SPLASH_AD:
                if ("layout/open__layout_splash_ad_0".equals(tag)) {
                    return new OpenLayoutSplashAdBindingImpl(bindingComponent, view);
                }
                break;
            case LAYOUT_OPEN__LAYOUT_WELCOME:
                if ("layout/open__layout_welcome_0".equals(tag)) {
                    return new WelcomeBindingImpl(bindingComponent, view);
                }
                break;
            case LAYOUT_OPEN__LAYOUT_WELCOME1:
                if ("layout/open__layout_welcome1_0".equals(tag)) {
                    return new WelcomeFragmentBindingImpl(bindingComponent, view);
                }
                break;
            case LAYOUT_OPEN__LAYOUT_WELCOME1_CONFIRM:
                if ("layout/open__layout_welcome1_confirm_0".equals(tag)) {
                    return new AgreementBindingImpl(bindingComponent, view);
                }
                break;
            // This layout is bound by LoadingBindingImpl, and open__layout_welcome1_confirm above
            // is bound by AgreementBindingImpl; the class names do not follow the layout names, so
            // go by the class written here, not its name, when changing either layout.
            case LAYOUT_OPEN_FRAGMENT_TAB_CONTAINER:
                if ("layout/open_fragment_tab_container_0".equals(tag)) {
                    return new LoadingBindingImpl(bindingComponent, view);
                }
                break;
            case LAYOUT_OPEN_DIALOG_AD:
                if ("layout/open_dialog_ad_0".equals(tag)) {
                    return new AdDialogBinding(bindingComponent, view);
                }
                break;
        }
        // Reached only when a known layout id comes with a tag other than its own literal.
        throw new IllegalArgumentException("The tag for the layout is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is never looked up and an unknown tag finds no entry; both yield 0.
        Integer layoutId = tag == null ? null : KEYS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }
}
