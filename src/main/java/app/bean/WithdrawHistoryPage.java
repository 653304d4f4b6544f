/*
 * Holds one page of withdrawal history as Gson maps it: a hasNext string, a totalSize string and
 * the list of WithdrawHistory entries, compared and hashed over all three. totalSize has no getter
 * here.
 */
package app.bean;

import java.util.List;

public final class WithdrawHistoryPage {
    @com.google.gson.annotations.SerializedName("hasNext")
    private String hasNext;
    @com.google.gson.annotations.SerializedName("totalSize")
    private String totalSize;
    @com.google.gson.annotations.SerializedName("withdrawHistoryList")
    private List<WithdrawHistory> withdrawHistoryList;

    public final String getHasNext() {
        return this.hasNext;
    }

    public final List<WithdrawHistory> getWithdrawHistoryList() {
        return this.withdrawHistoryList;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WithdrawHistoryPage) {
                WithdrawHistoryPage withdrawHistoryPage = (WithdrawHistoryPage) object;
                if (c0.s.c.j.a((Object) this.hasNext, (Object) withdrawHistoryPage.hasNext) && c0.s.c.j.a((Object) this.totalSize, (Object) withdrawHistoryPage.totalSize) && c0.s.c.j.a(this.withdrawHistoryList, withdrawHistoryPage.withdrawHistoryList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds hasNext, totalSize and the list with multiplier 31, nulls counting 0; the list's hash
     * depends on each WithdrawHistory's hashCode. Example: hasNext "1" with the rest null gives
     * 49*31*31 = 47089.
     */
    public int hashCode() {
        String str = this.hasNext;
        int hash = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.totalSize;
        hash += str2 != null ? str2.hashCode() : 0;
        List<WithdrawHistory> list = this.withdrawHistoryList;
        return (hash * 31) + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        // Output begins with "Record(" rather than the class name, so log searches should use that
        // label.
        StringBuilder s = new StringBuilder("Record(hasNext=");
        s.append(this.hasNext);
        s.append(", totalSize=");
        s.append(this.totalSize);
        s.append(", withdrawHistoryList=");
        s.append(this.withdrawHistoryList);
        s.append(")");
        return s.toString();
    }
}
