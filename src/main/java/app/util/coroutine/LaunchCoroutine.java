/*
 * Coroutine body that runs the wrapped block once. A failure thrown while starting or resuming the
 * block is printed instead of rethrown, and the body returns m.a. m builds a fresh instance for
 * the given completion through q and starts it with s.
 */
package app.util.coroutine;

import c0.m;
import c0.q.d_2;
import c0.q.k.a.e;
import c0.q.k.a.h;
import c0.s.b.l;
import c0.s.b.p;
import kotlin.jvm.internal.Intrinsics;

import app.util.strings.StringDecoder;

@e(c = "com.vellafen.api.helper.ScopeHelper$launch$2", f = "ScopeHelper.kt", l = {28}, m = "invokeSuspend")
public final class LaunchCoroutine extends h implements p {
    public final l<d_2<? super m>, Object> $block;
    public int label;

    @Override
    public Object m(Object obj, Object obj2) {
        return ((LaunchCoroutine) (Object) q(obj, (d_2) obj2)).s(m.a);
    }

    public LaunchCoroutine(l $receiver, d_2 completion) {
        super(2, completion);
        this.$block = $receiver;
    }

    @Override
    public final d_2<m> q(Object $receiver, d_2<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 232));
        return (d_2<m>) (d_2) new LaunchCoroutine(this.$block, completion);
    }

    @Override
    public final Object s(Object $result) {
        Throwable e;
        Object aVar = c0.q.j.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a0.a.a.a.c.a.G0($result);
                try {
                    l<d_2<? super m>, Object> lVar = this.$block;
                    // label is set to 1 before the block runs. If the block returns
                    // COROUTINE_SUSPENDED, the next s call then resumes in case 1 instead of
                    // starting the block again.
                    this.label = 1;
                    if (lVar.o(this) == aVar) {
                        return aVar;
                    }
                    return m.a;
                } catch (Throwable e2) {
                    e = e2;
                    break;
                }
            case 1:
                try {
                    a0.a.a.a.c.a.G0($result);
                    return m.a;
                } catch (Throwable e3) {
                    e = e3;
                    break;
                }
            default:
                // Any other label is an invalid state; this exception is thrown outside the try
                // blocks, so it is not swallowed.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 159));
        }
        // 执行中的异常只打印,不向外抛出
        e.printStackTrace();
        return m.a;
    }
}
