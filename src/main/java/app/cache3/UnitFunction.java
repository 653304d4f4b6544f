/*
 * Zero-argument function returning c0.m.a; AppProxy passes it as the completion action for the
 * sync-time write.
 */
package app.cache3;

public final class UnitFunction extends c0.s.c.k implements c0.s.b.a {
   public static final UnitFunction INSTANCE = new UnitFunction();

   public UnitFunction() {
      super(0);
   }

   @Override
   public Object c() {
      return c0.m.a;
   }
}
