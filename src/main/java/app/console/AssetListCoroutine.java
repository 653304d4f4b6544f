/*
 * Suspend lambda that lists the entries of one asset directory through the activity's AssetManager
 * and returns them as a String array, which VersionConsoleFragment.loadItems turns into version
 * rows. The activity comes through a Ref.ObjectRef that loadItems fills before it creates the
 * lambda. invoke makes a fresh copy with create around the same reference before running
 * invokeSuspend, so copies share only that reference.
 */
package app.console;

import android.content.res.AssetManager;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

@DebugMetadata(c = "com.tz.gg.appproxy.props.WbVerConsoleFragment$buildConsoleItems$versions$1", f = "WbVerConsoleFragment.kt", l = {}, m = "invokeSuspend")
public final class AssetListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Must hold a FragmentActivity by the time invokeSuspend runs, because element is cast to it;
    // any other object fails with ClassCastException.
    public final Ref.ObjectRef activityRef;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            a0.a.a.a.c.a.G0(obj);
            AssetManager assets = ((FragmentActivity) this.activityRef.element).getAssets();
            byte[] bArr = {};
            int length = bArr.length;
            // Works through the byte buffer from its last index down to index 1, XORing each byte
            // with the one before it, then adjusts index 0 on its own before the bytes become the
            // path string.
            while (true) {
                length--;
                if (length >= 1) {
                    bArr[length] = (byte) (bArr[length] ^ bArr[length - 1]);
                } else {
                    bArr[0] = (byte) (bArr[0] ^ 160);
                    return assets.list(new String(bArr, c0.y.a.a));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AssetListCoroutine(Ref.ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.activityRef = objectRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AssetListCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, d.f.d.a.a.a.a(new byte[]{}, 6));
        return (Continuation<Unit>) (Continuation) new AssetListCoroutine(this.activityRef, continuation);
    }

    // rethrows checked exceptions (such as those of AssetManager.list) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
