/*
 * Sets up an antivirus guide scene by overriding SceneGuide hooks: extra ids, icon, guide params,
 * an overlay of checkpoints, hints and the item config. getOverlay pairs three checkpoints with
 * DelayTaskOne, DelayTaskTwo and DelayTaskThree, in that order, and wraps the list in a Group. The
 * extra id depends on AppProxy.tryStartSession(), which runs again on each call to getExtraIds.
 */
package app.scenes.guide2;

import java.util.ArrayList;
import java.util.List;

import app.network.config.Checkpoint;
import app.network.config.Group;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.Route2;
import app.scenes.guide.SceneGuide;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class AntivirusScenes extends SceneGuide {

   @Override
   public List<Integer> getExtraIds() {
      // A true result from tryStartSession gives the single id 10, and false gives 8.
      return app.cache3.AppProxy.tryStartSession() ? c0.o.e.b(new Integer[]{10})
         : c0.o.e.b(new Integer[]{8});
   }

   @Override
   public int getIconResId() {
      return R.drawable.scenes_icon_guide_antivirus;
   }

   @Override
   public Route2 createGuideParams() {
      // Two IndexRange values split the span at 63, as 0..63 and 63..93, and the third argument is
      // null.
      return new Route2(d.f.d.a.a.a.a(new byte[]{}, 229),
         d.f.d.a.a.a.a(new byte[]{}, 249), null, new IndexRange(0, 63), new IndexRange(63, 93));
   }

   @Override
   public Group getOverlay() {
      ArrayList<Checkpoint> results = new ArrayList<>();
      // each step waits briefly before it reports success
      Checkpoint checkpoint = new Checkpoint(x.t.m.k(new byte[]{}, 211), new DelayTaskOne(null));
      // The list keeps insertion order, so the task built with null completion here comes first.
      results.add(checkpoint);
      checkpoint = new Checkpoint(x.t.m.k(new byte[]{}, 222), new DelayTaskTwo(null));
      results.add(checkpoint);
      checkpoint = new Checkpoint(d.f.d.a.a.a.a(new byte[]{}, 227), new DelayTaskThree(null));
      results.add(checkpoint);
      return new Group(d.f.d.a.a.a.a(new byte[]{}, 145), "", results);
   }

   @Override
   public List<String> getHints() {
      // The call gets a zero-length array, so this scene has no hints.
      return c0.o.e.b(new String[0]);
   }

   @Override
   public ItemDetail createConfig() {
      // Item id 7. The fifth argument is an empty string, and every other text argument comes from
      // a byte-array call with its own numeric key.
      return new ItemDetail(7, d.f.d.a.a.a.a(new byte[]{}, 120),
         d.f.d.a.a.a.a(new byte[]{}, 157),
         x.t.m.k(new byte[]{}, 8), "",
         d.f.d.a.a.a.a(new byte[]{}, 100),
         x.t.m.k(new byte[]{}, 202),
         d.f.d.a.a.a.a(new byte[]{}, 3),
         x.t.m.k(new byte[]{}, 138));
   }
}
