/*
 * Holds the wallet as Gson fills it: money stays a String as sent, and withdrawList and orderInfo
 * are null when the JSON lacks them.
 */
package app.bean;

import java.util.List;

/**
 * The wallet of the signed-in user: balance, the withdraw amounts on offer and one page of
 * cashback orders. Cached as JSON under "KEY_GROUP_MONEY_INFO".
 */
public final class MoneyInfo {
    @com.google.gson.annotations.SerializedName("money")
    private String money;
    @com.google.gson.annotations.SerializedName("withdrawList")
    private List<WithdrawConfig> withdrawList;
    @com.google.gson.annotations.SerializedName("orderInfo")
    private OrderInfo orderInfo;

    public final String getMoney() {
        return this.money;
    }

    public final List<WithdrawConfig> getWithdrawList() {
        return this.withdrawList;
    }

    public final OrderInfo getOrderInfo() {
        return this.orderInfo;
    }

    /**
     * Builds its text from the nested objects' own toString, so withdrawList prints in list form
     * and a missing part prints as null.
     */
    public String toString() {
        return new StringBuilder("MoneyInfo(money=").append(this.money).append(", withdrawList=").append(this.withdrawList).append(", orderInfo=").append(this.orderInfo).append(")").toString();
    }
}
