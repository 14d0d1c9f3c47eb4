package com.sk.skdelevery.listener;

/**
 * Receives the clicks on the online and mPOS headers of the online payment screen.
 */
public interface OnlinePaymentListener {
    void onlineLayHideUnHideClicked();

    void mposLayHideUnHideClicked();
}
