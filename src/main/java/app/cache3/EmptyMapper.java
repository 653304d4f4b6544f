package app.cache3;

import lib.common.storage.kv.KvResult;

public final class EmptyMapper<T, R> implements a0.a.a.e.c {
   public static final EmptyMapper INSTANCE = new EmptyMapper<>();

   @Override
   public Object a(Object from) {
      KvResult result = (KvResult) from;
      return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
   }
}
