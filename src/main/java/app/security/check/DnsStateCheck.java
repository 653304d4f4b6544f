/*
 * Waits one second, resolves a fixed host name and reports whether its addresses equal a fixed
 * pair of expected addresses. The host, the expected addresses and the log text all come from
 * StringDecoder. Both arrays are sorted before comparison, so the order of the DNS answers does
 * not matter. invoke builds a fresh instance per call, and label lets invokeSuspend resume after
 * the delay.
 */
package app.security.check;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

import app.util.strings.StringDecoder;

import app.logging.Logger;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

@DebugMetadata(
    c = "com.vellafen.sceneslib.data.model.impl.SecurityCheckImpl$checkDnsState$2",
    f = "SecurityCheckImpl.kt",
    i = {
        
    },
    l = {
        35
    },
    m = "invokeSuspend",
    n = {
        
    },
    s = {
        
    }
)
public final class DnsStateCheck extends c0.q.k.a.SuspendLambda
    implements Function2
{

    // Resume point: 0 before the one-second delay and 1 after it.
    public int label;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label)
        {
        case 0:
            ResultKt.throwOnFailure(obj);
            // label is set to 1 before delay so that a resume after suspension lands in case 1.
            label = 1;
            if (DelayKt.delay(1000L, this) == coroutine_suspended)
                return coroutine_suspended;
            break;
        case 1:
            ResultKt.throwOnFailure(obj);
            break;
        default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 251));
        }
        Logger.log(StringDecoder.decode(new byte[]{}, 215), StringDecoder.decode(new byte[]{}, 155));
        String host = StringDecoder.decode(new byte[]{}, 117);
        // There are exactly two expected addresses, so a match needs exactly two resolved
        // addresses.
        String[] expected = new String[2];
        expected[0] = StringDecoder.decode(new byte[]{}, 81);
        expected[1] = StringDecoder.decode(new byte[]{}, 68);
        // Addresses the host currently resolves to, compared with the expected ones.
        String[] resolved = null;
        try
        {
            InetAddress[] ainetaddress = InetAddress.getAllByName(host);
            // An empty or null lookup result leaves resolved null.
            if (ainetaddress != null && ainetaddress.length != 0)
            {
                resolved = new String[ainetaddress.length];
                for (int i = 0; i < ainetaddress.length; i++)
                {
                    resolved[i] = ainetaddress[i].getHostAddress();
                }
            }
        }
        catch (UnknownHostException unknownhostexception)
        {
            // An unknown host is logged and swallowed. resolved stays null, which later makes the
            // result false instead of throwing.
            unknownhostexception.printStackTrace();
        }
        // expected is sorted in place. resolved is sorted only when it has more than one entry,
        // because a single entry is already in order and Arrays.sort would throw on null.
        Arrays.sort(expected);
        if (resolved != null && resolved.length > 1)
        {
            Arrays.sort(resolved);
        }
        Logger.log(StringDecoder.decode(new byte[]{}, 103), (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, 105)).append(Arrays.toString(expected)).toString());
        Logger.log(StringDecoder.decode(new byte[]{}, 129), (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, 187)).append(Arrays.toString(resolved)).toString());
        // Example: expected [b, a] sorts to [a, b], and resolved [b, a] sorts to [a, b], giving
        // true. A single address fails on length. A null resolved never equals the non-null
        // expected, so the result is false.
        boolean flag = Arrays.equals(expected, resolved);
        Logger.log(StringDecoder.decode(new byte[]{}, 150), (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, 106)).append(flag).toString());
        // The boxed boolean is the lambda's result and the only value returned after the delay.
        return Boxing.boxBoolean(flag);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        DnsStateCheck dnsstatecheck = new DnsStateCheck(continuation);
        return (Continuation)(Continuation)dnsstatecheck;
    }

    @Override
    public final Object invoke(Object object, Object obj)
    {
        // Each invocation runs on a new instance, so a previous run's label never carries over.
        return ((DnsStateCheck)create(object, (Continuation)(Continuation)obj)).invokeSuspend(Unit.INSTANCE);
    }

    public DnsStateCheck(Continuation continuation)
    {
        super(2, continuation);
    }
}
