/*
 * Supplies one guide scene to the SceneGuide flow. showScene places an ApShareFragment wired to
 * the caller's Boolean listener, while showScenesByStyle places a WifiApFragment and ignores the
 * scene type it is given. The icon, route parameters and item config are fixed values, built
 * afresh on every call.
 */
package app.scenes.guide2;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.base.callback.SingleConsumer;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.Route2;
import app.network.config.SceneType;
import app.scenes.guide.SceneGuide;
import app.util.strings.StringDecoder;
import app.ui.apshare.ApShareFragment;
import app.ui.apshare.WifiApFragment;
import app.crash.FragmentOps;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class HotSharingScene extends SceneGuide {
  @Override public void showScene(x.n.b.r fragment, ViewGroup container,
      SingleConsumer<Boolean> listener) {
    ApShareFragment.Companion companion = ApShareFragment.Companion;
    ApShareFragment fragmentView = new ApShareFragment();
    // The listener is set on the fragment before the fragment manager gets it, so the fragment
    // holds it from the start; a null listener is stored as is.
    fragmentView.resultCallback = listener;
    FragmentOps instance = FragmentOps.instance;
    FragmentManager fragmentManager = fragment.getSupportFragmentManager();
    // The container's view id is the slot the fragment goes into, and the instance is passed in
    // explicitly because showFragment is called as a static method.
    FragmentOps.showFragment(instance, fragmentManager, fragmentView, container.getId(), null, 8);
  }

  @Override public void showScenesByStyle(x.n.b.r fragment, ViewGroup container,
      SceneType sceneType) {
    FragmentOps instance = FragmentOps.instance;
    FragmentManager fragmentManager = fragment.getSupportFragmentManager();
    FragmentOps.showFragment(instance, fragmentManager, new WifiApFragment(), container.getId(), null, 8);
  }

  @Override public int getIconResId() {
    return R.drawable.scenes_icon_guide_hot_sharing;
  }

  @Override public Route2 createGuideParams() {
    // The two index ranges are contiguous, 0 to 68 and then 68 to 114, so the second begins
    // exactly where the first ends.
    return new Route2(StringDecoder.decode(new byte[] {}, 231),
        StringDecoder.decode(new byte[] {}, 196),
        null,
        new IndexRange(0, 68),
        new IndexRange(68, 114));
  }

  @Override public ItemDetail createConfig() {
    return new ItemDetail(32,
        StringDecoder.decode(new byte[] {}, 60),
        StringDecoder.decode(new byte[] {}, 165),
        StringDecoder.decode(new byte[] {}, 10),
        "",
        StringDecoder.decode(new byte[] {}, 15),
        StringDecoder.decode(new byte[] {}, 138),
        "",
        StringDecoder.decode(new byte[] {}, 10));
  }
}
