/*
 * Supplies a SceneGuide's configuration: icon, route parameters, item details, an empty hint list,
 * extra ids that depend on AppProxy.tryStartSession, and an overlay group. The overlay lists three
 * checkpoints in order, and their steps are the scan, wait and clear suspending steps, each
 * created with a null continuation. Each step's invoke builds a fresh instance that is bound to
 * the real completion.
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
import app.util.strings.StringDecoder;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class QQCleanScenes extends SceneGuide {
    @Override
    public List<Integer> getExtraIds() {
        // Ids 13 and 6 are returned only when tryStartSession returns false. When it returns true
        // the result is null rather than an empty list, so callers must handle null.
        return AppProxy.tryStartSession() ? null : c0.o.e.b(new Integer[]{13, 6});
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_qq_clean;
    }

    @Override
    public Route2 createGuideParams() {
        // The two ranges meet at 108: the first spans 0 to 108, the second 108 to 168.
        return new Route2(StringDecoder.decode(new byte[]{}, 3), StringDecoder.decode(new byte[]{}, 194), null, new IndexRange(0, 108), new IndexRange(108, 168));
    }

    @Override
    public Group getOverlay() {
        // One checkpoint per task step, run in order.
        List<Checkpoint> list = new ArrayList<>();
        // The scan step runs junk task 16 before its 700 ms pause, so this checkpoint takes longer
        // than the two that follow.
        list.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 189), new ScanTaskStep(null)));
        list.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 13), new WaitTaskStep(null)));
        // The wait and clear steps have identical bodies: each pauses 700 ms and returns true.
        list.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 51), new ClearTaskStep(null)));
        return new Group(StringDecoder.decode(new byte[]{}, 199), "", list);
    }

    @Override
    public List<String> getHints() {
        return c0.o.e.b(new String[]{});
    }

    @Override
    public ItemDetail createConfig() {
        // The first argument, 11, differs from the 30 that SceneInfoProvider passes in the same
        // position, and the fifth string is empty in both.
        return new ItemDetail(11, StringDecoder.decode(new byte[]{}, 241), StringDecoder.decode(new byte[]{}, 227), StringDecoder.decode(new byte[]{}, 2), "", StringDecoder.decode(new byte[]{}, 7), StringDecoder.decode(new byte[]{}, 222), StringDecoder.decode(new byte[]{}, 244), StringDecoder.decode(new byte[]{}, 249));
    }
}
