/*
 * Describes one guide scene for SceneGuide: createConfig supplies its item details,
 * createGuideParams its route with index range 0 to 35, and getOverlay a group of three
 * checkpoints, each paired with a CameraCheckScenesTask instance. getExtraIds picks between two
 * ids at call time, and getHints supplies no hints.
 */
package app.scenes.guide2;

import app.cache3.AppProxy;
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

public final class CameraCheckScenes extends SceneGuide {

    @Override
    public List<Integer> getExtraIds() {
        // AppProxy.tryStartSession() is called again on every getExtraIds call and never cached,
        // so the id is 11 when it returns true and 13 otherwise.
        if (AppProxy.tryStartSession()) {
            return c0.o.e.b(new Integer[]{
                    11
            });
        } else {
            return c0.o.e.b(new Integer[]{
                    13
            });
        }
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_camera_check;
    }

    @Override
    public Route2 createGuideParams() {
        IndexRange indexRange = new IndexRange(0, 35);
        return new Route2(StringDecoder.decode(new byte[]{}, 182), StringDecoder.decode(new byte[]{}, 79), null, indexRange, null);
    }

    @Override
    public Group getOverlay() {
        // Checkpoints keep the order they are added in, Task1 to Task3. Each task gets a null
        // continuation and serves only as a template, because its invoke makes a fresh copy bound
        // to the caller's continuation.
        List<Checkpoint> ponitlist = new ArrayList<>();
        ponitlist.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 211), new CameraCheckScenesTask1(null)));
        ponitlist.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 199), new CameraCheckScenesTask2(null)));
        ponitlist.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 9), new CameraCheckScenesTask3(null)));
        return new Group(StringDecoder.decode(new byte[]{}, 87), "", ponitlist);
    }

    @Override
    public List<String> getHints() {
        return c0.o.e.b(new String[]{});
    }

    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(10, StringDecoder.decode(new byte[]{}, 195), StringDecoder.decode(new byte[]{}, 48), StringDecoder.decode(new byte[]{}, 78), "", StringDecoder.decode(new byte[]{}, 12), StringDecoder.decode(new byte[]{}, 139), StringDecoder.decode(new byte[]{}, 8), StringDecoder.decode(new byte[]{}, 244));
    }
}
