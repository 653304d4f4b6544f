/*
 * Holds one page of orders as Gson maps it from JSON, with equals, hashCode and toString built
 * from hasNext, orderList and totalSize. The hasNext and totalSize values stay strings as
 * received.
 */
package app.bean;

import java.util.List;

public final class OrderInfo {
    @com.google.gson.annotations.SerializedName("hasNext")
    private String hasNext;
    @com.google.gson.annotations.SerializedName("orderList")
    private List<OrderItem> orderList;

    @com.google.gson.annotations.SerializedName("totalSize")
    private String totalSize;

    public final String getHasNext() {
        return this.hasNext;
    }

    public final List<OrderItem> getOrderList() {
        return this.orderList;
    }

    public final String getTotalSize() {
        return this.totalSize;
    }

    /**
     * Two instances are equal only when all three fields match under c0.s.c.j.a; the same instance
     * returns true at once.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof OrderInfo) {
                OrderInfo orderInfo = (OrderInfo) object;
                if (c0.s.c.j.a((Object) this.hasNext, (Object) orderInfo.hasNext) && c0.s.c.j.a(this.orderList, orderInfo.orderList) && c0.s.c.j.a((Object) this.totalSize, (Object) orderInfo.totalSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the three fields in declaration order with multiplier 31, a null field adding 0
     * (Integer.hashCode(0) is 0). Example: hasNext "1" (hash 49) and the rest null give
     * (49*31+0)*31 = 47089, plus 0 for totalSize.
     */
    public int hashCode() {
        String result = this.hasNext;
        int hash = Integer.hashCode(0);
        if (result != null) {
            hash = result.hashCode();
        }
        int combined = ((hash * 31) + (this.orderList != null ? this.orderList.hashCode() : 0)) * 31;
        if (this.totalSize != null) {
            int hash2 = this.totalSize.hashCode();
            return combined + hash2;
        }
        int hash2 = Integer.hashCode(0);
        return combined + hash2;
    }

    public String toString() {
        return new StringBuilder("OrderInfo(hasNext=").append(this.hasNext).append(", orderList=").append(this.orderList).append(", totalSize=").append(this.totalSize).append(")").toString();
    }
}
