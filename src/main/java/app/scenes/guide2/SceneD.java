/*
 * Shows a SceneFragment bound to the caller's listener. It returns the same extra ids, range split
 * and empty hints as SceneC, differing only in its decoded route strings and its item config.
 * Unlike SceneC, it leaves type-based and style-based display to SceneGuide.
 */
package app.scenes.guide2;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.junk.model2.SceneFragment;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.Route2;
import app.scenes.guide.SceneGuide;
import app.base.callback.SingleConsumer;
import app.crash.FragmentOps;
import app.util.strings.StringDecoder;

public final class SceneD extends SceneGuide {
  @Override public void showScene(x.n.b.r fragment, ViewGroup container,
      SingleConsumer<Boolean> listener) {
    SceneFragment.Companion companion = SceneFragment.companion;
    SceneFragment fragmentView = companion.newInstance(listener);
    FragmentOps instance = FragmentOps.instance;
    FragmentManager fragmentManager = fragment.getSupportFragmentManager();
    FragmentOps.showFragment(instance, fragmentManager, fragmentView, container.getId(), null, 8);
  }

  @Override public List<Integer> getExtraIds() {
    // Returns a fresh two-element list, 1 then 3, on each call.
    return CollectionsKt.listOf(new Integer[] { 1, 3 });
  }

  @Override public Route2 createGuideParams() {
    // The index ranges split at 65: first 0 to 65, then 65 to 92.
    return new Route2(StringDecoder.decode(new byte[] {}, 41),
        StringDecoder.decode(new byte[] {}, 49),
        null,
        new IndexRange(0, 65),
        new IndexRange(65, 92));
  }

  @Override public List<String> getHints() {
    return CollectionsKt.listOf(new String[] {});
  }

  @Override public ItemDetail createConfig() {
    // Uses the ten-argument form, with null and 256 in place of the final string.
    return new ItemDetail(22,
        StringDecoder.decode(new byte[] {}, 15),
        StringDecoder.decode(new byte[] {}, 9),
        StringDecoder.decode(new byte[] {}, 248),
        "",
        StringDecoder.decode(new byte[] {}, 19),
        StringDecoder.decode(new byte[] {}, 93),
        StringDecoder.decode(new byte[] {}, 249),
        null, 256);
  }
}
