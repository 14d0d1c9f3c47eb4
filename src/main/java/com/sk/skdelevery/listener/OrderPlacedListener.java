package com.sk.skdelevery.listener;

/**
 * Receives the clicks on the five buttons of the order screen.
 */
public interface OrderPlacedListener {
    void onlinePaymentBtnClicked();

    void checkLayHideUnHideClicked();

    void checkUriHideUnHideClicked();

    void paymentBtnClicked();

    void updateBtnClicked();
}
