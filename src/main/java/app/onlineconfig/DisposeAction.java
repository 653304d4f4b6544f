/*
 * Clears OnlineConfig.activeJob once the fetch chain completes, fails or is disposed.
 */
package app.onlineconfig;

import io.reactivex.rxjava3.functions.Action;

public final class DisposeAction implements Action {
   public static final DisposeAction instance = new DisposeAction();

   public final void run() {
      OnlineConfig.activeJob = null;
   }
}
