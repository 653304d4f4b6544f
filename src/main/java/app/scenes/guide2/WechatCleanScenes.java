/*
 * Describes the WeChat cleaning scene: its icon, extra ids, guide route, item config and an
 * overlay that groups three checkpoints. Each checkpoint pairs a looked-up label with a suspend
 * task. The tasks are added in the order One, Two, Three, and that is their order in the group.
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

/**
 * 微信清理
 */
public class WechatCleanScenes extends SceneGuide {

   @Override
   public int getIconResId() {
      return R.drawable.scenes_icon_guide_wechat_clean;
   }

   @Override
   public List<Integer> getExtraIds() {
      // The extra ids are built from 2 and 5.
      return c0.o.e.b(new Integer[]{2, 5});
   }

   @Override
   public Route2 createGuideParams() {
      // As in the cool-down route, the two ranges meet at one boundary: 0 to 60, then 60 to 114.
      return new Route2(x.t.m.k(new byte[]{}, 254), d.f.d.a.a.a.a(new byte[]{}, 90), null, new IndexRange(0, 60), new IndexRange(60, 114));
   }

   @Override
   public Group getOverlay() {
      ArrayList<Checkpoint> checkpoints = new ArrayList<>();
      // Each task is built with a null continuation. Its invoke makes a fresh instance bound to
      // the real continuation, so these objects only serve as starters.
      checkpoints.add(new Checkpoint(x.t.m.k(new byte[]{}, 111), new WechatCleanTaskOne(null)));
      checkpoints.add(new Checkpoint(d.f.d.a.a.a.a(new byte[]{}, 18), new WechatCleanTaskTwo(null)));
      checkpoints.add(new Checkpoint(d.f.d.a.a.a.a(new byte[]{}, 27), new WechatCleanTaskThree(null)));
      return new Group(d.f.d.a.a.a.a(new byte[]{}, 228), "", checkpoints);
   }

   @Override
   public List<String> getHints() {
      return c0.o.e.b(new String[]{});
   }

   @Override
   public ItemDetail createConfig() {
      // The leading numeric field here is 3, followed by eight looked-up strings.
      return new ItemDetail(3, x.t.m.k(new byte[]{}, 117), x.t.m.k(new byte[]{}, 25), x.t.m.k(new byte[]{}, 137), d.f.d.a.a.a.a(new byte[]{}, 24), d.f.d.a.a.a.a(new byte[]{}, 209), d.f.d.a.a.a.a(new byte[]{}, 101), d.f.d.a.a.a.a(new byte[]{}, 22), x.t.m.k(new byte[]{}, 173));
   }
}
