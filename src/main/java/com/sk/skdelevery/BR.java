/*
 * Gives each name a distinct int id, counting up by one from 0 to 29 with the names in
 * case-sensitive sorted order, where uppercase letters sort before lowercase
 * (assignmentBillingViewModel gets 1, ahead of assignmentadapterModel at 2).
 */
package com.sk.skdelevery;

public class BR {
  /**
   * The underscore sorts before lowercase letters, so _all takes the lowest id, 0.
   */
  public static final int _all = 0;

  public static final int assignmentBillingViewModel = 1;

  public static final int assignmentadapterModel = 2;

  public static final int currencyIncreaseListener = 3;

  public static final int currencySubmitListener = 4;

  public static final int currencyViewModel = 5;

  public static final int historyDetailSetViewModel = 6;

  public static final int itemDetailsInfo = 7;

  public static final int loginViewModel = 8;

  public static final int mainListener = 9;

  public static final int mainModel = 10;

  public static final int model = 11;

  public static final int myAssignmentlistener = 12;

  public static final int myTaskInfo = 13;

  public static final int myTaskListener = 14;

  public static final int myTaskViewModel = 15;

  public static final int onlinePaymentListener = 16;

  public static final int orderAssignmentViewModel = 17;

  public static final int orderListModel = 18;

  public static final int orderPlaceViewModel = 19;

  public static final int orderPlacedListener = 20;

  public static final int orderValueSetViewModel = 21;

  public static final int ordervalueModel = 22;

  public static final int pendingTaskModel = 23;

  public static final int pendingTaskViewModel = 24;

  public static final int presenter = 25;

  public static final int returnOrderViewModel = 26;

  public static final int shortViewModel = 27;

  public static final int splashViewModel = 28;

  /**
   * The last and largest id is 29; there are no gaps, so the ids cover 30 values.
   */
  public static final int timerpresenter = 29;
}
