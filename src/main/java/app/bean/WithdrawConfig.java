/*
 * Describes one withdrawal option, an amount, its description and an index, as strings from Gson,
 * with equals, hashCode and toString over all three. Only amount and amountDesc have getters;
 * index is reachable only through equals, hashCode and toString.
 */
package app.bean;

public final class WithdrawConfig {
    @com.google.gson.annotations.SerializedName("amount")
    private String amount;
    @com.google.gson.annotations.SerializedName("amountDesc")
    private String amountDesc;
    @com.google.gson.annotations.SerializedName("index")
    private String index;

    public final String getAmount() {
        return this.amount;
    }

    public final String getAmountDesc() {
        return this.amountDesc;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WithdrawConfig) {
                WithdrawConfig withdrawConfig = (WithdrawConfig) object;
                // Options match only when amount, amountDesc and index all match under c0.s.c.j.a.
                if (c0.s.c.j.a((Object) this.amount, (Object) withdrawConfig.amount) && c0.s.c.j.a((Object) this.amountDesc, (Object) withdrawConfig.amountDesc) && c0.s.c.j.a((Object) this.index, (Object) withdrawConfig.index)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds amount, amountDesc and index with multiplier 31, a null counting 0. Example: amount
     * "1" and the others null give (49*31+0)*31 = 47089; amountDesc "1" alone gives 49*31 = 1519.
     */
    public int hashCode() {
        String str = this.amount;
        int hash = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.amountDesc;
        hash += str2 != null ? str2.hashCode() : 0;
        hash *= 31;
        String str3 = this.index;
        int hash2 = Integer.hashCode(0);
        if (str3 != null) {
            hash2 = str3.hashCode();
        }
        return hash + hash2;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("WithdrawConfig(amount=");
        s.append(this.amount);
        s.append(", amountDesc=");
        s.append(this.amountDesc);
        s.append(", index=");
        s.append(this.index);
        s.append(")");
        return s.toString();
    }
}
