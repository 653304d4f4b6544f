/*
 * Starts one network fetch of the online configuration and wires every follow-up step into a
 * single RxJava chain. The request for the URL in urlRef is logged on subscription by
 * ResponseLogger, turned into an AppConfig or a ConfigException by ResponseMapper, cached by
 * ConfigCacheWriter, moved to the Android main thread, and ends by clearing OnlineConfig.activeJob
 * through DisposeAction. statusJobRef is filled by ResponseMapper and read by ConfigResultHandler,
 * so the result handling can wait for the status write.
 */
package app.onlineconfig;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

@DebugMetadata(c = "", f = "OnlineConfig.kt", l = {}, m = "invokeSuspend")
public final class ConfigFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   // Shared holder for the URL; create passes the same holder to each new instance, and the URL is
   // read only when invokeSuspend runs.
   public final Ref.ObjectRef urlRef;

   public ConfigFetchCoroutine(Ref.ObjectRef urlRef, Continuation completion) {
      super(2, completion);
      this.urlRef = urlRef;
   }

   public final Continuation create(Object scope, Continuation completion) {
      Intrinsics.checkNotNullParameter(completion, x.t.m.k(new byte[]{}, 51));
      return (Continuation)(new ConfigFetchCoroutine(this.urlRef, completion));
   }

   public final Object invoke(Object scope, Object completion) {
      return ((ConfigFetchCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      a0.a.a.a.c.a.G0(result);
      String url = (String)this.urlRef.element;
      // receives the job that stores the response status, so later steps can wait for it
      Ref.ObjectRef statusJobRef = new Ref.ObjectRef();
      statusJobRef.element = null;
      Observable request;
      try {
         request = ((ConfigApi)OnlineConfig.apiService$delegate.getValue()).fetchConfig(url);
      } catch (RuntimeException error) {
         // the service can't be made (its base URL is hidden in this build): the request fails to the error handler
         request = new io.reactivex.rxjava3.internal.operators.observable.ObservableError<>(new a0.a.a.f.b.a.e<>(error));
      }
      Action emptyAction = Functions.EMPTY_ACTION;
      Observable mapped = new ObservableDoOnLifecycle(request, ResponseLogger.instance, emptyAction).map(new ResponseMapper(statusJobRef));
      Consumer emptyConsumer = Functions.emptyConsumer();
      // observeOn sits after the cache writer, so caching runs on the thread that emits the
      // response, while the handlers downstream run on the main thread.
      Observable observed = new ObservableDoOnEach(mapped, ConfigCacheWriter.instance, emptyConsumer, emptyAction, emptyAction).observeOn(AndroidSchedulers.mainThread());
      ObservableDoFinally finished = new ObservableDoFinally(observed, DisposeAction.instance);
      // The returned value is kept in OnlineConfig.activeJob; DisposeAction sets it back to null
      // when the chain completes, fails or is disposed.
      OnlineConfig.activeJob = a0.a.a.g.a.e(finished, ErrorHandler.instance, null, new ConfigResultHandler(statusJobRef), 2);
      return Unit.INSTANCE;
   }
}
