package app.ad.loader;

import d.c.a.f.provider.Provider;

public final class ResultExtractor<T, R> implements a0.a.a.e.c {
   public static final ResultExtractor instance = new ResultExtractor();

   @Override
   public Object a(Object value) {
      return ((Provider) value).getPayload();
   }
}
