/*
 * Ready callback for AppProxy. The first run in the process flips startGuard and schedules work
 * with zero delay. Every later run refreshes online config instead.
 */
package app.cache3;

import app.onlineconfig.OnlineConfig;
import app.work.schedule.WorkScheduler;

public final class StartOnceTask implements Runnable {
   public static final StartOnceTask INSTANCE;

   static {
      INSTANCE = new StartOnceTask();
   }

   public StartOnceTask() {
   }

   @Override
   public final void run() {
      AppProxy proxy = AppProxy.INSTANCE;
      if (AppProxy.startGuard.compareAndSet(false, true)) {
         WorkScheduler.INSTANCE.schedule(0L);
      } else {
         OnlineConfig.INSTANCE.refreshConfig(false);
      }

   }
}
