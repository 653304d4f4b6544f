/*
 * Callback that takes a fragment and a success flag. It logs the flag under a tag, resumes the
 * waiting coroutine with that flag, and then detaches the fragment using the holder fragment's
 * manager. The resume runs before the detach, so the coroutine is resumed even if the detach step
 * throws.
 */
package app.clean.after.model;

import androidx.fragment.app.FragmentManager;
import app.crash.AppLogger;
import app.crash.FragmentOps;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

/**
 * Log and resume
 */
public final class LogAndResumeAction extends Lambda implements Function2 {
    public final CleanStartAction holder;
    public final Continuation continuation;

    public LogAndResumeAction(CleanStartAction holder, Continuation dVar) {
        super(2);
        this.holder = holder;
        this.continuation = dVar;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        x.n.b.m frag = (x.n.b.m) o;
        // The second argument must be a non-null Boolean, because unboxing a null throws
        // NullPointerException before anything is logged or resumed.
        boolean suc = (Boolean) o1;
        Intrinsics.checkNotNullParameter(frag, x.t.m.k(new byte[]{}, 141));
        AppLogger logger = AppLogger.instance;
        String tag = x.t.m.k(new byte[]{}, 121);
        StringBuilder builder = new StringBuilder();
        // Undo the chained XOR, last byte first
        byte[] bs = {};
        int i;
        for (int i1 = Math.min(14, bs.length - 1); i1 >= 1; i1 = i) {
            byte b1 = bs[i1];
            i = i1 - 1;
            bs[i1] = (byte) (b1 ^ bs[i]);
        }
        if (bs.length > 0) bs[0] ^= (byte) 123;
        logger.logDebug(tag, builder.append(new String(bs, Charsets.UTF_8))
                .append(app.util.strings.StringDecoder.decode(new byte[]{}, 54))
                .append(suc).toString());
        this.continuation.resumeWith(Boolean.valueOf(suc));
        FragmentOps fragmentOps = FragmentOps.instance;
        // The fragment manager comes from the holder's fragment and not from the fragment passed
        // in, and it is checked for null before the detach.
        FragmentManager m = this.holder.fragment.m();
        Intrinsics.checkNotNullExpressionValue(m, x.t.m.k(new byte[]{}, 221));
        fragmentOps.detachFragment(m, frag);
        return Unit.INSTANCE;
    }
}
