/*
 * Keeps one SceneGuide per config id and launches the guide that matches a requested id. The
 * constructor registers a fixed list of guide objects, and register keys each one by
 * getConfig().id, so each guide's createConfig runs during construction. A shared registry is
 * reached through Companion.getInstance, which returns the value held by the static instance Lazy.
 * launchScene looks up the id and returns false when nothing is registered for it.
 */
package app.scenes.guide;

import android.content.Context;

import app.scenes.guide2.AntivirusScenes;
import app.scenes.guide2.CameraCheckScenes;
import app.scenes.guide2.CatonSpeedScenes;
import app.scenes.guide2.CleanScenes;
import app.scenes.guide2.CoolDownScenes;
import app.scenes.guide2.FileManagerScenes;
import app.scenes.guide2.HotSharingScene;
import app.scenes.guide2.LaunchScene;
import app.scenes.guide2.LaunchScenes;
import app.scenes.guide2.MemoryScenes;
import app.scenes.guide2.NetworkCheckScenes;
import app.scenes.guide2.NetworkSpeedScenes;
import app.scenes.guide2.NetworkStatusScenes;
import app.scenes.guide2.NetworkTestScenes;
import app.scenes.guide2.PhoneSpeedScenes;
import app.scenes.guide2.PowerSaveScenes;
import app.scenes.guide2.QQCleanScenes;
import app.scenes.guide2.RedEnvelopeScenes;
import app.scenes.guide2.SceneB;
import app.scenes.guide2.SceneC;
import app.scenes.guide2.SceneD;
import app.scenes.guide2.SceneE;
import app.scenes.guide2.SceneF;
import app.scenes.guide2.SceneG;
import app.scenes.guide2.SceneInfoProvider;
import app.scenes.guide2.ScenesModel16;
import app.scenes.guide2.ScenesModel27;
import app.scenes.guide2.ScenesModel35;
import app.scenes.guide2.ScenesVariantA;
import app.scenes.guide2.ScenesVariantB;
import app.scenes.guide2.ScenesVariantC;
import app.scenes.guide2.ScenesVariantD;
import app.scenes.guide2.ScenesVariantE;
import app.scenes.guide2.SecurityCheckScenes;
import app.scenes.guide2.ShareSceneA;
import app.scenes.guide2.ShortVideoCleanScenes;
import app.scenes.guide2.SignalBoostCleanScenes;
import app.scenes.guide2.SingleSpeedScenes;
import app.scenes.guide2.ThermalScenes;
import app.scenes.guide2.ToolScenes;
import app.scenes.guide2.UninstallCleanScenes;
import app.scenes.guide2.WechatCleanScenes;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import x.t.m;

public final class SceneRegistry {
    public static final Companion Companion = new Companion(null);
    /**
     * Companion2 is the same object as Companion, not a second companion.
     */
    public static final Companion Companion2 = Companion;
    /**
     * Static, so every Companion.getInstance call reads this one Lazy, while each registry object
     * holds its own handlers map.
     */
    public static final Lazy instance = a0.a.a.a.c.a.Y(RegistryHolder.INSTANCE);
    /**
     * This is an instance field, so it is set before the constructor body starts calling register.
     */
    public final Lazy handlers = a0.a.a.a.c.a.Y(HandlerMapFactory.INSTANCE);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final SceneRegistry getInstance() {
            return (SceneRegistry) SceneRegistry.instance.getValue();
        }
    }

    static {
        m.k(new byte[]{}, 242);
    }

    public SceneRegistry() {
        // Order matters only when ids collide: if two guides share an id, the one registered later
        // replaces the earlier one in the map.
        register(new AntivirusScenes());
        register(new MemoryScenes());
        register(new ScenesVariantA());
        register(new ScenesVariantB());
        register(new ScenesVariantD());
        register(new ScenesVariantE());
        register(new CameraCheckScenes());
        register(new CatonSpeedScenes());
        register(new CoolDownScenes());
        register(new ScenesModel35());
        register(new FileManagerScenes());
        register(new ShareSceneA());
        register(new HotSharingScene());
        register(new SceneD());
        register(new LaunchScene());
        register(new SceneG());
        register(new NetworkCheckScenes());
        register(new NetworkSpeedScenes());
        register(new NetworkTestScenes());
        register(new NetworkStatusScenes());
        register(new PhoneSpeedScenes());
        register(new ThermalScenes());
        register(new PowerSaveScenes());
        register(new SceneInfoProvider());
        register(new QQCleanScenes());
        register(new CleanScenes());
        register(new RedEnvelopeScenes());
        register(new SecurityCheckScenes());
        register(new ShortVideoCleanScenes());
        register(new ScenesVariantC());
        register(new SignalBoostCleanScenes());
        register(new SingleSpeedScenes());
        register(new UninstallCleanScenes());
        register(new ScenesModel16());
        register(new ScenesModel27());
        register(new WechatCleanScenes());
        register(new SceneB());
        register(new SceneE());
        register(new SceneF());
        register(new LaunchScenes());
        register(new ToolScenes());
        register(new SceneC());
    }

    public final SceneGuide getHandler(int id) {
        // Returns null for any id that was never registered.
        return (SceneGuide) ((Map) this.handlers.getValue()).get(Integer.valueOf(id));
    }

    public final boolean launchScene(Context context, int id) {
        SceneGuide handler = getHandler(id);
        // An unknown id returns false without starting anything. Otherwise the result is whatever
        // the guide's launchScenesContainer returns, which in the SceneGuide base is always true.
        return handler != null ? handler.launchScenesContainer(context) : false;
    }

    public final void register(SceneGuide guide) {
        // Reading getConfig here builds and caches the guide's config if it was not built yet. The
        // id used as the key is therefore the same one that later launches put into SelectionInfo.
        int i = guide.getConfig().id;
        ((Map) this.handlers.getValue()).put(Integer.valueOf(i), guide);
    }
}
