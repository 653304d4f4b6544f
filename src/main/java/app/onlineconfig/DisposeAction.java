package app.onlineconfig;

import a0.a.a.e.Action;

public final class DisposeAction implements Action {
   public static final DisposeAction instance = new DisposeAction();

   public final void run() {
      OnlineConfig.activeJob = null;
   }
}
