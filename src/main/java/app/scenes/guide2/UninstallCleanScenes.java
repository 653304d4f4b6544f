/*
 * Defines the uninstall clean guide scene as a SceneGuide subclass, supplying its icon, extra ids,
 * route, overlay and detail config. The extra ids depend on AppProxy.tryStartSession(). getOverlay
 * returns a Group of three checkpoints in fixed order, each pairing a decoded label with a new
 * UninstallCleanTaskOne, UninstallCleanTaskTwo or UninstallCleanTaskThree.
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

public final class UninstallCleanScenes extends SceneGuide {
    @Override
    public List<Integer> getExtraIds() {
        // tryStartSession() runs on every call, so the array handed on, {14} when it returns true
        // and {6} otherwise, can change between calls.
        return AppProxy.tryStartSession() ? c0.o.e.b(new Integer[]{14}) : c0.o.e.b(new Integer[]{6});
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_uninstall_clean;
    }

    @Override
    public Route2 createGuideParams() {
        // The ranges chain end to start, 0 to 37, 37 to 87 and 87 to 137, giving spans of 37, 50
        // and 50.
        return new Route2(StringDecoder.decode(new byte[]{}, 223), StringDecoder.decode(new byte[]{}, 163), new IndexRange(0, 37), new IndexRange(37, 87), new IndexRange(87, 137));
    }

    @Override
    public Group getOverlay() {
        ArrayList<Checkpoint> arrayList = new ArrayList<>();
        // Each task is built with a null argument; a run goes through the task's o method, which
        // creates its own instance.
        arrayList.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 241), new UninstallCleanTaskOne(null)));
        arrayList.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 213), new UninstallCleanTaskTwo(null)));
        arrayList.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 110), new UninstallCleanTaskThree(null)));
        return new Group(StringDecoder.decode(new byte[]{}, 140), "", arrayList);
    }

    @Override
    public List<String> getHints() {
        // The array passed is empty, so this scene adds no hint strings of its own.
        return c0.o.e.b(new String[]{});
    }

    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(13, StringDecoder.decode(new byte[]{}, 22), StringDecoder.decode(new byte[]{}, 68), StringDecoder.decode(new byte[]{}, 199), "", StringDecoder.decode(new byte[]{}, 1), StringDecoder.decode(new byte[]{}, 165), StringDecoder.decode(new byte[]{}, 215), StringDecoder.decode(new byte[]{}, 134));
    }
}
