/*
 * Shared result callback for the dialog opened by DelayedRefreshTask: it reads the int result as a
 * Number and ignores it, returning Unit.
 */
package app.console;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResumeCallbackLambda extends Lambda implements Function1 {
   public static final ResumeCallbackLambda instance = new ResumeCallbackLambda();

   public ResumeCallbackLambda() {
      super(1);
   }

   @Override
   public Object invoke(Object i) {
      int res = ((Number) i).intValue();
      return Unit.INSTANCE;
   }
}
