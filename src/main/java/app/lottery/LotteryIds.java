/*
 * Exposes one shared constant array holding two int identifiers.
 */
package app.lottery;

public final class LotteryIds {

  public static final int[] ids = new int[]{2130903411, 2130903518};
}
