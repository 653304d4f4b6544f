/*
 * Maps the sync time read from RxKv under key to a Completable. A value above 1000 is logged as a
 * warning and yields an empty Completable. Anything else, such as AppProxy.initialize's -1
 * default, stores the current time under the same key. The result then completes once that write
 * finishes, with the write result dropped by EmptyMapper.
 */
package app.cache3;

import lib.common.storage.kv.RxKv;

public final class TimedSubscribeMapper<T, R> implements io.reactivex.rxjava3.functions.Function {
   public final String key;

   public TimedSubscribeMapper(String key) {
      this.key = key;
   }

   @Override
   public Object apply(Object from) {
      Long stored = (Long) from;
      long storedTime = stored;
      io.reactivex.rxjava3.core.Completable result;
      // A stored time means it was already recorded; otherwise the current time is saved.
      if (storedTime > 1000L) {
         StringBuilder builder = new StringBuilder();
         builder.append(d.f.d.a.a.a.a(new byte[]{}, 206));
         builder.append(key);
         builder.append(d.f.d.a.a.a.a(new byte[]{}, 109));
         builder.append(storedTime);
         AppProxy.INSTANCE.logger().warn(builder.toString());
         result = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
      } else {
         // One now value is both logged and stored, so the debug line matches the saved time.
         long now = System.currentTimeMillis();
         StringBuilder builder = new StringBuilder();
         builder.append(x.t.m.k(new byte[]{}, 65));
         builder.append(key);
         builder.append(x.t.m.k(new byte[]{}, 85));
         builder.append(now);
         AppProxy.INSTANCE.logger().debug(builder.toString());
         Messenger.INSTANCE.mark(d.f.d.a.a.a.a(new byte[]{}, 227));
         a0.a.a.b.p saved = RxKv.HOLDER.get().putLong(key, now);
         EmptyMapper mapper = EmptyMapper.INSTANCE;
         result = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(saved, mapper);
      }

      return result;
   }
}
