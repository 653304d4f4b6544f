/*
 * Defines the caton speed guide scene as a SceneGuide subclass, supplying its icon, extra ids,
 * route, overlay and detail config. The extra ids depend on AppProxy.tryStartSession(). getOverlay
 * returns a Group of three checkpoints in fixed order, each pairing a decoded label with a new
 * instance of CatonSpeedTaskOne, CatonSpeedTaskTwo or CatonSpeedTaskThree.
 */
package app.scenes.guide2;

import java.util.ArrayList;
import java.util.List;

import app.cache3.AppProxy;
import app.util.strings.StringDecoder;
import app.network.config.Checkpoint;
import app.network.config.Group;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.Route2;
import app.scenes.guide.SceneGuide;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class CatonSpeedScenes extends SceneGuide {
    @Override
    public List<Integer> getExtraIds() {
        // tryStartSession() is called again on every call, so the array handed on, {8} when it
        // returns true and {7} otherwise, can differ between calls.
        return AppProxy.tryStartSession() ? c0.o.e.b(new Integer[]{8}) : c0.o.e.b(new Integer[]{7});
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_caton_speed;
    }

    @Override
    public Route2 createGuideParams() {
        // The three ranges chain end to start, 0 to 40, 40 to 80 and 80 to 94, giving spans of 40,
        // 40 and 14.
        return new Route2(StringDecoder.decode(new byte[]{}, 222), StringDecoder.decode(new byte[]{}, 142), new IndexRange(0, 40), new IndexRange(40, 80), new IndexRange(80, 94));
    }

    @Override
    public Group getOverlay() {
        ArrayList<Checkpoint> arrayList = new ArrayList<>();
        // Tasks are built with a null argument here; each run later goes through the task's o
        // method, which makes its own instance.
        arrayList.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 236), new CatonSpeedTaskOne(null)));
        arrayList.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 216), new CatonSpeedTaskTwo(null)));
        arrayList.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 33), new CatonSpeedTaskThree(null)));
        return new Group(StringDecoder.decode(new byte[]{}, 34), "", arrayList);
    }

    @Override
    public List<String> getHints() {
        // The array passed is empty, so this scene adds no hint strings of its own.
        return c0.o.e.b(new String[]{});
    }

    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(33, StringDecoder.decode(new byte[]{}, 39), StringDecoder.decode(new byte[]{}, 133), StringDecoder.decode(new byte[]{}, 119), "", StringDecoder.decode(new byte[]{}, 146), StringDecoder.decode(new byte[]{}, 253), StringDecoder.decode(new byte[]{}, 57), StringDecoder.decode(new byte[]{}, 8));
    }
}
