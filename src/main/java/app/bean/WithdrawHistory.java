/*
 * Records one past withdrawal: amount text, order id, status text and time, all as final strings
 * that Gson maps from JSON keys of the same names. withdrawOrderId has no getter, yet it takes
 * part in equals, hashCode and toString, so two entries with the same amount, status and time but
 * different ids stay distinct.
 */
package app.bean;

public final class WithdrawHistory {
    @com.google.gson.annotations.SerializedName("amountDesc")
    private final String amountDesc;
    @com.google.gson.annotations.SerializedName("withdrawOrderId")
    private final String withdrawOrderId;
    @com.google.gson.annotations.SerializedName("withdrawStatusDesc")
    private final String withdrawStatusDesc;

    @com.google.gson.annotations.SerializedName("withdrawTime")
    private final String withdrawTime;

    /**
     * Each argument is handed to c0.s.c.j.e with its own name before any field is assigned, so all
     * four calls run first.
     */
    public WithdrawHistory(String amountDesc, String withdrawOrderId, String withdrawStatusDesc, String withdrawTime) {
        c0.s.c.j.e(amountDesc, "amountDesc");
        c0.s.c.j.e(withdrawOrderId, "withdrawOrderId");
        c0.s.c.j.e(withdrawStatusDesc, "withdrawStatusDesc");
        c0.s.c.j.e(withdrawTime, "withdrawTime");
        this.amountDesc = amountDesc;
        this.withdrawOrderId = withdrawOrderId;
        this.withdrawStatusDesc = withdrawStatusDesc;
        this.withdrawTime = withdrawTime;
    }

    public final String getAmountDesc() {
        return this.amountDesc;
    }

    public final String getWithdrawStatusDesc() {
        return this.withdrawStatusDesc;
    }

    public final String getWithdrawTime() {
        return this.withdrawTime;
    }

    /**
     * Entries are equal only when all four fields match under c0.s.c.j.a.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WithdrawHistory) {
                WithdrawHistory withdrawHistory = (WithdrawHistory) object;
                if (c0.s.c.j.a((Object) this.amountDesc, (Object) withdrawHistory.amountDesc) && c0.s.c.j.a((Object) this.withdrawOrderId, (Object) withdrawHistory.withdrawOrderId) && c0.s.c.j.a((Object) this.withdrawStatusDesc, (Object) withdrawHistory.withdrawStatusDesc) && c0.s.c.j.a((Object) this.withdrawTime, (Object) withdrawHistory.withdrawTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the four fields in declaration order with multiplier 31, a null counting 0. Example:
     * amountDesc "1" and the other three "" (hash 0) give 49*31^3 = 1459759.
     */
    public int hashCode() {
        String str = this.amountDesc;
        int hash = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.withdrawOrderId;
        hash += str2 != null ? str2.hashCode() : 0;
        hash *= 31;
        String str3 = this.withdrawStatusDesc;
        hash += str3 != null ? str3.hashCode() : 0;
        hash *= 31;
        String str4 = this.withdrawTime;
        return hash + (str4 != null ? str4.hashCode() : 0);
    }

    public String toString() {
        StringBuilder s = new StringBuilder("WithdrawHistory(amountDesc=");
        s.append(this.amountDesc);
        s.append(", withdrawOrderId=");
        s.append(this.withdrawOrderId);
        s.append(", withdrawStatusDesc=");
        s.append(this.withdrawStatusDesc);
        s.append(", withdrawTime=");
        s.append(this.withdrawTime);
        s.append(")");
        return s.toString();
    }
}
