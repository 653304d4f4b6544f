/*
 * Step that takes a continuation and, when the router has entry 1, shows the clean summary. It
 * broadcasts two events that carry the router's key map, adds a summary fragment into the
 * container layout, and subscribes to that fragment's button stream. Each mapped value from the
 * stream is handed to a ContinuationResumer, which resumes the continuation. When entry 1 is
 * absent, nothing is shown and this method never resumes the continuation.
 */
package app.clean.after.model;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import app.cache3.EventBroadcaster;
import app.ads.config.UrlRouter;
import app.scenes.current.ScenesSummaryFragment;
import com.vellafen.openlib.ui.scenes.clean.CleanFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import net.cleaner.app.main.res.R;
import unnamed.MinusOnePredicate;

/**
 * Show Clean Result
 */
public final class ShowCleanResultAction extends Lambda implements Function1 {
    public final CleanFragment fragment;
    public final UrlRouter permissionChecker;

    public ShowCleanResultAction(CleanFragment fragment, UrlRouter permissionChecker) {
        super(1);
        this.fragment = fragment;
        this.permissionChecker = permissionChecker;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The single argument is the continuation to resume later, not a data value. The method
        // returns Unit at once, and resumption happens only when the button stream emits.
        Continuation d = (Continuation) obj;
        Intrinsics.checkNotNullParameter(d, app.util.strings.StringDecoder.decode(new byte[]{}, 52));
        if (this.permissionChecker.containsEntry(1)) {
            // Undo the chained XOR, last byte first
            byte[] bs = {};
            int i;
            for (int i1 = 10; i1 >= 1; i1 = i) {
                byte b1 = bs[i1];
                i = i1 - 1;
                bs[i1] = (byte) (b1 ^ bs[i]);
            }
            bs[0] = (byte) ((byte) 72 ^ bs[0]);
            EventBroadcaster.broadcast(new String(bs, Charsets.a), this.permissionChecker.toKeyMap());
            byte[] bs1 = {};
            int i1;
            for (int i2 = 12; i2 >= 1; i2 = i1) {
                byte b1 = bs1[i2];
                i1 = i2 - 1;
                bs1[i2] = (byte) (b1 ^ bs1[i1]);
            }
            bs1[0] = (byte) ((byte) 253 ^ bs1[0]);
            EventBroadcaster.broadcast(new String(bs1, Charsets.a), this.permissionChecker.toKeyMap());
            ScenesSummaryFragment.Companion companion = ScenesSummaryFragment.Companion;
            Bundle bundle = new Bundle();
            ScenesSummaryFragment summaryFragment = new ScenesSummaryFragment();
            summaryFragment.C0(bundle);
            FragmentManager m = this.fragment.m();
            Intrinsics.checkNotNullExpressionValue(m, app.util.strings.StringDecoder.decode(new byte[]{}, 37));
            a0.a.a.b.k observable = summaryFragment.observeButton(m, R.id.container_layout, x.t.m.k(new byte[]{}, 1));
            MinusOnePredicate predicate = MinusOnePredicate.ONE;
            // Button events pass through ObservableMap with MinusOnePredicate.ONE as the mapper,
            // so the continuation receives the mapper's output rather than the raw event.
            // ContinuationResumer casts each value to Boolean, so the mapper has to produce
            // Booleans.
            io.reactivex.rxjava3.internal.operators.observable.ObservableMap filtered = new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(observable, predicate);
            Intrinsics.checkNotNullExpressionValue(filtered, x.t.m.k(new byte[]{}, 181));
            a0.a.a.g.a.e(filtered, null, null, new ContinuationResumer(d), 3);
        }
        return Unit.INSTANCE;
    }
}
