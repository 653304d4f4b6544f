/*
 * Supplies a SceneGuide with its icon, two extra ids, three contiguous routing ranges, an overlay
 * group of three timed checkpoints and a display config. The overlay's tasks each pause and then
 * yield TRUE, and they are listed in a fixed order.
 */
package app.scenes.guide2;

import java.util.ArrayList;
import java.util.List;

import app.network.config.Checkpoint;
import app.network.config.Group;
import app.network.config.Route2;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class NetworkSpeedScenes extends SceneGuide {
    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_network_speed;
    }

    @Override
    public List<Integer> getExtraIds() {
        // Ids are returned in the order 14 then 1.
        return c0.o.e.b(new Integer[]{14, 1});
    }

    @Override
    public Route2 createGuideParams() {
        // Ranges run back to back, 0 to 40, 40 to 120 and 120 to 151, each starting where the
        // previous one ends.
        return new Route2(d.f.d.a.a.a.a(new byte[]{}, 83),
                d.f.d.a.a.a.a(new byte[]{}, 86),
                new IndexRange(0, 40),
                new IndexRange(40, 120),
                new IndexRange(120, 151));
    }

    @Override
    public Group getOverlay() {
        // Checkpoints go in as first, second, third. Each task is built with a null completion and
        // serves only to make bound copies through its o method.
        ArrayList<Checkpoint> list = new ArrayList<>();
        list.add(new Checkpoint(x.t.m.k(new byte[]{}, 4), new NetworkSpeedFirstTask(null)));
        list.add(new Checkpoint(d.f.d.a.a.a.a(new byte[]{}, 4), new NetworkSpeedSecondTask(null)));
        list.add(new Checkpoint(x.t.m.k(new byte[]{}, 18), new NetworkSpeedThirdTask(null)));
        return new Group(d.f.d.a.a.a.a(new byte[]{}, 214), "", list);
    }

    @Override
    public List<String> getHints() {
        // An empty String array is passed, so this scene supplies no hint strings.
        return c0.o.e.b(new String[]{});
    }

    @Override
    public ItemDetail createConfig() {
        // The eighth argument is rebuilt on every createConfig call, so its random suffix can
        // change between calls; the fifth argument is an empty string.
        return new ItemDetail(
                6,
                x.t.m.k(new byte[]{}, 173),
                x.t.m.k(new byte[]{}, 77),
                x.t.m.k(new byte[]{}, 65),
                "",
                d.f.d.a.a.a.a(new byte[]{}, 178),
                d.f.d.a.a.a.a(new byte[]{}, 54),
                // text followed by a random number from 10 to 20
                d.f.e.a.a.k(new byte[]{}, 205, new StringBuilder()
                        .append(x.t.m.k(new byte[]{}, 233))
                        .append(kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(10, 20), kotlin.random.Random.Default))),
                x.t.m.k(new byte[]{}, 46)
        );
    }
}
