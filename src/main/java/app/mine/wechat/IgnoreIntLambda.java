/*
 * A one-argument Kotlin function that unboxes its argument as a Number, discards it and returns
 * Unit; INSTANCE is shared.
 */
package app.mine.wechat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreIntLambda extends Lambda implements Function1 {
  public static final IgnoreIntLambda INSTANCE = new IgnoreIntLambda();

  public IgnoreIntLambda() {
    super(1);
  }

  @Override public Object invoke(Object o) {
    ((java.lang.Number) (o)).intValue();
    return Unit.INSTANCE;
  }
}
