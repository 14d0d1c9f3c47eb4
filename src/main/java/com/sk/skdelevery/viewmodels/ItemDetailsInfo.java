/*
 * Immutable carrier for the history detail binding: the constructor stores ten strings by position
 * and each getter returns one unchanged. Nothing is parsed, checked or computed, so a null
 * argument comes back as null.
 */
package com.sk.skdelevery.viewmodels;

/**
 * The ten values of one order shown by history_detail, in the order the layout shows them.
 */
public class ItemDetailsInfo {
    private final String orderid;
    private final String shopname;
    private final String grossAmount;
    private final String status;
    private final String comments;
    /**
     * Amounts stay as the text they were given, and nothing here derives recivedAmount from the
     * parts. In the test, 500 cash, 300 cheque and 100 electronic add up to 900 only because the
     * caller passed "900".
     */
    private final String cashamount;
    private final String checkamount;
    private final String electronicPaymentNo;
    private final String electronicAmount;
    private final String recivedAmount;

    /**
     * Every parameter is a String, so two swapped arguments still compile. Callers must keep this
     * order, with grossAmount third and recivedAmount last.
     */
    public ItemDetailsInfo(String orderid, String shopname, String grossAmount, String status,
            String comments, String cashamount, String checkamount, String electronicPaymentNo,
            String electronicAmount, String recivedAmount) {
        this.orderid = orderid;
        this.shopname = shopname;
        this.grossAmount = grossAmount;
        this.status = status;
        this.comments = comments;
        this.cashamount = cashamount;
        this.checkamount = checkamount;
        this.electronicPaymentNo = electronicPaymentNo;
        this.electronicAmount = electronicAmount;
        this.recivedAmount = recivedAmount;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getShopname() {
        return shopname;
    }

    public String getGrossAmount() {
        return grossAmount;
    }

    public String getStatus() {
        return status;
    }

    public String getComments() {
        return comments;
    }

    public String getCashamount() {
        return cashamount;
    }

    public String getCheckamount() {
        return checkamount;
    }

    public String getElectronicPaymentNo() {
        return electronicPaymentNo;
    }

    public String getElectronicAmount() {
        return electronicAmount;
    }

    public String getRecivedAmount() {
        return recivedAmount;
    }
}
