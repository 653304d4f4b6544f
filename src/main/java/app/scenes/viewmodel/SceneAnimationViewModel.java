/*
 * Drives one scene's screen: it plays Lottie frame ranges read from the scene's Route2, runs a
 * group's checkpoints one after another in a coroutine, and shows an AdDialogFragment whose
 * outcome becomes event reports and a callback. scene must be set before getScene, getSceneInfo,
 * requireScene, navigateToScene's result handling or any play method except playOnce is used.
 * config must be set before getConfig or loadScenes is used, because those accessors never return
 * a value while their field is null. Play methods report completion through a SingleConsumer, and
 * runTask reports progress through a TriConsumer.
 */
package app.scenes.viewmodel;

import app.cache3.EventBroadcaster;
import app.about.dialog.AdDialogFragment;
import app.ads.request.option.AdViewData;
import app.base.callback.SingleConsumer;
import app.base.callback.TriConsumer;
import app.base2.ViewModelBase;
import app.base.util.ScopeUtilKt;
import app.scenes.guide.SceneGuide;
import app.scenes.guide.SceneRegistry;
import app.logging.Logger;
import app.network.config.Group;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.Route2;
import app.network.config.SelectionInfo;
import app.network.config.Checkpoint;

import c0.q.k.a.h;
import c0.s.b.l;
import c0.s.c.j;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.fragment.app.FragmentManager;
import x.p.v;
import x.t.m;

public final class SceneAnimationViewModel extends ViewModelBase {
    /**
     * runTask passes the group being worked on to itemStates.j each time it changes a checkpoint's
     * attempts value, so whatever reads itemStates sees each step.
     */
    public final v<Group> itemStates = new v<>();
    /**
     * Read by getScene, getSceneInfo and requireScene, none of which returns normally while it is
     * null.
     */
    public SceneGuide scene;
    public SelectionInfo config;

    static {
        d.f.d.a.a.a.a(new byte[]{}, 159);
    }

    /**
     * With config unset, the null branch ends in throw null and returns nothing.
     */
    public final SelectionInfo getConfig() {
        SelectionInfo selectionInfo = this.config;
        if (selectionInfo != null) {
            return selectionInfo;
        }
        j.j(d.f.d.a.a.a.a(new byte[]{}, 94));
        throw null;
    }

    /**
     * Calls createGuideParams on every use instead of caching the result. The play methods still
     * null-check what comes back.
     */
    public final Route2 getSceneInfo() {
        SceneGuide sg = this.scene;
        if (sg != null) {
            return sg.createGuideParams();
        }
        j.j(m.k(new byte[]{}, 135));
        throw null;
    }

    public final SceneGuide getScene() {
        SceneGuide sceneGuide = this.scene;
        if (sceneGuide != null) {
            return sceneGuide;
        }
        j.j(m.k(new byte[]{}, 211));
        throw null;
    }

    public final ItemDetail getSceneDetail() {
        return this.getScene().getConfig();
    }

    /**
     * Launches a coroutine that walks group.checkpoints in list order. For each checkpoint it sets
     * attempts to 2, runs its condition action, sets attempts to 3 and then calls callback(size,
     * index, true). With three checkpoints the callback sees (3,0,true), (3,1,true), (3,2,true),
     * so the second argument is the position just finished and not a running count. A null group
     * or empty list instead waits on a 2000L call and reports (0,0,true) once.
     */
    public final void runTask(final Group group, final TriConsumer<Integer, Integer, Boolean> callback) {
        j.e(callback, d.f.d.a.a.a.a(new byte[]{}, 118));
        // Coroutine body as a state machine: label 0 starts, 1 resumes after the delay, 2 after a task's action
        @c0.q.k.a.e(c = "com.example.sceneslib.ui.scenes.ScenesViewModel$runTask$1", f = "ScenesViewModel.kt", l = {136,
                143}, m = "invokeSuspend")
        final class RunTaskCoroutine extends h implements l {
            // These fields hold the loop's locals across a suspension: the list, the checkpoint
            // whose action is pending, its position and the list size. They are written before the
            // action runs and read back when label is 2.
            public Object tasks;
            public Object current;
            public int index;
            public int count;
            public int label;

            @Override
            public final Object o(Object completion) {
                c0.q.d_2 continuation = (c0.q.d_2) completion;
                j.e(continuation, m.k(new byte[]{}, 218));
                // Builds a new instance closing over the same group and callback and runs its body
                // from label 0.
                return new RunTaskCoroutine(group, callback, continuation).s(c0.m.a);
            }

            @Override
            public final Object s(Object result) {
                Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
                int label = this.label;
                int index = 0;
                int count;
                List tasks;
                resume: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                // Any label other than 0, 1 or 2 is an invalid resume and throws.
                                throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 118));
                            }
                            // Resuming after a suspended action finishes the saved checkpoint the
                            // same way the loop does when an action returns without suspending,
                            // then continues from the next position.
                            count = this.count;
                            int savedIndex = this.index;
                            Checkpoint current = (Checkpoint) this.current;
                            tasks = (List) this.tasks;
                            a0.a.a.a.c.a.G0(result);
                            current.attempts = 3;
                            SceneAnimationViewModel.this.itemStates.j(group);
                            TriConsumer consumer = callback;
                            int size = tasks.size();
                            consumer.accept(new Integer(size), new Integer(savedIndex), Boolean.TRUE);
                            index = savedIndex + 1;
                            break resume;
                        }
                        a0.a.a.a.c.a.G0(result);
                    } else {
                        a0.a.a.a.c.a.G0(result);
                        Group current = group;
                        if (current != null) {
                            tasks = current.checkpoints;
                        } else {
                            tasks = null;
                        }
                        // A null group, a null list and an empty list all take the waiting branch.
                        // A group with three checkpoints instead sets count to 3 and goes to the
                        // loop.
                        if ((tasks != null && !tasks.isEmpty() ? 0 : 1) == 0) {
                            count = tasks.size();
                            break resume;
                        }
                        // label is set before the call so that a suspended resume lands in the
                        // label 1 branch, which skips straight to the (0, 0, true) report.
                        this.label = 1;
                        if (a0.a.a.a.c.a.D(2000L, this) == suspended) {
                            return suspended;
                        }
                    }
                    callback.accept(new Integer(0), new Integer(0), Boolean.TRUE);
                    return c0.m.a;
                }
                // Runs from 0 on a fresh start, or from the saved position plus one after a
                // resume.
                for (; index < count; index++) {
                    Checkpoint item = (Checkpoint) tasks.get(index);
                    item.attempts = 2;
                    SceneAnimationViewModel.this.itemStates.j(group);
                    l action = item.condition;
                    // The state is saved before calling the action, because returning the
                    // suspended marker discards every local.
                    this.tasks = tasks;
                    this.current = item;
                    this.index = index;
                    this.count = count;
                    this.label = 2;
                    // The action receives this coroutine as its continuation, so a suspending
                    // action later re-enters s with label 2.
                    if (action.o(this) == suspended) {
                        return suspended;
                    }
                    item.attempts = 3;
                    SceneAnimationViewModel.this.itemStates.j(group);
                    TriConsumer consumer = callback;
                    int size = tasks.size();
                    consumer.accept(new Integer(size), new Integer(index), Boolean.TRUE);
                }
                return c0.m.a;
            }

            public RunTaskCoroutine(Group group, TriConsumer callback, c0.q.d_2 completion) {
                super(1, completion);
            }
        }
        ScopeUtilKt.launchWithScope(this, new RunTaskCoroutine(group, callback, null));
    }

    /**
     * Logs the placement, then shows an AdDialogFragment for it. The dialog's AdViewData result
     * goes to resultConsumer, which may report an event and may call callback with true. callback
     * never receives false from this method, and for most results it is not called at all.
     */
    public final void navigateToScene(final String placement, final FragmentManager fragmentManager, SingleConsumer<Boolean> callback) {
        Logger debugLog = Logger.INSTANCE;
        String tag = m.k(new byte[]{}, 16);
        StringBuilder message = new StringBuilder();
        // XOR-chained bytes, decoded in place
        byte[] bytes = {};
        int previous;
        for (int index = bytes.length - 1; index >= 1; index = previous) {
            byte current = bytes[index];
            previous = index - 1;
            bytes[index] = (byte) (current ^ bytes[previous]);
        }
        if (bytes.length > 0) bytes[0] ^= (byte) 177;
        Logger.log(tag,
                message.append(new String(bytes, c0.y.a.a))
                .append(d.f.d.a.a.a.a(new byte[]{}, 4)).append(placement)
                .toString());

        // Every branch except ordinal 7 that reports an event reads scene.getConfig().category
        // through requireScene, so scene must still be set when the result arrives.
        final SingleConsumer resultConsumer = new SingleConsumer() {
            @Override
            public void accept(Object adViewData) {
                AdViewData adViewData2 = (AdViewData)adViewData;
                j.e(adViewData2, m.k(new byte[]{}, 69));
                Logger debugLog = Logger.INSTANCE;
                String tag = d.f.d.a.a.a.a(new byte[]{}, 159);
                StringBuilder message = new StringBuilder();
                // XOR-chained bytes, decoded in place
                byte[] bytes = {};
                int previous;
                for (int index = bytes.length - 1; index >= 1; index = previous) {
                    byte current = bytes[index];
                    previous = index - 1;
                    bytes[index] = (byte) (current ^ bytes[previous]);
                }
                if (bytes.length > 0) bytes[0] = (byte) ((byte) 177 ^ bytes[0]);
                Logger.log(tag,
                        message.append(new String(bytes, c0.y.a.a))
                        .append(m.k(new byte[]{}, 222)).append(placement)
                        .append(d.f.d.a.a.a.a(new byte[]{}, 43))
                        .append(adViewData2).toString());

                // Dispatch by ordinal: 3 and 4 each report an event carrying the scene's category
                // and do not call callback; 6 reports an event and then calls callback(true); 7
                // calls callback(true) with no report. Any other ordinal returns with no effect,
                // so an ordinal of 5, for example, leaves the caller waiting.
                int ordinal = adViewData2.ordinal();
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 6) {
                            if (ordinal != 7) {
                                return;
                            }
                        } else {
                            String bid = SceneAnimationViewModel.requireScene(SceneAnimationViewModel.this).getConfig().category;
                            j.e(bid, d.f.d.a.a.a.a(new byte[]{}, 249));
                            androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
                            params.put(m.k(new byte[]{}, 69), bid);
                            EventBroadcaster.shared.report(m.k(new byte[]{}, 178), params);
                            params.clear();
                        }
                        callback.accept(Boolean.TRUE);
                    } else {
                        String bid = SceneAnimationViewModel.requireScene(SceneAnimationViewModel.this).getConfig().category;
                        j.e(bid, m.k(new byte[]{}, 188));
                        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
                        params.put(m.k(new byte[]{}, 113), bid);
                        EventBroadcaster.shared.report(m.k(new byte[]{}, 230), params);
                        params.clear();
                    }
                } else {
                    String bid = SceneAnimationViewModel.requireScene(SceneAnimationViewModel.this).getConfig().category;
                    j.e(bid, m.k(new byte[]{}, 220));
                    androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
                    params.put(m.k(new byte[]{}, 4), bid);
                    EventBroadcaster.shared.report(m.k(new byte[]{}, 0), params);
                    params.clear();
                }
            }
        };

        j.e(placement, m.k(new byte[]{}, 210));
        j.e(fragmentManager, d.f.d.a.a.a.a(new byte[]{}, 219));
        j.e(resultConsumer, m.k(new byte[]{}, 60));
        // The three boolean flags are all false for every dialog shown here.
        AdDialogFragment.Args params = new AdDialogFragment.Args(placement, false, false, false);
        j.e(params, d.f.d.a.a.a.a(new byte[]{}, 73));
        j.e(fragmentManager, m.k(new byte[]{}, 253));
        j.e(resultConsumer, d.f.d.a.a.a.a(new byte[]{}, 128));
        // The consumer is wrapped in a ResultForwarder, which is the only path by which the
        // dialog's result reaches the branch logic above.
        AdDialogFragment ad = AdDialogFragment.factory.build(params, new AdDialogFragment.ResultForwarder(resultConsumer));
        // The tag passed with fragmentManager ends in the placement, so dialogs for different
        // placements carry different tags.
        ad.T0(fragmentManager, d.f.d.a.a.a.a(new byte[]{}, 11) + params.placement);
    }

    /**
     * Plays the scene's third frame range once. The callback fires with true at once when there is
     * no range, and otherwise fires from PlayThenHideListener on end or cancel.
     */
    public final void playIntro(LottieAnimationView lottie, SingleConsumer<Boolean> callback) {
        j.e(lottie, m.k(new byte[]{}, 29));
        j.e(callback, d.f.d.a.a.a.a(new byte[]{}, 115));

        IndexRange range = null;
        Route2 sceneInfo = this.getSceneInfo();
        if (sceneInfo != null) {
            range = sceneInfo.third;
        }

        if (range == null) {
            callback.accept(true);
        } else {
            // For a range of 0 to 60, only frames 0 to 60 play, at normal speed, with no repeats.
            lottie.setMinAndMaxFrame(range.start, range.end);
            lottie.setSpeed(1.0F);
            lottie.setRepeatCount(0);
            // A repeat mode of 1 is RESTART, which has no effect here because the repeat count is
            // 0.
            lottie.setRepeatMode(1);
            PlayThenHideListener listener = new PlayThenHideListener(lottie, range, callback);
            lottie.addAnimatorListener(listener);
            lottie.playAnimation();
        }
    }

    /**
     * Loops the scene's second frame range indefinitely. callback is used only when the range is
     * null; a started loop attaches no listener, so nothing reports its end.
     */
    public final void playLoop(LottieAnimationView lottie, SingleConsumer<Boolean> callback) {
        j.e(lottie, m.k(new byte[]{}, 15));
        j.e(callback, d.f.d.a.a.a.a(new byte[]{}, 230));

        IndexRange range = null;
        Route2 sceneInfo = this.getSceneInfo();
        if (sceneInfo != null) {
            range = sceneInfo.second;
        }

        if (range == null) {
            callback.accept(true);
        } else {
            lottie.setMinAndMaxFrame(range.start, range.end);
            lottie.setSpeed(1.0F);
            // A repeat count of -1 is INFINITE, so the range replays until something else stops
            // the view.
            lottie.setRepeatCount(-1);
            lottie.setRepeatMode(1);
            lottie.playAnimation();
        }
    }

    /**
     * Starts nothing. It limits the view to no further repeats and attaches HideOnFinishListener,
     * so the callback fires with true once the view's playback ends or is cancelled. This is the
     * only play method that does not read the scene.
     */
    public final void playOnce(LottieAnimationView lottie, SingleConsumer<Boolean> callback) {
        j.e(lottie, d.f.d.a.a.a.a(new byte[]{}, 23));
        j.e(callback, m.k(new byte[]{}, 226));

        lottie.setRepeatCount(0);
        HideOnFinishListener listener = new HideOnFinishListener(lottie, callback);
        lottie.addAnimatorListener(listener);
    }

    /**
     * Loads the scene's animation and image folder into the view, then plays its first frame range
     * once. The callback gets true right away when there is no range, true from
     * AssetAnimationListener after playback, and false only when there are no scene params.
     */
    public final void playAsset(LottieAnimationView lottie, SingleConsumer<Boolean> callback) {
        j.e(lottie, d.f.d.a.a.a.a(new byte[]{}, 215));
        j.e(callback, d.f.d.a.a.a.a(new byte[]{}, 205));
        Route2 sceneInfo = this.getSceneInfo();

        if (sceneInfo != null) {
            // The image assets folder is set before setAnimation, so the images for the new
            // composition are looked up in that folder.
            lottie.setImageAssetsFolder(sceneInfo.name);
            lottie.setAnimation(sceneInfo.path);
            IndexRange range = sceneInfo.first;
            if (range == null) {
                callback.accept(true);
            }

            else {
                lottie.setMinAndMaxFrame(range.start, range.end);
                lottie.setSpeed(1.0F);
                lottie.setRepeatCount(0);
                lottie.setRepeatMode(1);
                AssetAnimationListener listener = new AssetAnimationListener(lottie, range, callback);
                lottie.addAnimatorListener(listener);
                lottie.playAnimation();
            }
        } else {
            // This is the only path in these play methods that passes false to the callback.
            Logger debugLog = Logger.INSTANCE;
            Logger.log(m.k(new byte[]{}, 237), d.f.d.a.a.a.a(new byte[]{}, 36));
            callback.accept(false);
        }
    }

    /**
     * Static twin of getScene used by the anonymous result consumer in navigateToScene.
     */
    public static final SceneGuide requireScene(SceneAnimationViewModel sceneAnimationViewModel) {
        SceneGuide sceneGuide = sceneAnimationViewModel.scene;
        if (sceneGuide != null) {
            return sceneGuide;
        }

        j.j(d.f.d.a.a.a.a(new byte[]{}, 8));
        throw null;
    }

    /**
     * Maps config.indices to scene handlers through SceneRegistry, keeping the list order and any
     * duplicates and skipping indices that have no handler. For example, indices [4, 9, 4] where 9
     * has no handler give [handler4, handler4].
     */
    public final List<SceneGuide> loadScenes() {
        List<Integer> config = this.getConfig().indices;
        boolean empty;
        if (config != null) {
            empty = config.isEmpty();
        } else {
            empty = true;
        }

        // A null or empty index list returns null rather than an empty list, so callers must
        // handle null.
        if (empty) {
            return null;
        }

        List<SceneGuide> list = new ArrayList<>();
        Iterator<Integer> iterator = config.iterator();

        while(iterator.hasNext()) {
            int index = ((Number)iterator.next()).intValue();
            SceneGuide item = SceneRegistry.Companion.getInstance().getHandler(index);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
