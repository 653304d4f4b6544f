/*
 * Coroutine started by ConfigResultHandler when the fetch gave no usable config. It first joins
 * the job left in the handler's jobRef, so a pending status write from ConfigLogCoroutine
 * finishes, and then reads the stored response status. If the status equals a decoded constant, it
 * runs ApplyConfigCoroutine, which stores the default config, through the main dispatcher and
 * broadcasts one event; any other status broadcasts a different event.
 */
package app.onlineconfig;

import app.cache3.EventBroadcaster;
import com.kit.android.base.util.log.Logs;
import app.util.strings.StringDecoder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
   c = "",
   f = "OnlineConfig.kt",
   l = {318, 320, 324},
   m = "invokeSuspend"
)
public final class LoadConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   // Resume point: 0 before the join, 1 after it, 2 after the status read, 3 after
   // ApplyConfigCoroutine; other values throw.
   public int state;
   public final ConfigResultHandler parent;

   public LoadConfigCoroutine(ConfigResultHandler parent, Continuation completion) {
      super(2, completion);
      this.parent = parent;
   }

   public final Continuation create(Object scope, Continuation completion) {
      Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 14));
      return (Continuation)(new LoadConfigCoroutine(this.parent, completion));
   }

   public final Object invoke(Object scope, Object completion) {
      return ((LoadConfigCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      String eventName;
      String eventValue;
      loadStatus: {
         switch(this.state) {
         case 0:
            a0.a.a.a.c.a.G0(result);
            // wait for the response status to be stored first
            Job job = (Job)this.parent.jobRef.element;
            // A null job means no ConfigLogCoroutine was started for this fetch, so the status is
            // read at once.
            if (job != null) {
               this.state = 1;
               if (job.join(this) == suspended) {
                  return suspended;
               }
            }
            break;
         case 1:
            a0.a.a.a.c.a.G0(result);
            break;
         case 2:
            a0.a.a.a.c.a.G0(result);
            // Resumed from the status read: the labeled break skips issuing the read again and
            // lets result, which now holds the status, flow into the code below.
            break loadStatus;
         case 3:
            // Resumed after ApplyConfigCoroutine: broadcasts the same event as the path that did
            // not suspend, so the outcome is reported once either way.
            a0.a.a.a.c.a.G0(result);
            eventName = StringDecoder.decode(new byte[]{}, 146);
            eventValue = x.t.m.k(new byte[]{}, 141);
            EventBroadcaster.broadcast(eventName, QueryParams.buildParams(eventValue));
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 54));
         }

         OnlinePersistence persistence = OnlinePersistence.INSTANCE;
         this.state = 2;
         result = persistence.getRespStatus(c0.q.ContinuationFacade.of(this));
         if (result == suspended) {
            return suspended;
         }
      }

      String status = (String)result;
      Logs.Logger logger = OnlineConfig.INSTANCE.getLogger();
      logger.log(StringDecoder.decode(new byte[]{}, 237) + status + ')');
      // areEqual is a null-safe equals, so a missing status does not throw here.
      if (Intrinsics.areEqual(status, StringDecoder.decode(new byte[]{}, 132))) {
         CoroutineDispatcher unusedDispatcher = Dispatchers.getDefault();
         MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
         ApplyConfigCoroutine applyConfig = new ApplyConfigCoroutine(null);
         // state 3 is set first so that a suspended dispatch resumes in case 3 and still
         // broadcasts the event.
         this.state = 3;
         if (a0.a.a.a.c.a.P0(mainDispatcher, applyConfig, this) == suspended) {
            return suspended;
         }

         eventName = StringDecoder.decode(new byte[]{}, 146);
         eventValue = x.t.m.k(new byte[]{}, 141);
      } else {
         eventName = x.t.m.k(new byte[]{}, 230);
         eventValue = StringDecoder.decode(new byte[]{}, 132);
      }

      EventBroadcaster.broadcast(eventName, QueryParams.buildParams(eventValue));
      return Unit.INSTANCE;
   }
}
