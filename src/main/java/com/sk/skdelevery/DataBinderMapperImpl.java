/*
 * Maps each of 72 data-bound layout resources to the binding class that wraps it, for use by the
 * AndroidX data binding runtime. Given a layout resource id and an inflated root view,
 * getDataBinder turns the id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch
 * on that number then builds the binding, but only after checking that the root view's tag string
 * names the same layout. Two lazily built holder classes give the reverse answers:
 * InnerLayoutIdLookup turns a tag string into a resource id, and InnerBrLookup turns a numeric
 * variable id into its name. The LAYOUT_ constants, the static map fill, the switch cases and
 * InnerLayoutIdLookup must agree entry for entry, so adding a layout means editing all four.
 */
package com.sk.skdelevery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.databinding.ActivityChangeLanguageBindingImpl;
import com.sk.skdelevery.databinding.ActivityHdfcBindingImpl;
import com.sk.skdelevery.databinding.ActivityMainBindingImpl;
import com.sk.skdelevery.databinding.ActivityMapsBindingImpl;
import com.sk.skdelevery.databinding.ActivityReturnOrderDetailBindingImpl;
import com.sk.skdelevery.databinding.ActivityReturnOrderListBindingImpl;
import com.sk.skdelevery.databinding.ActivityScanBarcodeBindingImpl;
import com.sk.skdelevery.databinding.ActivityScanCodeBindingImpl;
import com.sk.skdelevery.databinding.ActivitySplashScreenBindingImpl;
import com.sk.skdelevery.databinding.ActivityWelcomeBindingImpl;
import com.sk.skdelevery.databinding.AppbarMainBindingImpl;
import com.sk.skdelevery.databinding.AssginmentSettleDetailFragmentBindingImpl;
import com.sk.skdelevery.databinding.AssginmentSettlehistoryAdapterBindingImpl;
import com.sk.skdelevery.databinding.AssignmentSearchBindingImpl;
import com.sk.skdelevery.databinding.AssignmentcashshowingBindingImpl;
import com.sk.skdelevery.databinding.BankNamePopupBindingImpl;
import com.sk.skdelevery.databinding.CashCollectionHistoryBindingImpl;
import com.sk.skdelevery.databinding.CashHistoryBindingImpl;
import com.sk.skdelevery.databinding.ChequemanagmentfragmentBindingImpl;
import com.sk.skdelevery.databinding.CommentPopupBindingImpl;
import com.sk.skdelevery.databinding.ConfirmationPopupBindingImpl;
import com.sk.skdelevery.databinding.CurrencyAdapterBindingImpl;
import com.sk.skdelevery.databinding.CurrencyHeaderBindingImpl;
import com.sk.skdelevery.databinding.CustomarrayAdapterBindingImpl;
import com.sk.skdelevery.databinding.ExpChequeHeaderBindingImpl;
import com.sk.skdelevery.databinding.FragmentAssignmentBillingBindingImpl;
import com.sk.skdelevery.databinding.FragmentAssignmentBindingImpl;
import com.sk.skdelevery.databinding.FragmentCurrencyBindingImpl;
import com.sk.skdelevery.databinding.FragmentDummyBindingImpl;
import com.sk.skdelevery.databinding.FragmentHistoryBindingImpl;
import com.sk.skdelevery.databinding.FragmentMultipleAssignmentBindingImpl;
import com.sk.skdelevery.databinding.FragmentMyTaskBindingImpl;
import com.sk.skdelevery.databinding.FragmentPartialBindingImpl;
import com.sk.skdelevery.databinding.FragmentPenddingBindingImpl;
import com.sk.skdelevery.databinding.FragmentPickFromCustomerBindingImpl;
import com.sk.skdelevery.databinding.FragmentPickFromWarehouseBindingImpl;
import com.sk.skdelevery.databinding.FragmentProfileBindingImpl;
import com.sk.skdelevery.databinding.HistoryAdapterBindingImpl;
import com.sk.skdelevery.databinding.HistoryDetailBindingImpl;
import com.sk.skdelevery.databinding.HistoryItemdetailBindingImpl;
import com.sk.skdelevery.databinding.HistoryissuanceAdapterBindingImpl;
import com.sk.skdelevery.databinding.ItemAssignmentBillingBindingImpl;
import com.sk.skdelevery.databinding.ItemDetailsAdapterBindingImpl;
import com.sk.skdelevery.databinding.ItemOrderListBindingImpl;
import com.sk.skdelevery.databinding.ItemPeddingListBindingImpl;
import com.sk.skdelevery.databinding.ItemReturnOrderDetailBindingImpl;
import com.sk.skdelevery.databinding.ItemReturnOrderListBindingImpl;
import com.sk.skdelevery.databinding.ItemShortItemBindingImpl;
import com.sk.skdelevery.databinding.ItemsAssignmentBindingImpl;
import com.sk.skdelevery.databinding.LoginActivityBindingImpl;
import com.sk.skdelevery.databinding.MposAdapterBindingImpl;
import com.sk.skdelevery.databinding.MultiMposadapterBindingImpl;
import com.sk.skdelevery.databinding.MultipleassginmentAdapterBindingImpl;
import com.sk.skdelevery.databinding.MultiplechequeAdapterBindingImpl;
import com.sk.skdelevery.databinding.MyTaskAdapterBindingImpl;
import com.sk.skdelevery.databinding.NavigationTopBindingImpl;
import com.sk.skdelevery.databinding.OnlinePayAdapterBindingImpl;
import com.sk.skdelevery.databinding.OnlinePaymentBindingImpl;
import com.sk.skdelevery.databinding.OrderPlaceFragBindingImpl;
import com.sk.skdelevery.databinding.OrderidSearchBindingImpl;
import com.sk.skdelevery.databinding.RejectResonPopupBindingImpl;
import com.sk.skdelevery.databinding.SearchAssignmentAdapterBindingImpl;
import com.sk.skdelevery.databinding.SearchFragBindingImpl;
import com.sk.skdelevery.databinding.SearchToolbarLayoutBindingImpl;
import com.sk.skdelevery.databinding.SettleAssginmentAdapterBindingImpl;
import com.sk.skdelevery.databinding.SettleAssignmentBindingImpl;
import com.sk.skdelevery.databinding.SettleHistoryFragmentBindingImpl;
import com.sk.skdelevery.databinding.TabBarLayoutBindingImpl;
import com.sk.skdelevery.databinding.ToolbarArrowSignpaidBindingImpl;
import com.sk.skdelevery.databinding.ViewOtpGenrateBindingImpl;
import com.sk.skdelevery.databinding.ViewOtpVerifyBindingImpl;
import com.sk.skdelevery.databinding.ViewWelcomeScreenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static and filled during class initialization. All instances therefore share
 * the same lookups, and an instance carries no state of its own. Answers depend only on the
 * arguments passed in and these fixed tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 72, in the alphabetical order of the layout names. Zero is not
   * used: SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not a layout of this
   * mapper", and no real entry may take it.
   */
  private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 1;

  /**
   * These constants are private, so the numbering is visible only inside this class. It can be
   * changed as long as the static map fill and the switch cases change with it, and each value
   * stays unique and positive.
   */
  private static final int LAYOUT_ACTIVITYHDFC = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMAPS = 4;

  private static final int LAYOUT_ACTIVITYRETURNORDERDETAIL = 5;

  private static final int LAYOUT_ACTIVITYRETURNORDERLIST = 6;

  private static final int LAYOUT_ACTIVITYSCANBARCODE = 7;

  private static final int LAYOUT_ACTIVITYSCANCODE = 8;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 9;

  private static final int LAYOUT_ACTIVITYWELCOME = 10;

  private static final int LAYOUT_APPBARMAIN = 11;

  private static final int LAYOUT_ASSGINMENTSETTLEDETAILFRAGMENT = 12;

  private static final int LAYOUT_ASSGINMENTSETTLEHISTORYADAPTER = 13;

  private static final int LAYOUT_ASSIGNMENTSEARCH = 14;

  private static final int LAYOUT_ASSIGNMENTCASHSHOWING = 15;

  private static final int LAYOUT_BANKNAMEPOPUP = 16;

  private static final int LAYOUT_CASHCOLLECTIONHISTORY = 17;

  private static final int LAYOUT_CASHHISTORY = 18;

  private static final int LAYOUT_CHEQUEMANAGMENTFRAGMENT = 19;

  private static final int LAYOUT_COMMENTPOPUP = 20;

  private static final int LAYOUT_CONFIRMATIONPOPUP = 21;

  private static final int LAYOUT_CURRENCYADAPTER = 22;

  private static final int LAYOUT_CURRENCYHEADER = 23;

  private static final int LAYOUT_CUSTOMARRAYADAPTER = 24;

  private static final int LAYOUT_EXPCHEQUEHEADER = 25;

  private static final int LAYOUT_FRAGMENTASSIGNMENT = 26;

  /**
   * fragment_assignment takes 26 and fragment_assignment_billing takes 27, because a name that is
   * a prefix of a longer one sorts first. A new layout can take any unused positive value,
   * provided the constant, its put and its case all use the same one.
   */
  private static final int LAYOUT_FRAGMENTASSIGNMENTBILLING = 27;

  private static final int LAYOUT_FRAGMENTCURRENCY = 28;

  private static final int LAYOUT_FRAGMENTDUMMY = 29;

  private static final int LAYOUT_FRAGMENTHISTORY = 30;

  private static final int LAYOUT_FRAGMENTMULTIPLEASSIGNMENT = 31;

  private static final int LAYOUT_FRAGMENTMYTASK = 32;

  private static final int LAYOUT_FRAGMENTPARTIAL = 33;

  private static final int LAYOUT_FRAGMENTPENDDING = 34;

  private static final int LAYOUT_FRAGMENTPICKFROMCUSTOMER = 35;

  private static final int LAYOUT_FRAGMENTPICKFROMWAREHOUSE = 36;

  private static final int LAYOUT_FRAGMENTPROFILE = 37;

  private static final int LAYOUT_HISTORYADAPTER = 38;

  private static final int LAYOUT_HISTORYDETAIL = 39;

  private static final int LAYOUT_HISTORYITEMDETAIL = 40;

  private static final int LAYOUT_HISTORYISSUANCEADAPTER = 41;

  private static final int LAYOUT_ITEMASSIGNMENTBILLING = 42;

  private static final int LAYOUT_ITEMDETAILSADAPTER = 43;

  private static final int LAYOUT_ITEMORDERLIST = 44;

  private static final int LAYOUT_ITEMPEDDINGLIST = 45;

  private static final int LAYOUT_ITEMRETURNORDERDETAIL = 46;

  private static final int LAYOUT_ITEMRETURNORDERLIST = 47;

  private static final int LAYOUT_ITEMSHORTITEM = 48;

  private static final int LAYOUT_ITEMSASSIGNMENT = 49;

  private static final int LAYOUT_LOGINACTIVITY = 50;

  private static final int LAYOUT_MPOSADAPTER = 51;

  private static final int LAYOUT_MULTIMPOSADAPTER = 52;

  private static final int LAYOUT_MULTIPLEASSGINMENTADAPTER = 53;

  private static final int LAYOUT_MULTIPLECHEQUEADAPTER = 54;

  private static final int LAYOUT_MYTASKADAPTER = 55;

  private static final int LAYOUT_NAVIGATIONTOP = 56;

  private static final int LAYOUT_ONLINEPAYADAPTER = 57;

  private static final int LAYOUT_ONLINEPAYMENT = 58;

  private static final int LAYOUT_ORDERPLACEFRAG = 59;

  private static final int LAYOUT_ORDERIDSEARCH = 60;

  private static final int LAYOUT_REJECTRESONPOPUP = 61;

  private static final int LAYOUT_SEARCHASSIGNMENTADAPTER = 62;

  private static final int LAYOUT_SEARCHFRAG = 63;

  private static final int LAYOUT_SEARCHTOOLBARLAYOUT = 64;

  private static final int LAYOUT_SETTLEASSGINMENTADAPTER = 65;

  private static final int LAYOUT_SETTLEASSIGNMENT = 66;

  private static final int LAYOUT_SETTLEHISTORYFRAGMENT = 67;

  private static final int LAYOUT_TABBARLAYOUT = 68;

  private static final int LAYOUT_TOOLBARARROWSIGNPAID = 69;

  private static final int LAYOUT_VIEWOTPGENRATE = 70;

  private static final int LAYOUT_VIEWOTPVERIFY = 71;

  /**
   * The highest local id is 72, which equals the number of layouts. It also matches the capacity
   * passed to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup's map. Those capacities are
   * only starting sizes, so one extra layout costs at most a resize and never a lost entry.
   */
  private static final int LAYOUT_VIEWWELCOMESCREEN = 72;

  /**
   * Translates an R.layout resource id into the dense local id used by the switch in
   * getDataBinder. Resource ids do not form a 1..N range, so this array bridges them to the small
   * constants above. An initial capacity of 72 holds every entry without reallocating.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Static initializers run in textual order, so the field declared above already exists when
    // this block fills it. Each put pairs one layout resource with its local constant. If a key
    // were put twice, only the last value would stay. A layout left out here makes getDataBinder
    // return null for it, even though its case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_language, LAYOUT_ACTIVITYCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hdfc, LAYOUT_ACTIVITYHDFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maps, LAYOUT_ACTIVITYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_order_detail, LAYOUT_ACTIVITYRETURNORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_order_list, LAYOUT_ACTIVITYRETURNORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_barcode, LAYOUT_ACTIVITYSCANBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_code, LAYOUT_ACTIVITYSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assginment_settle_detail_fragment, LAYOUT_ASSGINMENTSETTLEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assginment_settlehistory_adapter, LAYOUT_ASSGINMENTSETTLEHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assignment_search, LAYOUT_ASSIGNMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assignmentcashshowing, LAYOUT_ASSIGNMENTCASHSHOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_name_popup, LAYOUT_BANKNAMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_collection_history, LAYOUT_CASHCOLLECTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_history, LAYOUT_CASHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chequemanagmentfragment, LAYOUT_CHEQUEMANAGMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_popup, LAYOUT_COMMENTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirmation_popup, LAYOUT_CONFIRMATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_adapter, LAYOUT_CURRENCYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_header, LAYOUT_CURRENCYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customarray_adapter, LAYOUT_CUSTOMARRAYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exp_cheque_header, LAYOUT_EXPCHEQUEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignment, LAYOUT_FRAGMENTASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignment_billing, LAYOUT_FRAGMENTASSIGNMENTBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_currency, LAYOUT_FRAGMENTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dummy, LAYOUT_FRAGMENTDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_assignment, LAYOUT_FRAGMENTMULTIPLEASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_task, LAYOUT_FRAGMENTMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partial, LAYOUT_FRAGMENTPARTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pendding, LAYOUT_FRAGMENTPENDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_from_customer, LAYOUT_FRAGMENTPICKFROMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_from_warehouse, LAYOUT_FRAGMENTPICKFROMWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_adapter, LAYOUT_HISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_detail, LAYOUT_HISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_itemdetail, LAYOUT_HISTORYITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.historyissuance_adapter, LAYOUT_HISTORYISSUANCEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assignment_billing, LAYOUT_ITEMASSIGNMENTBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_adapter, LAYOUT_ITEMDETAILSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pedding_list, LAYOUT_ITEMPEDDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_order_detail, LAYOUT_ITEMRETURNORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_order_list, LAYOUT_ITEMRETURNORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_short_item, LAYOUT_ITEMSHORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_assignment, LAYOUT_ITEMSASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mpos_adapter, LAYOUT_MPOSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_mposadapter, LAYOUT_MULTIMPOSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multipleassginment_adapter, LAYOUT_MULTIPLEASSGINMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiplecheque_adapter, LAYOUT_MULTIPLECHEQUEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_task_adapter, LAYOUT_MYTASKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_top, LAYOUT_NAVIGATIONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_pay_adapter, LAYOUT_ONLINEPAYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_payment, LAYOUT_ONLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_place_frag, LAYOUT_ORDERPLACEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orderid_search, LAYOUT_ORDERIDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reject_reson_popup, LAYOUT_REJECTRESONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_assignment_adapter, LAYOUT_SEARCHASSIGNMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_frag, LAYOUT_SEARCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_toolbar_layout, LAYOUT_SEARCHTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settle_assginment_adapter, LAYOUT_SETTLEASSGINMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settle_assignment, LAYOUT_SETTLEASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settle_history_fragment, LAYOUT_SETTLEHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_bar_layout, LAYOUT_TABBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_arrow_signpaid, LAYOUT_TOOLBARARROWSIGNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_otp_genrate, LAYOUT_VIEWOTPGENRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_otp_verify, LAYOUT_VIEWOTPVERIFY);
    // This is the last of the 72 puts. After the block finishes, the table is only read, by both
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_welcome_screen, LAYOUT_VIEWWELCOMESCREEN);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id returns null. A known one
   * requires the view's tag to be the exact string for that layout, and otherwise throws. Each of
   * the 72 cases either returns a new binding or throws, so the final return null is reached only
   * for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gets SparseIntArray's default of 0, which skips the
    // whole block below. For example, a resource id that was never put in the static block gives 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this mapper. The test relies on every LAYOUT_ constant being at
    // least 1.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once here and compared inside whichever case the switch
      // selects.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so this single check covers all 72 cases. A view
      // with no tag fails here with RuntimeException and never reaches the per-layout
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch works on the local constant, not on the resource id, so each case label is one
      // of the compile-time constants above. Two cases with the same constant would not compile,
      // which catches a duplicated layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGELANGUAGE: {
          // The literal sits on the left, so equals is called on a String. A tag that is not a
          // String compares false. So does a string that differs in any character, including the
          // trailing _0. For example, "layout/activity_change_language" without "_0" falls through
          // to the throw below.
          if ("layout/activity_change_language_0".equals(tag)) {
            return new ActivityChangeLanguageBindingImpl(component, view);
          }
          // The exception message concatenates the tag as received, so a tag that is not a String
          // is shown through its toString.
          throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHDFC: {
          if ("layout/activity_hdfc_0".equals(tag)) {
            return new ActivityHdfcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hdfc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A traced mismatch: layoutId = R.layout.activity_main gives local id 3 through the
          // lookup. A view tagged "layout/activity_maps_0" then reaches this case and fails the
          // compare. The result is "The tag for activity_main is invalid. Received:
          // layout/activity_maps_0".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPS: {
          if ("layout/activity_maps_0".equals(tag)) {
            return new ActivityMapsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETURNORDERDETAIL: {
          if ("layout/activity_return_order_detail_0".equals(tag)) {
            return new ActivityReturnOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETURNORDERLIST: {
          if ("layout/activity_return_order_list_0".equals(tag)) {
            return new ActivityReturnOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANBARCODE: {
          if ("layout/activity_scan_barcode_0".equals(tag)) {
            return new ActivityScanBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANCODE: {
          if ("layout/activity_scan_code_0".equals(tag)) {
            return new ActivityScanCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // The binding class is chosen purely by the local id. Its constructor receives the same
        // component and view the caller passed, and no other state of this mapper is read or
        // changed.
        case  LAYOUT_APPBARMAIN: {
          if ("layout/appbar_main_0".equals(tag)) {
            return new AppbarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appbar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSGINMENTSETTLEDETAILFRAGMENT: {
          if ("layout/assginment_settle_detail_fragment_0".equals(tag)) {
            return new AssginmentSettleDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assginment_settle_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSGINMENTSETTLEHISTORYADAPTER: {
          if ("layout/assginment_settlehistory_adapter_0".equals(tag)) {
            return new AssginmentSettlehistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assginment_settlehistory_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNMENTSEARCH: {
          if ("layout/assignment_search_0".equals(tag)) {
            return new AssignmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assignment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNMENTCASHSHOWING: {
          if ("layout/assignmentcashshowing_0".equals(tag)) {
            return new AssignmentcashshowingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assignmentcashshowing is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKNAMEPOPUP: {
          if ("layout/bank_name_popup_0".equals(tag)) {
            return new BankNamePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_name_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHCOLLECTIONHISTORY: {
          if ("layout/cash_collection_history_0".equals(tag)) {
            return new CashCollectionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_collection_history is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHHISTORY: {
          if ("layout/cash_history_0".equals(tag)) {
            return new CashHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_history is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEQUEMANAGMENTFRAGMENT: {
          if ("layout/chequemanagmentfragment_0".equals(tag)) {
            return new ChequemanagmentfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chequemanagmentfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTPOPUP: {
          if ("layout/comment_popup_0".equals(tag)) {
            return new CommentPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_popup is invalid. Received: " + tag);
        }
        // The check depends only on the view's tag and the layoutId argument. It never depends on
        // which screen makes the call, so a layout used in several places is validated the same
        // way everywhere.
        case  LAYOUT_CONFIRMATIONPOPUP: {
          if ("layout/confirmation_popup_0".equals(tag)) {
            return new ConfirmationPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirmation_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENCYADAPTER: {
          if ("layout/currency_adapter_0".equals(tag)) {
            return new CurrencyAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currency_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENCYHEADER: {
          if ("layout/currency_header_0".equals(tag)) {
            return new CurrencyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currency_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMARRAYADAPTER: {
          if ("layout/customarray_adapter_0".equals(tag)) {
            return new CustomarrayAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customarray_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPCHEQUEHEADER: {
          if ("layout/exp_cheque_header_0".equals(tag)) {
            return new ExpChequeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exp_cheque_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNMENT: {
          if ("layout/fragment_assignment_0".equals(tag)) {
            return new FragmentAssignmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assignment is invalid. Received: " + tag);
        }
        // fragment_assignment and fragment_assignment_billing differ only by a suffix. Because
        // equals compares whole strings rather than prefixes,
        // "layout/fragment_assignment_billing_0" cannot satisfy the fragment_assignment case
        // above, and each case accepts only its own layout.
        case  LAYOUT_FRAGMENTASSIGNMENTBILLING: {
          if ("layout/fragment_assignment_billing_0".equals(tag)) {
            return new FragmentAssignmentBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assignment_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENCY: {
          if ("layout/fragment_currency_0".equals(tag)) {
            return new FragmentCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUMMY: {
          if ("layout/fragment_dummy_0".equals(tag)) {
            return new FragmentDummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dummy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIPLEASSIGNMENT: {
          if ("layout/fragment_multiple_assignment_0".equals(tag)) {
            return new FragmentMultipleAssignmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multiple_assignment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTASK: {
          if ("layout/fragment_my_task_0".equals(tag)) {
            return new FragmentMyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTIAL: {
          if ("layout/fragment_partial_0".equals(tag)) {
            return new FragmentPartialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_partial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDDING: {
          if ("layout/fragment_pendding_0".equals(tag)) {
            return new FragmentPenddingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pendding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKFROMCUSTOMER: {
          if ("layout/fragment_pick_from_customer_0".equals(tag)) {
            return new FragmentPickFromCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_from_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKFROMWAREHOUSE: {
          if ("layout/fragment_pick_from_warehouse_0".equals(tag)) {
            return new FragmentPickFromWarehouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_from_warehouse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // Cases follow the local-id order from 1 to 72. Java does not require this, but keeping
        // the order makes a missing constant easy to see when a layout is added.
        case  LAYOUT_HISTORYADAPTER: {
          if ("layout/history_adapter_0".equals(tag)) {
            return new HistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYDETAIL: {
          if ("layout/history_detail_0".equals(tag)) {
            return new HistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYITEMDETAIL: {
          if ("layout/history_itemdetail_0".equals(tag)) {
            return new HistoryItemdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_itemdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYISSUANCEADAPTER: {
          if ("layout/historyissuance_adapter_0".equals(tag)) {
            return new HistoryissuanceAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for historyissuance_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSIGNMENTBILLING: {
          if ("layout/item_assignment_billing_0".equals(tag)) {
            return new ItemAssignmentBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assignment_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSADAPTER: {
          if ("layout/item_details_adapter_0".equals(tag)) {
            return new ItemDetailsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPEDDINGLIST: {
          if ("layout/item_pedding_list_0".equals(tag)) {
            return new ItemPeddingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pedding_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRETURNORDERDETAIL: {
          if ("layout/item_return_order_detail_0".equals(tag)) {
            return new ItemReturnOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_return_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRETURNORDERLIST: {
          if ("layout/item_return_order_list_0".equals(tag)) {
            return new ItemReturnOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_return_order_list is invalid. Received: " + tag);
        }
        // A view whose tag belongs to any other layout is refused here, even if that layout is
        // also handled by this mapper. A layoutId and view from different inflations therefore
        // never produce a binding of the wrong class.
        case  LAYOUT_ITEMSHORTITEM: {
          if ("layout/item_short_item_0".equals(tag)) {
            return new ItemShortItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_short_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSASSIGNMENT: {
          if ("layout/items_assignment_0".equals(tag)) {
            return new ItemsAssignmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_assignment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITY: {
          if ("layout/login_activity_0".equals(tag)) {
            // Each call constructs a new binding object and nothing is cached. Asking twice for
            // the same view yields two separate binding instances.
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MPOSADAPTER: {
          if ("layout/mpos_adapter_0".equals(tag)) {
            return new MposAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mpos_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIMPOSADAPTER: {
          if ("layout/multi_mposadapter_0".equals(tag)) {
            return new MultiMposadapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_mposadapter is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPLEASSGINMENTADAPTER: {
          if ("layout/multipleassginment_adapter_0".equals(tag)) {
            return new MultipleassginmentAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multipleassginment_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPLECHEQUEADAPTER: {
          if ("layout/multiplecheque_adapter_0".equals(tag)) {
            return new MultiplechequeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiplecheque_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTASKADAPTER: {
          if ("layout/my_task_adapter_0".equals(tag)) {
            return new MyTaskAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_task_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONTOP: {
          if ("layout/navigation_top_0".equals(tag)) {
            return new NavigationTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINEPAYADAPTER: {
          if ("layout/online_pay_adapter_0".equals(tag)) {
            return new OnlinePayAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_pay_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINEPAYMENT: {
          if ("layout/online_payment_0".equals(tag)) {
            return new OnlinePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPLACEFRAG: {
          if ("layout/order_place_frag_0".equals(tag)) {
            return new OrderPlaceFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_place_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERIDSEARCH: {
          if ("layout/orderid_search_0".equals(tag)) {
            return new OrderidSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for orderid_search is invalid. Received: " + tag);
        }
        case  LAYOUT_REJECTRESONPOPUP: {
          if ("layout/reject_reson_popup_0".equals(tag)) {
            return new RejectResonPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reject_reson_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHASSIGNMENTADAPTER: {
          if ("layout/search_assignment_adapter_0".equals(tag)) {
            return new SearchAssignmentAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_assignment_adapter is invalid. Received: " + tag);
        }
        // The DataBindingComponent is passed on to the constructor as received. This method does
        // no check on it, so any handling of an absent component is left to the binding class.
        case  LAYOUT_SEARCHFRAG: {
          if ("layout/search_frag_0".equals(tag)) {
            return new SearchFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHTOOLBARLAYOUT: {
          if ("layout/search_toolbar_layout_0".equals(tag)) {
            return new SearchToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTLEASSGINMENTADAPTER: {
          if ("layout/settle_assginment_adapter_0".equals(tag)) {
            return new SettleAssginmentAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settle_assginment_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTLEASSIGNMENT: {
          if ("layout/settle_assignment_0".equals(tag)) {
            return new SettleAssignmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settle_assignment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTLEHISTORYFRAGMENT: {
          if ("layout/settle_history_fragment_0".equals(tag)) {
            return new SettleHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settle_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TABBARLAYOUT: {
          if ("layout/tab_bar_layout_0".equals(tag)) {
            return new TabBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARARROWSIGNPAID: {
          if ("layout/toolbar_arrow_signpaid_0".equals(tag)) {
            return new ToolbarArrowSignpaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_arrow_signpaid is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOTPGENRATE: {
          if ("layout/view_otp_genrate_0".equals(tag)) {
            return new ViewOtpGenrateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_otp_genrate is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOTPVERIFY: {
          if ("layout/view_otp_verify_0".equals(tag)) {
            return new ViewOtpVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_otp_verify is invalid. Received: " + tag);
        }
        // This is the last case, local id 72. A new layout needs its own case here. Without one,
        // its positive local id would match no case and fall through to return null.
        case  LAYOUT_VIEWWELCOMESCREEN: {
          if ("layout/view_welcome_screen_0".equals(tag)) {
            return new ViewWelcomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_welcome_screen is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller that
    // this mapper has no binding for that layout.
    return null;
  }

  /**
   * The array form of getDataBinder. It returns null for a null or empty array. For a known
   * layout, it first insists that views[0] carries a tag. This mapper builds no binding from a
   * view array: every path that does not throw ends in return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length test runs first, so views[0] below cannot throw on a missing or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown lookup as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse lookup, from a root tag string to a layout resource id, returning 0 for anything
   * unknown. For example, "layout/fragment_profile_0" gives R.layout.fragment_profile. Both
   * "layout/fragment_profile" without the suffix and any other unlisted string give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps straight to 0 without touching the map, which keeps 0 as the single "not
    // found" answer.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that holder's static initialization. So
    // the 72-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing. Returning tmpVal directly as an int would throw
    // NullPointerException for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id back into its name through InnerBrLookup. Ids 0 to 29 are filled:
   * for example, 8 gives "loginViewModel" and 0 gives "_all". Any other id, such as 30 or -1,
   * returns the SparseArray default of null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, independently of InnerLayoutIdLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists further mappers whose layouts are to be consulted alongside this one. Here that is a
   * single entry, the base adapters mapper from the AndroidX data binding library. A fresh list
   * and a fresh mapper instance are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the one entry added below. Adding another dependency would only cost
    // a resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, this holder is initialized on first use, so its 30 names are not
   * built until convertBrIdToString runs. Entries are ordered by character code, which puts
   * uppercase before lowercase: assignmentBillingViewModel (1) precedes assignmentadapterModel
   * (2), and orderPlaceViewModel (19) precedes orderPlacedListener (20).
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 30 equals the number of entries, ids 0 through 29, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Here id 0 is a real entry, "_all", unlike in the layout tables where 0 means missing. For
      // this table, null from convertBrIdToString is the "unknown" answer, not 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "assignmentBillingViewModel");
      sKeys.put(2, "assignmentadapterModel");
      sKeys.put(3, "currencyIncreaseListener");
      sKeys.put(4, "currencySubmitListener");
      sKeys.put(5, "currencyViewModel");
      sKeys.put(6, "historyDetailSetViewModel");
      sKeys.put(7, "itemDetailsInfo");
      sKeys.put(8, "loginViewModel");
      sKeys.put(9, "mainListener");
      sKeys.put(10, "mainModel");
      sKeys.put(11, "model");
      sKeys.put(12, "myAssignmentlistener");
      sKeys.put(13, "myTaskInfo");
      sKeys.put(14, "myTaskListener");
      sKeys.put(15, "myTaskViewModel");
      sKeys.put(16, "onlinePaymentListener");
      sKeys.put(17, "orderAssignmentViewModel");
      sKeys.put(18, "orderListModel");
      sKeys.put(19, "orderPlaceViewModel");
      sKeys.put(20, "orderPlacedListener");
      sKeys.put(21, "orderValueSetViewModel");
      sKeys.put(22, "ordervalueModel");
      sKeys.put(23, "pendingTaskModel");
      sKeys.put(24, "pendingTaskViewModel");
      sKeys.put(25, "presenter");
      sKeys.put(26, "returnOrderViewModel");
      sKeys.put(27, "shortViewModel");
      sKeys.put(28, "splashViewModel");
      // The last id is 29. An added name would take the next free id, and the capacity above would
      // need raising to avoid a resize.
      sKeys.put(29, "timerpresenter");
    }
  }

  /**
   * Holds the tag-string to resource-id map used by getLayoutId. Like InnerBrLookup, it is
   * initialized on first access, separately from INTERNAL_LAYOUT_ID_LOOKUP, which the outer class
   * fills when it is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 72 keys, one per layout. A HashMap created with capacity 72 rounds its table up to
     * 128 slots, and the 0.75 load factor sets its threshold at 96. That leaves room for all
     * entries without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each key must be exactly the tag string tested in getDataBinder's matching case. Each
      // value must be the same R.layout id put into INTERNAL_LAYOUT_ID_LOOKUP, so that getLayoutId
      // and getDataBinder agree. The fully qualified R names the same class as the plain R used
      // above, since this file sits in package com.sk.skdelevery.
      sKeys.put("layout/activity_change_language_0", com.sk.skdelevery.R.layout.activity_change_language);
      sKeys.put("layout/activity_hdfc_0", com.sk.skdelevery.R.layout.activity_hdfc);
      sKeys.put("layout/activity_main_0", com.sk.skdelevery.R.layout.activity_main);
      sKeys.put("layout/activity_maps_0", com.sk.skdelevery.R.layout.activity_maps);
      sKeys.put("layout/activity_return_order_detail_0", com.sk.skdelevery.R.layout.activity_return_order_detail);
      sKeys.put("layout/activity_return_order_list_0", com.sk.skdelevery.R.layout.activity_return_order_list);
      sKeys.put("layout/activity_scan_barcode_0", com.sk.skdelevery.R.layout.activity_scan_barcode);
      sKeys.put("layout/activity_scan_code_0", com.sk.skdelevery.R.layout.activity_scan_code);
      sKeys.put("layout/activity_splash_screen_0", com.sk.skdelevery.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_welcome_0", com.sk.skdelevery.R.layout.activity_welcome);
      sKeys.put("layout/appbar_main_0", com.sk.skdelevery.R.layout.appbar_main);
      sKeys.put("layout/assginment_settle_detail_fragment_0", com.sk.skdelevery.R.layout.assginment_settle_detail_fragment);
      sKeys.put("layout/assginment_settlehistory_adapter_0", com.sk.skdelevery.R.layout.assginment_settlehistory_adapter);
      sKeys.put("layout/assignment_search_0", com.sk.skdelevery.R.layout.assignment_search);
      sKeys.put("layout/assignmentcashshowing_0", com.sk.skdelevery.R.layout.assignmentcashshowing);
      sKeys.put("layout/bank_name_popup_0", com.sk.skdelevery.R.layout.bank_name_popup);
      sKeys.put("layout/cash_collection_history_0", com.sk.skdelevery.R.layout.cash_collection_history);
      sKeys.put("layout/cash_history_0", com.sk.skdelevery.R.layout.cash_history);
      sKeys.put("layout/chequemanagmentfragment_0", com.sk.skdelevery.R.layout.chequemanagmentfragment);
      sKeys.put("layout/comment_popup_0", com.sk.skdelevery.R.layout.comment_popup);
      sKeys.put("layout/confirmation_popup_0", com.sk.skdelevery.R.layout.confirmation_popup);
      sKeys.put("layout/currency_adapter_0", com.sk.skdelevery.R.layout.currency_adapter);
      sKeys.put("layout/currency_header_0", com.sk.skdelevery.R.layout.currency_header);
      sKeys.put("layout/customarray_adapter_0", com.sk.skdelevery.R.layout.customarray_adapter);
      sKeys.put("layout/exp_cheque_header_0", com.sk.skdelevery.R.layout.exp_cheque_header);
      sKeys.put("layout/fragment_assignment_0", com.sk.skdelevery.R.layout.fragment_assignment);
      sKeys.put("layout/fragment_assignment_billing_0", com.sk.skdelevery.R.layout.fragment_assignment_billing);
      sKeys.put("layout/fragment_currency_0", com.sk.skdelevery.R.layout.fragment_currency);
      sKeys.put("layout/fragment_dummy_0", com.sk.skdelevery.R.layout.fragment_dummy);
      sKeys.put("layout/fragment_history_0", com.sk.skdelevery.R.layout.fragment_history);
      sKeys.put("layout/fragment_multiple_assignment_0", com.sk.skdelevery.R.layout.fragment_multiple_assignment);
      sKeys.put("layout/fragment_my_task_0", com.sk.skdelevery.R.layout.fragment_my_task);
      sKeys.put("layout/fragment_partial_0", com.sk.skdelevery.R.layout.fragment_partial);
      sKeys.put("layout/fragment_pendding_0", com.sk.skdelevery.R.layout.fragment_pendding);
      sKeys.put("layout/fragment_pick_from_customer_0", com.sk.skdelevery.R.layout.fragment_pick_from_customer);
      sKeys.put("layout/fragment_pick_from_warehouse_0", com.sk.skdelevery.R.layout.fragment_pick_from_warehouse);
      sKeys.put("layout/fragment_profile_0", com.sk.skdelevery.R.layout.fragment_profile);
      sKeys.put("layout/history_adapter_0", com.sk.skdelevery.R.layout.history_adapter);
      sKeys.put("layout/history_detail_0", com.sk.skdelevery.R.layout.history_detail);
      sKeys.put("layout/history_itemdetail_0", com.sk.skdelevery.R.layout.history_itemdetail);
      sKeys.put("layout/historyissuance_adapter_0", com.sk.skdelevery.R.layout.historyissuance_adapter);
      sKeys.put("layout/item_assignment_billing_0", com.sk.skdelevery.R.layout.item_assignment_billing);
      sKeys.put("layout/item_details_adapter_0", com.sk.skdelevery.R.layout.item_details_adapter);
      sKeys.put("layout/item_order_list_0", com.sk.skdelevery.R.layout.item_order_list);
      sKeys.put("layout/item_pedding_list_0", com.sk.skdelevery.R.layout.item_pedding_list);
      sKeys.put("layout/item_return_order_detail_0", com.sk.skdelevery.R.layout.item_return_order_detail);
      sKeys.put("layout/item_return_order_list_0", com.sk.skdelevery.R.layout.item_return_order_list);
      sKeys.put("layout/item_short_item_0", com.sk.skdelevery.R.layout.item_short_item);
      sKeys.put("layout/items_assignment_0", com.sk.skdelevery.R.layout.items_assignment);
      sKeys.put("layout/login_activity_0", com.sk.skdelevery.R.layout.login_activity);
      sKeys.put("layout/mpos_adapter_0", com.sk.skdelevery.R.layout.mpos_adapter);
      sKeys.put("layout/multi_mposadapter_0", com.sk.skdelevery.R.layout.multi_mposadapter);
      sKeys.put("layout/multipleassginment_adapter_0", com.sk.skdelevery.R.layout.multipleassginment_adapter);
      sKeys.put("layout/multiplecheque_adapter_0", com.sk.skdelevery.R.layout.multiplecheque_adapter);
      sKeys.put("layout/my_task_adapter_0", com.sk.skdelevery.R.layout.my_task_adapter);
      sKeys.put("layout/navigation_top_0", com.sk.skdelevery.R.layout.navigation_top);
      sKeys.put("layout/online_pay_adapter_0", com.sk.skdelevery.R.layout.online_pay_adapter);
      sKeys.put("layout/online_payment_0", com.sk.skdelevery.R.layout.online_payment);
      sKeys.put("layout/order_place_frag_0", com.sk.skdelevery.R.layout.order_place_frag);
      sKeys.put("layout/orderid_search_0", com.sk.skdelevery.R.layout.orderid_search);
      sKeys.put("layout/reject_reson_popup_0", com.sk.skdelevery.R.layout.reject_reson_popup);
      sKeys.put("layout/search_assignment_adapter_0", com.sk.skdelevery.R.layout.search_assignment_adapter);
      sKeys.put("layout/search_frag_0", com.sk.skdelevery.R.layout.search_frag);
      sKeys.put("layout/search_toolbar_layout_0", com.sk.skdelevery.R.layout.search_toolbar_layout);
      sKeys.put("layout/settle_assginment_adapter_0", com.sk.skdelevery.R.layout.settle_assginment_adapter);
      sKeys.put("layout/settle_assignment_0", com.sk.skdelevery.R.layout.settle_assignment);
      sKeys.put("layout/settle_history_fragment_0", com.sk.skdelevery.R.layout.settle_history_fragment);
      sKeys.put("layout/tab_bar_layout_0", com.sk.skdelevery.R.layout.tab_bar_layout);
      sKeys.put("layout/toolbar_arrow_signpaid_0", com.sk.skdelevery.R.layout.toolbar_arrow_signpaid);
      sKeys.put("layout/view_otp_genrate_0", com.sk.skdelevery.R.layout.view_otp_genrate);
      sKeys.put("layout/view_otp_verify_0", com.sk.skdelevery.R.layout.view_otp_verify);
      // This is the last of the 72 entries. A duplicate key would overwrite an earlier one and
      // leave the map with fewer than 72 entries, so one tag would then get 0 from getLayoutId.
      sKeys.put("layout/view_welcome_screen_0", com.sk.skdelevery.R.layout.view_welcome_screen);
    }
  }
}
