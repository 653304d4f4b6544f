/*
 * Holds the withdrawable amount as a string read by Gson from "withdrawMoney", with value-based
 * equals, hashCode and toString over that single field.
 */
package app.bean;

public final class WithDrawEntity {
    @com.google.gson.annotations.SerializedName("withdrawMoney")
    private String withdrawMoney;

    public final String getWithdrawMoney() {
        return this.withdrawMoney;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WithDrawEntity) {
                WithDrawEntity withDrawEntity = (WithDrawEntity) object;
                if (c0.s.c.j.a((Object) this.withdrawMoney, (Object) withDrawEntity.withdrawMoney)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is just the string's own hash, so two entities with equal withdrawMoney hash alike;
     * null gives 0.
     */
    public int hashCode() {
        String result = this.withdrawMoney;
        if (result != null) {
            return result.hashCode();
        }
        return 0;
    }

    public String toString() {
        return new StringBuilder("WithDrawEntity(withdrawMoney=").append(this.withdrawMoney).append(")").toString();
    }
}
