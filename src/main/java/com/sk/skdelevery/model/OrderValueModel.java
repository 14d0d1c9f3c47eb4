/*
 * Immutable holder for one order search result: the constructor takes the five values in the order
 * the getters list them, and nothing changes them afterwards. All values are strings, including
 * the date-time and order count, so callers parse them when they need numbers.
 */
package com.sk.skdelevery.model;

/**
 * One search result of orderid_search: assignment id, order number, date-time, order count and
 * status.
 */
public class OrderValueModel {
    private final String assignmentID;
    private final String orderNo;
    private final String dateTime;
    private final String orderCount;
    private final String status;

    public OrderValueModel(String assignmentID, String orderNo, String dateTime, String orderCount,
            String status) {
        this.assignmentID = assignmentID;
        this.orderNo = orderNo;
        this.dateTime = dateTime;
        this.orderCount = orderCount;
        this.status = status;
    }

    public String getAssignmentID() {
        return assignmentID;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public String getStatus() {
        return status;
    }
}
