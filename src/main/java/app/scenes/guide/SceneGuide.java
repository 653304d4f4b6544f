/*
 * Base class for one guide scene: a subclass supplies an ItemDetail through createConfig, and the
 * rest of the class reads it through getConfig, which builds it once and caches it in itemDetail.
 * launchScenesContainer packs the config id and extra ids into a SelectionInfo, starts
 * ScenesContainerActivity with it and broadcasts the config category. The three show methods each
 * put a fragment into the given container through FragmentOps.showFragment, and two of them pick
 * the fragment class by SceneType ordinal.
 */
package app.scenes.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.vellafen.sceneslib.ui.scenes.ScenesContainerActivity;

import app.crash.FragmentOps;
import app.base.callback.SingleConsumer;
import app.network.config.Group;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.Route2;
import app.network.config.SceneType;
import app.network.config.SelectionInfo;
import app.scenes.anim.SceneAnimFragment;
import app.scenes.landing2.LandingCardFragment;
import app.scenes.landing2.LandingMultiSpeedFragment;
import app.scenes.landing2.LandingSpeedFragment;
import app.landing.header.LandingHeaderCleanFragment;
import app.landing.header.LandingHeaderDefaultFragment;
import app.landing.header.LandingHeaderSpeedFragment;
import app.base2.DataBindingFragment;
import app.cache3.EventBroadcaster;

import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.fragment.app.FragmentManager;
import x.n.b.r;
import x.t.m;

public abstract class SceneGuide {
    public ItemDetail itemDetail;

    // Default-argument form: the category always comes from the item detail
    public static void reportCategory(SceneGuide sceneGuide, String category, int mask, Object marker) {
        int useDefault = mask & 1;
        String str = sceneGuide.getConfig().category;
        // Nothing is broadcast when the category is empty. Calling getConfig here may run
        // createConfig if no config was cached yet.
        if (str.length() > 0) {
            EventBroadcaster.INSTANCE.broadcast(str);
        }
    }

    public abstract ItemDetail createConfig();

    public int getIconResId() {
        return R.drawable.scenes_icon_guide_warnning;
    }

    /**
     * Null by default; whatever this returns goes into the SelectionInfo built in
     * launchScenesContainer.
     */
    public List<Integer> getExtraIds() {
        return null;
    }

    public List<String> getHints() {
        return null;
    }

    public Group getOverlay() {
        return null;
    }

    public Route2 createGuideParams() {
        // The three IndexRange values are contiguous, each one starting where the last ended: 0 to
        // 40, 40 to 80 and 80 to 94.
        return new Route2(m.k(new byte[]{}, 92), d.f.d.a.a.a.a(new byte[]{}, 245), new IndexRange(0, 40), new IndexRange(40, 80), new IndexRange(80, 94));
    }

    public void showScene(r host, ViewGroup container, SingleConsumer<Boolean> callback) {
        SceneAnimFragment.Companion companion = SceneAnimFragment.companion;
        SceneAnimFragment sceneAnimFragment = new SceneAnimFragment();
        // The caller's callback is handed to the fragment before the fragment is shown.
        sceneAnimFragment.resultCallback = callback;
        FragmentOps fragmentOps = FragmentOps.INSTANCE;
        FragmentManager fragmentManager = host.u();
        // 8 leaves the tag argument at its default
        FragmentOps.showFragment(fragmentOps, fragmentManager, sceneAnimFragment, container.getId(), null, 8);
    }

    public final ItemDetail getConfig() {
        // A config assigned to the public itemDetail field beforehand is returned as is, and
        // createConfig is then never called.
        ItemDetail itemDetail = this.itemDetail;
        if (itemDetail == null) {
            itemDetail = createConfig();
            this.itemDetail = itemDetail;
        }
        return itemDetail;
    }

    public boolean launchScenesContainer(Context context) {
        SelectionInfo selectionInfo = new SelectionInfo(getConfig().id, getExtraIds(), m.k(new byte[]{}, 57), d.f.d.a.a.a.a(new byte[]{}, 95), m.k(new byte[]{}, 60));
        ScenesContainerActivity.Companion companion = ScenesContainerActivity.Companion;
        Intent intent = new Intent(context, ScenesContainerActivity.class);
        intent.putExtra(d.f.d.a.a.a.a(new byte[]{}, 236), selectionInfo);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
        // started from a context that is not an Activity, such as an application or service
        // context.
        if (!(context instanceof Activity)) {
            intent.setFlags(268435456);
        }
        context.startActivity(intent);
        reportCategory(this, null, 1, null);
        // The base implementation always reports true once the activity has been started.
        return true;
    }

    public void showScenesByStyle(r host, ViewGroup container, SceneType sceneType) {
        int ordinal = sceneType.ordinal();
        // Ordinal 1 gives LandingMultiSpeedFragment, ordinal 2 gives LandingSpeedFragment and
        // every other value gives LandingCardFragment. The choice follows enum declaration order,
        // so reordering the SceneType constants changes which fragment is shown.
        DataBindingFragment landingMultiSpeedFragment = ordinal != 1 ? ordinal != 2 ? new LandingCardFragment() : new LandingSpeedFragment() : new LandingMultiSpeedFragment();
        FragmentOps fragmentOps = FragmentOps.INSTANCE;
        FragmentManager fragmentManager = host.u();
        FragmentOps.showFragment(fragmentOps, fragmentManager, landingMultiSpeedFragment, container.getId(), null, 8);
    }

    public void showScenesByType(r host, ViewGroup container, SceneType sceneType) {
        int ordinal = sceneType.ordinal();
        // Same ordinal rule with the header fragments: 1 gives LandingHeaderSpeedFragment, 2 gives
        // LandingHeaderCleanFragment and anything else gives LandingHeaderDefaultFragment.
        DataBindingFragment landingHeaderCleanFragment = ordinal != 1 ? ordinal != 2 ? new LandingHeaderDefaultFragment() : new LandingHeaderCleanFragment() : new LandingHeaderSpeedFragment();
        FragmentOps fragmentOps = FragmentOps.INSTANCE;
        FragmentManager fragmentManager = host.u();
        FragmentOps.showFragment(fragmentOps, fragmentManager, landingHeaderCleanFragment, container.getId(), null, 8);
    }
}
