/*
 * Fills the SceneGuide hooks for one guide scene: route parameters with two index ranges, an
 * ItemDetail, an icon, an empty hint list and an extra id chosen at call time. Show requests are
 * forwarded upward with the type replaced. getOverlay builds a Group whose subtitle comes from the
 * cached connection info. The Group holds three checkpoints that carry the getTaskData$1, $2 and
 * $3 task bodies, in that order.
 */
package app.scenes.guide2;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.cache3.AppProxy;
import app.network.config.Checkpoint;
import app.network.config.Group;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.Route2;
import app.network.config.SceneType;
import app.network.data.CacheEntry;
import app.network.data.NetworkData;
import app.scenes.guide.SceneGuide;
import net.kdcandroidic.akxctsclean.ib.kiw.R;
import x.n.b.r;

public class PhoneSpeedScenes extends SceneGuide {

    @Override
    public Route2 createGuideParams() {
        // The two ranges are contiguous: 0 to 60, then 60 to 117, meeting at 60.
        return (new Route2(x.t.m.k(new byte[]{}, 128), x.t.m.k(new byte[]{}, 144), null,
                new IndexRange(0, 60),
                new IndexRange(60, 117)));
    }

    // The id depends on AppProxy.tryStartSession().
    @Override
    public List<Integer> getExtraIds() {
        // Returns a one-element list: 2 when tryStartSession() is true, otherwise 3. It is
        // evaluated on every call, so two calls can return different ids.
        return AppProxy.tryStartSession() ?
                c0.o.e.b(new Integer[]{Integer.valueOf(2)})
                :
                c0.o.e.b(new Integer[]{Integer.valueOf(3)});
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_phone_speed;
    }

    @Override
    public ItemDetail createConfig() {
        // The numeric first argument is 1 here, against 5 in PowerSaveScenes and 15 in
        // ThermalScenes. The other eight arguments are strings.
        return new ItemDetail(1,
                d.f.d.a.a.a.a(new byte[]{}, 123),
                d.f.d.a.a.a.a(new byte[]{}, 218),
                x.t.m.k(new byte[]{}, 248),
                x.t.m.k(new byte[]{}, 204),
                x.t.m.k(new byte[]{}, 1),
                x.t.m.k(new byte[]{}, 15),
                d.f.d.a.a.a.a(new byte[]{}, 237),
                d.f.d.a.a.a.a(new byte[]{}, 37));
    }

    @Override
    public List<String> getHints() {
        // Returns an empty list rather than null, so callers can iterate it directly.
        return c0.o.e.b(new String[]{});
    }

    // The scene is always shown with the guide type, whatever type is passed in.
    @Override
    public void showScenesByType(r host, ViewGroup viewGroup,
                                 SceneType sceneType) {
        super.showScenesByType(host, viewGroup, SceneType.GUIDE);
    }

    @Override
    public void showScenesByStyle(r host, ViewGroup viewGroup,
                                  SceneType sceneType) {
        // As in showScenesByType, the incoming sceneType is ignored and GUIDE is passed up.
        super.showScenesByStyle(host, viewGroup, SceneType.GUIDE);
    }

    @Override
    public Group getOverlay() {
        // d() may return null, and so may the entry's name. In either case the subtitle falls back
        // to an empty string instead of null.
        CacheEntry entry = NetworkData.Companion.getInstance().connectInfo.d();
        String subtitle;
        if (entry == null || (subtitle = entry.name) == null) {
            subtitle = "";
        }

        // The checkpoints run in list order: scan with 1, wait, scan with 2. Each task is created
        // with a null continuation, and its o method makes a bound copy when given one.
        ArrayList<Checkpoint> list = new ArrayList<>();
        list.add(new Checkpoint(x.t.m.k(new byte[]{}, 171),
                new PhoneSpeedScenes$getTaskData$1(null)));
        list.add(new Checkpoint(d.f.d.a.a.a.a(new byte[]{}, 49),
                new PhoneSpeedScenes$getTaskData$2(null)));
        list.add(new Checkpoint(x.t.m.k(new byte[]{}, 241),
                new PhoneSpeedScenes$getTaskData$3(null)));
        return (new Group(x.t.m.k(new byte[]{}, 37), subtitle, list));
    }

}
