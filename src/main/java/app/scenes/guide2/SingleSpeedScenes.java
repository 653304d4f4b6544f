/*
 * Defines the signal speed guide scene in the same shape as CameraCheckScenes: createConfig,
 * createGuideParams with the same 0 to 35 index range, and getOverlay with three checkpoints, each
 * tied to a SingleSpeedScenesTask template. Unlike that class, getExtraIds returns the fixed id 1
 * with no session check, and getHints supplies no hints.
 */
package app.scenes.guide2;

import app.network.config.Checkpoint;
import app.network.config.Group;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.Route2;
import app.scenes.guide.SceneGuide;
import app.util.strings.StringDecoder;
import java.util.ArrayList;
import java.util.List;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class SingleSpeedScenes extends SceneGuide {

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_signal_speed;
    }

    @Override
    public List<Integer> getExtraIds() {
        return c0.o.e.b(new Integer[]{
                Integer.valueOf(1)
        });
    }

    @Override
    public Route2 createGuideParams() {
        IndexRange indexRange = new IndexRange(0, 35);
        return new Route2(StringDecoder.decode(new byte[]{}, 206), StringDecoder.decode(new byte[]{}, 178), null, indexRange, null);
    }

    @Override
    public Group getOverlay() {
        // The tasks get a null continuation because invoke builds a fresh copy bound to the
        // supplied continuation. These instances therefore stay at label 0, and the returned Group
        // can be run more than once.
        List<Checkpoint> ponitlist = new ArrayList<>();
        ponitlist.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 67), new SingleSpeedScenesTask1(null)));
        ponitlist.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 69), new SingleSpeedScenesTask2(null)));
        ponitlist.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 109), new SingleSpeedScenesTask3(null)));
        return new Group(StringDecoder.decode(new byte[]{}, 44), "", ponitlist);
    }

    @Override
    public List<String> getHints() {
        return c0.o.e.b(new String[]{});
    }

    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(14, StringDecoder.decode(new byte[]{}, 182), StringDecoder.decode(new byte[]{}, 56), StringDecoder.decode(new byte[]{}, 58), "", StringDecoder.decode(new byte[]{}, 163), StringDecoder.decode(new byte[]{}, 177), StringDecoder.decode(new byte[]{}, 43), StringDecoder.decode(new byte[]{}, 19));
    }
}
