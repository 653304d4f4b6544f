/*
 * Maps a KvResult to an already-completed Completable, so finishing a key-value write becomes
 * plain completion with its result discarded.
 */
package app.cache3;

import lib.common.storage.kv.KvResult;

public final class EmptyMapper<T, R> implements io.reactivex.rxjava3.functions.Function {
   public static final EmptyMapper INSTANCE = new EmptyMapper<>();

   @Override
   public Object apply(Object from) {
      KvResult result = (KvResult) from;
      return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
   }
}
