/*
 * Stateless function that casts each value to Provider and returns its payload, so one shared
 * instance serves every caller.
 */
package app.ad.loader;

import d.c.a.f.provider.Provider;

public final class ResultExtractor<T, R> implements io.reactivex.rxjava3.functions.Function {
   public static final ResultExtractor instance = new ResultExtractor();

   @Override
   public Object apply(Object value) {
      return ((Provider) value).getPayload();
   }
}
