/*
 * Counts calls to run and, once the count reaches eight, shows a new ConsoleFragment through the
 * activity's fragment manager if the activity isn't destroyed.
 */
package app.console;

import androidx.fragment.app.FragmentManager;

// Opens the console dialog once this task has run the required number of times
public final class DelayedRefreshTask implements Runnable {
   public final x.n.b.r activity;
   public int ticks;
   public final int maxTicks;

   public DelayedRefreshTask(x.n.b.r rVar) {
      c0.s.c.j.e(rVar, x.t.m.k(new byte[]{}, 87));
      this.activity = rVar;

      this.maxTicks = 8;
   }

   @Override
   public void run() {
      // ticks is never reset, so runs 1 to 7 only count, while run 8 and each later run open
      // another dialog; ResumeCallbackLambda discards the int result.
      this.ticks += 1;
      if (this.ticks >= this.maxTicks && !this.activity.isDestroyed()) {
         FragmentManager fragmentManager = this.activity.u();
         c0.s.c.j.d(fragmentManager, x.t.m.k(new byte[]{}, 98));
         ConsoleFragment consoleFragment = new ConsoleFragment();
         a0.a.a.g.a.e(consoleFragment.showForResult(fragmentManager, x.t.m.k(new byte[]{}, 180)), null, null, ResumeCallbackLambda.instance, 3);
      }
   }
}
