/*
 * Immutable value for one history row: the five strings are set once in the constructor and only
 * read through getters, with no parsing, so each comes back exactly as passed, null included.
 */
package com.sk.skdelevery.viewmodels;

/**
 * One row of the delivery history: shop, address, date, order id and status, as shown by
 * history_adapter.
 */
public class HistoryAdapterViewModel {
    private final String shopName;
    private final String shippingAddress;
    private final String orderedDate;
    private final String orderId;
    private final String status;

    /**
     * All five arguments are strings, so swapping two, such as orderedDate and orderId, compiles
     * but shows the wrong text.
     */
    public HistoryAdapterViewModel(String shopName, String shippingAddress, String orderedDate,
            String orderId, String status) {
        this.shopName = shopName;
        this.shippingAddress = shippingAddress;
        this.orderedDate = orderedDate;
        this.orderId = orderId;
        this.status = status;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getOrderedDate() {
        return orderedDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }
}
