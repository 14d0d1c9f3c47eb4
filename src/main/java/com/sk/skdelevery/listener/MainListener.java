package com.sk.skdelevery.listener;

/**
 * Receives the clicks on the rows of the main navigation drawer, one method per row.
 */
public interface MainListener {
    void myTaskClicked();

    void myAssignmentClicked();

    void AssignmentBilling();

    void orderCurrencyClicked();

    void historyClicked();

    void ChangeLanguage();

    void RejectAssginmentClicked();

    void AssginmentSettle();

    void rateUsClicked();

    void settingClicked();

    void logOutClicked();
}
