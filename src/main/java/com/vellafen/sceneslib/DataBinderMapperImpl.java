/*
 * Maps layout resource ids both to the constructors of their binding classes and to the root tags
 * those layouts carry. The static block fills three tables through add(), once, when the class
 * loads; afterwards they are only read. getDataBinder uses the layout id to pick a constructor but
 * checks the view's tag first, and getLayoutId goes the other way, from tag to layout id. Only
 * single-root views are handled; the array overload maps nothing.
 */
package com.vellafen.sceneslib;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.DataBinderMapper;

/**
 * The data-binding mapper of the com.vellafen.sceneslib module (listed by the app's mapper, com.m.c.tb): the scene
 * layouts (scenes_*, and the open lib's scene result pages) and their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout id to the constructor that builds its binding from the root view.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDERS = new SparseArray<>();
    /**
     * Maps a layout id to the tag its root view must carry, such as "layout/scenes_item_task_0".
     */
    private static final SparseArray<String> TAGS = new SparseArray<>();
    /**
     * The reverse of TAGS, from tag to layout id, read by getLayoutId.
     */
    private static final HashMap<String, Integer> KEYS = new HashMap<>();

    /**
     * Keeps the three tables in step; registering the same layout id or tag twice lets the later
     * call replace the earlier entry.
     */
    private static void add(int layoutId, String tag, BiFunction<DataBindingComponent, View, ViewDataBinding> binder) {
        BINDERS.put(layoutId, binder);
        TAGS.put(layoutId, tag);
        KEYS.put(tag, layoutId);
    }

    static {
        // Each entry pairs a layout with its tag (the layout's name after "layout/", followed by
        // "_0") and its binding constructor; a layout left out here gets no binding from this
        // mapper.
        add(R.layout.scenes_activity_scenes_container, "layout/scenes_activity_scenes_container_0", lib.app.scenes.databinding.ScenesActivityBinding::new);
        add(R.layout.scenes_fragment_scenes_anim, "layout/scenes_fragment_scenes_anim_0", app.databinding2.SceneAnimBinding::new);
        add(R.layout.scenes_fragment_task, "layout/scenes_fragment_task_0", com.app.sceneslib.databinding.SceneTaskBinding::new);
        add(R.layout.scenes_item_task, "layout/scenes_item_task_0", app.main.scenes.databinding.ScenesItemTaskBinding::new);
        add(R.layout.scenes_fragment_landing, "layout/scenes_fragment_landing_0", app.databinding2.LandingBinding::new);
        add(R.layout.scenes_fragment_landing_content_card, "layout/scenes_fragment_landing_content_card_0", app.databinding2.LandingCardBinding::new);
        add(R.layout.scenes_fragment_landing_content_speed, "layout/scenes_fragment_landing_content_speed_0", app.databinding2.LandingSpeedBinding::new);
        add(R.layout.scenes_fragment_landing_header_default, "layout/scenes_fragment_landing_header_default_0", app.databinding2.DefaultHeaderBinding::new);
        add(R.layout.scenes_fragment_landing_header_clean, "layout/scenes_fragment_landing_header_clean_0", app.databinding2.CleanHeaderBinding::new);
        add(R.layout.scenes_fragment_landing_header_speed, "layout/scenes_fragment_landing_header_speed_0", app.databinding2.SpeedHeaderBinding::new);
        add(R.layout.scenes_item_landing_guide, "layout/scenes_item_landing_guide_0", app.main.scenes.databinding.ScenesItemLandingGuideBinding::new);
        add(R.layout.scenes_item_landing_guide_card, "layout/scenes_item_landing_guide_card_0", app.main.scenes.databinding.ScenesItemLandingGuideCardBinding::new);
        add(R.layout.scenes_item_landing_warning, "layout/scenes_item_landing_warning_0", app.main.scenes.databinding.ScenesItemLandingWarningBinding::new);
        add(R.layout.scenes_fragment_junk, "layout/scenes_fragment_junk_0", app.scenes.databinding.JunkFragmentBinding::new);
        add(R.layout.scenes_fragment_cool_down, "layout/scenes_fragment_cool_down_0", app.databinding2.CoolDownBinding::new);
        add(R.layout.scenes_fragment_security_check, "layout/scenes_fragment_security_check_0", app.databinding2.SecurityCheckBinding::new);
        add(R.layout.scenes_fragment_network_test, "layout/scenes_fragment_network_test_0", app.databinding2.NetworkTestBinding::new);
        add(R.layout.scenes_fragment_signal_boost, "layout/scenes_fragment_signal_boost_0", app.modules.sceneslib.databinding.ScenesFragmentSignalBoostBinding::new);
        add(R.layout.scenes_fragment_landing_header_network_check, "layout/scenes_fragment_landing_header_network_check_0", app.databinding2.NetworkCheckBinding::new);
        add(R.layout.scenes_fragment_network_check, "layout/scenes_fragment_network_check_0", app.databinding2.NetworkCheckBinding2::new);
        add(R.layout.scenes_layout_ap_share, "layout/scenes_layout_ap_share_0", app.databinding2.ScenesLayoutApShareBinding::new);
        add(R.layout.scenes_layout_header_ap, "layout/scenes_layout_header_ap_0", app.databinding2.ScenesLayoutHeaderApBinding::new);
        add(R.layout.scenes_layout_setting_per_require, "layout/scenes_layout_setting_per_require_0", app.databinding2.SettingPerRequireBinding::new);
        add(R.layout.open_fragment_scenes_after, "layout/open_fragment_scenes_after_0", app.ui.binding2.ScenesAfterBinding::new);
        add(R.layout.open__layout_scenes_summary, "layout/open__layout_scenes_summary_0", app.ui.binding2.ScenesSummaryBinding::new);
        add(R.layout.scenes_item_file_menu, "layout/scenes_item_file_menu_0", com.app.sceneslib.databinding.FileMenuItemBinding::new);
        add(R.layout.open_activity_container_title, "layout/open_activity_container_title_0", lib.common.app.databinding.ContainerTitleBinding::new);
        add(R.layout.open_fragment_scenes_current, "layout/open_fragment_scenes_current_0", app.ui.binding2.CurrentBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(x.l.DataBindingComponent bindingComponent, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> binder = BINDERS.get(layoutId);
        // An unknown layout id yields null rather than an error, before the view is even looked
        // at.
        if (binder == null) {
            return null;
        }
        Object tag = view.getTag();
        // A view with no tag can't be matched, so this fails with a RuntimeException instead of
        // returning null.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // For scenes_item_task, a root tagged "layout/scenes_item_task_0" passes, while any other
        // tag throws IllegalArgumentException naming the tag received.
        if (!TAGS.get(layoutId).equals(tag)) {
            throw new IllegalArgumentException("The tag for the layout is invalid. Received: " + tag);
        }
        return binder.apply(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(x.l.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-root layouts are not mapped, so this always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0, while "layout/scenes_fragment_junk_0" gives
        // R.layout.scenes_fragment_junk.
        Integer layoutId = tag == null ? null : KEYS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }
}
