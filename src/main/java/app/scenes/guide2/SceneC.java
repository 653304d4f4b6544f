/*
 * Defines a guide scene that shows a SceneFragment created with the caller's listener. Both
 * type-based and style-based display are forced to the FIXED scene type before control passes to
 * SceneGuide. It also supplies fixed extra ids, route parameters, an empty hint list and an item
 * config, and each getter builds a new value per call.
 */
package app.scenes.guide2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.junk.model2.SceneFragment;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.Route2;
import app.network.config.SceneType;
import app.scenes.guide.SceneGuide;
import app.base.callback.SingleConsumer;
import app.crash.FragmentOps;
import app.util.strings.StringDecoder;

public final class SceneC extends SceneGuide {

  // Ignores the requested type and always uses the fixed one.
  @Override public void showScenesByType(@NonNull x.n.b.r fragment, @NonNull ViewGroup container,
      @NonNull SceneType sceneType) {
    // Only the type argument changes. The host and container reach the base implementation
    // unchanged, so callers get the base behaviour for FIXED whatever type they pass.
    super.showScenesByType(fragment, container, SceneType.FIXED);
  }

  // Ignores the requested type and always uses the fixed one.
  @Override public void showScenesByStyle(@NonNull x.n.b.r fragment, @NonNull ViewGroup container,
      @NonNull SceneType sceneType) {
    super.showScenesByStyle(fragment, container, SceneType.FIXED);
  }

  @Override public void showScene(x.n.b.r fragment, ViewGroup container,
      SingleConsumer<Boolean> listener) {
    SceneFragment.Companion companion = SceneFragment.companion;
    // newInstance receives the listener, so the result callback travels with the fragment from the
    // moment it is created.
    SceneFragment fragmentView = companion.newInstance(listener);
    FragmentOps instance = FragmentOps.instance;
    FragmentManager fragmentManager = fragment.getSupportFragmentManager();
    FragmentOps.showFragment(instance, fragmentManager, fragmentView, container.getId(), null, 8);
  }

  @Override public List<Integer> getExtraIds() {
    return CollectionsKt.listOf(new Integer[] { 1, 3 });
  }

  @Override public Route2 createGuideParams() {
    // The ranges 0 to 65 and 65 to 92 meet at 65, leaving no gap between them.
    return new Route2(StringDecoder.decode(new byte[] {}, 23),
        StringDecoder.decode(new byte[] {}, 220),
        null,
        new IndexRange(0, 65),
        new IndexRange(65, 92));
  }

  @Override public List<String> getHints() {
    // An empty array yields an empty list, never null.
    return CollectionsKt.listOf(new String[] {});
  }

  @Override public ItemDetail createConfig() {
    return new ItemDetail(42,
        StringDecoder.decode(new byte[] {}, 195),
        StringDecoder.decode(new byte[] {}, 229),
        StringDecoder.decode(new byte[] {}, 66),
        "",
        StringDecoder.decode(new byte[] {}, 67),
        StringDecoder.decode(new byte[] {}, 107),
        StringDecoder.decode(new byte[] {}, 64),
        null, 256);
  }
}
