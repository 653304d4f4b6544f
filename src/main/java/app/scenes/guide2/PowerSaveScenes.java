/*
 * Fills the SceneGuide hooks for a second guide scene: route parameters with two index ranges, an
 * ItemDetail, an icon, an empty hint list and an extra id chosen per call. getOverlay returns a
 * Group with an empty subtitle and three checkpoints, each carrying one of this scene's 700 ms
 * task bodies. The show methods are not overridden here, so they keep SceneGuide's behaviour.
 */
package app.scenes.guide2;

import java.util.ArrayList;
import java.util.List;

import app.cache3.AppProxy;
import app.network.config.Checkpoint;
import app.network.config.Group;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.Route2;
import app.scenes.guide.SceneGuide;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class PowerSaveScenes extends SceneGuide {

    @Override
    public Route2 createGuideParams() {
        // The ranges meet at 68: 0 to 68, then 68 to 114.
        return (new Route2(x.t.m.k(new byte[]{}, 190), x.t.m.k(new byte[]{}, 182), null,
                new IndexRange(0, 68),
                new IndexRange(68, 114)));
    }

    @Override
    public ItemDetail createConfig() {
        // The first argument is 5, and the fourth string slot is an empty literal.
        return (new ItemDetail(5,
                d.f.d.a.a.a.a(new byte[]{}, 32),
                d.f.d.a.a.a.a(new byte[]{}, 109),
                x.t.m.k(new byte[]{}, 153), "",
                x.t.m.k(new byte[]{}, 93),
                x.t.m.k(new byte[]{}, 55),
                d.f.d.a.a.a.a(new byte[]{}, 113),
                x.t.m.k(new byte[]{}, 171)));
    }

    @Override
    public List<String> getHints() {
        return c0.o.e.b(new String[]{});
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_power_speed;
    }

    // The id depends on AppProxy.tryStartSession().
    @Override
    public List<Integer> getExtraIds() {
        // One-element list: 33 when tryStartSession() is true, otherwise 7.
        return AppProxy.tryStartSession() ?
                c0.o.e.b(new Integer[]{Integer.valueOf(33)})
                :
                c0.o.e.b(new Integer[]{Integer.valueOf(7)});
    }

    @Override
    public Group getOverlay() {
        // The three checkpoints run in list order. Unlike PhoneSpeedScenes, the Group subtitle
        // below is a fixed empty string and does not read connection info.
        ArrayList<Checkpoint> list = new ArrayList<>();
        list.add(new Checkpoint(d.f.d.a.a.a.a(new byte[]{}, 126),
                new PowerSaveScenes$getTaskData$1(null)));
        list.add(new Checkpoint(d.f.d.a.a.a.a(new byte[]{}, 62),
                new PowerSaveScenes$getTaskData$2(null)));
        list.add(new Checkpoint(d.f.d.a.a.a.a(new byte[]{}, 122),
                new PowerSaveScenes$getTaskData$3(null)));
        return (new Group(
                d.f.d.a.a.a.a(new byte[]{}, 247),
                "",
                list));
    }
}
