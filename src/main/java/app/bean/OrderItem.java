/*
 * Holds one order row as five final Strings, each kept as the backend's text, including the amount
 * and the time. The constructor is the only code here that assigns them. Gson needs no no-argument
 * constructor and fills the fields directly from the JSON keys named in the annotations.
 */
package app.bean;

/**
 * One cashback order row.
 */
public final class OrderItem {
    @com.google.gson.annotations.SerializedName("orderId")
    private final String orderId;
    @com.google.gson.annotations.SerializedName("orderName")
    private final String orderName;
    @com.google.gson.annotations.SerializedName("orderMoney")
    private final String orderMoney;
    @com.google.gson.annotations.SerializedName("orderTime")
    private final String orderTime;
    @com.google.gson.annotations.SerializedName("orderStatusDesc")
    private final String orderStatusDesc;

    public OrderItem(String orderId, String orderName, String orderMoney, String orderTime, String orderStatusDesc) {
        this.orderId = orderId;
        this.orderName = orderName;
        this.orderMoney = orderMoney;
        this.orderTime = orderTime;
        this.orderStatusDesc = orderStatusDesc;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getOrderName() {
        return this.orderName;
    }

    public final String getOrderMoney() {
        return this.orderMoney;
    }

    public final String getOrderTime() {
        return this.orderTime;
    }

    public final String getOrderStatusDesc() {
        return this.orderStatusDesc;
    }

    /**
     * Lists all five fields in declaration order, for example OrderItem(orderId=1, orderName=a,
     * orderMoney=2.00, orderTime=t, orderStatusDesc=s).
     */
    public String toString() {
        return new StringBuilder("OrderItem(orderId=").append(this.orderId).append(", orderName=").append(this.orderName).append(", orderMoney=").append(this.orderMoney).append(", orderTime=").append(this.orderTime).append(", orderStatusDesc=").append(this.orderStatusDesc).append(")").toString();
    }
}
