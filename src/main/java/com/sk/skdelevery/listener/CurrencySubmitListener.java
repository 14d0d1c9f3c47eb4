package com.sk.skdelevery.listener;

/**
 * Receives the click on the submit button of the currency screen.
 */
public interface CurrencySubmitListener {
    void currencySubmitBtnClicked();
}
