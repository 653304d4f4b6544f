/*
 * Describes the short-video scene to the SceneGuide framework: an icon, the extra ids 10 and 11,
 * routing parameters, an overlay group of three checkpoints, an empty hint list and config
 * numbered 8. Each checkpoint carries a suspendable task from this package. The first task scans
 * and cleans junk before pausing, and the other two only pause. ScenesVariantC extends this class
 * and changes only createConfig.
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

public class ShortVideoCleanScenes extends SceneGuide {
    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_short_video;
    }

    @Override
    public List<Integer> getExtraIds() {
        return c0.o.e.b(new Integer[]{10, 11});
    }

    @Override
    public Route2 createGuideParams() {
        // After the null come two ranges, 0 to 100 and 100 to 151, so the second begins at the
        // value where the first ends.
        return new Route2(x.t.m.k(new byte[]{}, 129), d.f.d.a.a.a.a(new byte[]{}, 253), null, new IndexRange(0, 100), new IndexRange(100, 151));
    }

    @Override
    public Group getOverlay() {
        ArrayList<Checkpoint> arrayList = new ArrayList<>();
        // The tasks start with a null completion. Each task's o builds a fresh instance for the
        // completion it is later given.
        arrayList.add(new Checkpoint(x.t.m.k(new byte[]{}, 143), new TaskDataStepOne(null)));
        arrayList.add(new Checkpoint(d.f.d.a.a.a.a(new byte[]{}, 91), new TaskDataStepTwo(null)));
        arrayList.add(new Checkpoint(x.t.m.k(new byte[]{}, 190), new TaskDataStepThree(null)));
        // The group's second argument is an empty string, matching the empty fifth argument of
        // createConfig.
        return new Group(x.t.m.k(new byte[]{}, 200), "", arrayList);
    }

    @Override
    public List<String> getHints() {
        return c0.o.e.b(new String[]{});
    }

    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(8, d.f.d.a.a.a.a(new byte[]{}, 94), x.t.m.k(new byte[]{}, 168), d.f.d.a.a.a.a(new byte[]{}, 28), "", d.f.d.a.a.a.a(new byte[]{}, 178), x.t.m.k(new byte[]{}, 197), x.t.m.k(new byte[]{}, 40), d.f.d.a.a.a.a(new byte[]{}, 201));
    }
}
