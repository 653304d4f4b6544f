/*
 * Entry points that show content in a view or a dialog. launch$default hands a load to
 * CacheService, with results going through EventCallback. sendRequest either reports straight back
 * when AppProxy.tryStartSession succeeds or opens an AdDialogFragment whose result goes through
 * LaunchCallback. Overloads taking a kotlin Function1 adapt it with callbackOf.
 */
package app.launch;

import android.view.ViewGroup;

import c0.s.b.l;
import c0.s.c.j;
import kotlin.ranges.RangesKt;

import app.ads.request.option.AdViewData;
import app.cache3.AppProxy;
import app.cache3.EventBroadcaster;
import app.about.dialog.AdDialogFragment;
import app.ads.source.AdSource;
import app.ads.view.AdSlotFactory;
import app.cache2.CacheManager;
import app.cache2.CacheService;
import app.ui.dialog.BaseDialogFragment;

import app.ad.host.NativeAdListener;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import x.t.m;

public final class ScreenLauncher {
    public static final ScreenLauncher INSTANCE = new ScreenLauncher();
    /**
     * LaunchCallback resets this to zero; nothing in these files increments it.
     */
    public static int pendingCount;

    // Bit 8 selects the default source.
    public static void launch$default(ScreenLauncher screenLauncher, String str, ViewGroup viewGroup, LifecycleOwner nVar, AdSource adSource, l lVar, int i) {
        // Example: mask 8 ignores the passed source and uses a new NativeAdListener, while mask 0
        // keeps the caller's source.
        AdSource defaultSource = (i & 8) != 0 ? new NativeAdListener() : adSource;
        j.e(str, d.f.d.a.a.a.a(new byte[]{}, 42));
        j.e(viewGroup, d.f.d.a.a.a.a(new byte[]{}, 27));
        j.e(nVar, m.k(new byte[]{}, 125));
        j.e(defaultSource, m.k(new byte[]{}, 142));
        j.e(lVar, d.f.d.a.a.a.a(new byte[]{}, 170));
        // The view group is wrapped by AdSlotFactory.create, and the two zeros and the 48 are
        // passed unchanged; the caller's callback only ever sees the result kind.
        CacheService.loadWithDefaults(CacheService.companion.getInstance(), str, AdSlotFactory.create(viewGroup), nVar, defaultSource, 0, 0, new EventCallback(lVar), 48);
    }

    public final void sendRequest(String str, FragmentManager e0_2Var, l<? super AdViewData, c0.m> lVar) {
        j.e(str, m.k(new byte[]{}, 3));
        j.e(e0_2Var, d.f.d.a.a.a.a(new byte[]{}, 145));
        j.e(lVar, d.f.d.a.a.a.a(new byte[]{}, 111));
        // The session result is read once and reused, so the broadcast and the early return below
        // always agree.
        boolean tryStartSession = AppProxy.tryStartSession();
        if (tryStartSession) {
            EventBroadcaster.shared.send(m.k(new byte[]{}, 189));
        }
        CacheManager.getInstance().loadItem(str);
        // When a session starts, the callback gets FAILED then SHOW, in that order, and no dialog
        // opens, although the item was still requested from CacheManager just above.
        if (tryStartSession) {
            lVar.o(AdViewData.FAILED);
            lVar.o(AdViewData.SHOW);
            return;
        }
        BaseDialogFragment create = AdDialogFragment.factory.build(new AdDialogFragment.Args(str, true, false, true), new LaunchCallback(lVar));
        StringBuilder sb = new StringBuilder();
        byte[] bArr = {};
        // Undo the XOR chain over the encoded bytes.
        for (int i = Math.min(15, bArr.length - 1); i >= 1; i--) {
            bArr[i] = (byte) (bArr[i] ^ bArr[i - 1]);
        }
        if (bArr.length > 0) bArr[0] = (byte) (240 ^ bArr[0]);
        sb.append(new String(bArr, c0.y.a.a));
        // The dialog tag is the prefix built above followed by a random number from 1 to 100
        // inclusive, for example prefix plus 37, so repeated requests usually get different tags.
        sb.append(RangesKt.random(new kotlin.ranges.IntRange(1, 100), kotlin.random.Random.Default));
        create.showForResult(e0_2Var, sb.toString());
    }

    /** launch$default for callers whose callback is a plain kotlin Function1. */
    public static void launch$default(ScreenLauncher screenLauncher, String str, ViewGroup viewGroup, LifecycleOwner nVar, AdSource adSource, kotlin.jvm.functions.Function1 callback, int i) {
        launch$default(screenLauncher, str, viewGroup, nVar, adSource, callbackOf(callback), i);
    }

    /** sendRequest for callers whose callback is a plain kotlin Function1. */
    public final void sendRequest(String str, FragmentManager e0_2Var, kotlin.jvm.functions.Function1 callback) {
        sendRequest(str, e0_2Var, callbackOf(callback));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static l callbackOf(kotlin.jvm.functions.Function1 callback) {
        // An argument that already implements l is returned as is; any other Function1 is wrapped
        // so its o call forwards to invoke.
        return callback instanceof l ? (l) callback : new l() {
            @Override
            public Object o(Object event) {
                return callback.invoke(event);
            }
        };
    }
}
