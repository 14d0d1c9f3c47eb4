/*
 * Robolectric tests that inflate single generated bindings, set their variables, and check what
 * the views show or which listener methods clicks reach. The shared state is the themed inflater
 * and the calls list. The proxy listeners from recorder and the property callback in the last test
 * both append to that list, so each test compares it against the order in which events happened.
 * Values set on a binding appear in the views only after runPendingBindings drains the main
 * looper, where ViewDataBinding posts its rebind.
 */
package com.sk.skdelevery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.databinding.CommentPopupBinding;
import com.sk.skdelevery.databinding.FragmentCurrencyBinding;
import com.sk.skdelevery.databinding.FragmentMyTaskBinding;
import com.sk.skdelevery.databinding.HistoryAdapterBinding;
import com.sk.skdelevery.databinding.HistoryDetailBinding;
import com.sk.skdelevery.databinding.MyTaskAdapterBinding;
import com.sk.skdelevery.databinding.OnlinePaymentBinding;
import com.sk.skdelevery.databinding.OrderPlaceFragBinding;
import com.sk.skdelevery.databinding.OrderidSearchBinding;
import com.sk.skdelevery.listener.CurrencySubmitListener;
import com.sk.skdelevery.listener.OnlinePaymentListener;
import com.sk.skdelevery.listener.OrderPlacedListener;
import com.sk.skdelevery.model.OrderValueModel;
import com.sk.skdelevery.viewmodels.HistoryAdapterViewModel;
import com.sk.skdelevery.viewmodels.ItemDetailsInfo;
import com.sk.skdelevery.viewmodels.MyTaskInfo;
import com.sk.skdelevery.viewmodels.MyTaskViewModel;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    /**
     * JUnit builds a new instance for each test method, so every test starts with an empty list.
     */
    private final List<Object> calls = new ArrayList<>();

    /** A listener of the given type that records the names of the methods called on it. */
    private <T> T recorder(Class<T> type) {
        // Any method called on the proxy appends only its own name and drops its arguments, so
        // tests compare calls with method names in click order.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> calls.add(method.getName())));
    }

    private static void runPendingBindings() {
        // Runs everything queued on the main looper, including the posted rebind. Without it, the
        // views still hold their inflated text.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Object binding, String privateView) throws Exception {
        return text((TextView) view(binding, privateView));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Reaches views that the binding keeps only in private fields, such as mboundView1. The name
     * must match the generated field exactly, or getDeclaredField throws NoSuchFieldException.
     */
    private static View view(Object binding, String privateView) throws Exception {
        Field field = binding.getClass().getDeclaredField(privateView);
        field.setAccessible(true);
        return (View) field.get(binding);
    }

    @Test
    public void historyRowShowsItsViewModelAndANullOneClearsIt() {
        HistoryAdapterBinding row = HistoryAdapterBinding.inflate(inflater);
        row.setHistoryDetailSetViewModel(new HistoryAdapterViewModel("Shop", "1 Road", "2026-12-01", "O7", "Delivered"));
        runPendingBindings();
        assertEquals(Arrays.asList("Shop", "1 Road", "2026-12-01", "O7", "Delivered"), Arrays.asList(
                text(row.shopname), text(row.address), text(row.date), text(row.orderid), text(row.status)));
        // A null view model must clear the old text, not keep it, so all five views joined must
        // give "".
        row.setHistoryDetailSetViewModel(null);
        runPendingBindings();
        assertEquals("", text(row.shopname) + text(row.address) + text(row.date) + text(row.orderid) + text(row.status));
    }

    @Test
    public void historyDetailShowsEachOfItsTenValues() {
        HistoryDetailBinding detail = HistoryDetailBinding.inflate(inflater);
        // The values follow the constructor order and the expected views follow the same
        // positions, so each getter pairs with one view; for example, the eighth value "UTR1" must
        // land in UPIReference.
        detail.setItemDetailsInfo(new ItemDetailsInfo("O7", "Shop", "900", "Delivered", "ok",
                "500", "300", "UTR1", "100", "900"));
        runPendingBindings();
        assertEquals(Arrays.asList("O7", "Shop", "900", "Delivered", "ok", "500", "300", "UTR1", "100", "900"),
                Arrays.asList(text(detail.tvOrderno), text(detail.tvShopname), text(detail.totalPrice),
                        text(detail.spStatus), text(detail.spComment), text(detail.etCaseAmount),
                        text(detail.etChequeAmount), text(detail.UPIReference), text(detail.UPIAmount),
                        text(detail.tvReceivedTotalAmt)));
    }

    @Test
    public void orderSearchRowShowsEachValueInItsOwnView() throws Exception {
        OrderidSearchBinding row = OrderidSearchBinding.inflate(inflater);
        row.setOrdervalueModel(new OrderValueModel("A1", "O7", "2026-12-01 10:00", "3", "Pending"));
        runPendingBindings();
        // The first four values go to the views without names, mboundView1 to mboundView4, in
        // constructor order, while the fifth, "Pending", is expected on the btReject button.
        assertEquals(Arrays.asList("A1", "O7", "2026-12-01 10:00", "3", "Pending"), Arrays.asList(
                text(row, "mboundView1"), text(row, "mboundView2"), text(row, "mboundView3"),
                text(row, "mboundView4"), text(row.btReject)));
    }

    @Test
    public void currencySubmitReachesTheListenerOnlyOnceOneIsSet() throws Exception {
        FragmentCurrencyBinding screen = FragmentCurrencyBinding.inflate(inflater);
        runPendingBindings();
        // The same view is clicked again after the listener is set, with no further
        // runPendingBindings. The test therefore expects the click handler to find a listener that
        // was set later.
        View submit = view(screen, "mboundView1");
        submit.performClick();
        // With no listener set, the click must neither reach anything nor throw.
        assertTrue(calls.isEmpty());
        screen.setCurrencySubmitListener(recorder(CurrencySubmitListener.class));
        submit.performClick();
        assertEquals(Arrays.asList("currencySubmitBtnClicked"), calls);
    }

    @Test
    public void orderPlaceButtonsReachTheirOwnListenerMethods() throws Exception {
        OrderPlaceFragBinding screen = OrderPlaceFragBinding.inflate(inflater);
        // The listener is set before the first pass, and each view pairs with its own method; for
        // example, cheque maps to checkLayHideUnHideClicked and UPI to checkUriHideUnHideClicked.
        screen.setOrderPlacedListener(recorder(OrderPlacedListener.class));
        runPendingBindings();
        view(screen, "mboundView1").performClick();
        screen.cheque.performClick();
        screen.UPI.performClick();
        screen.paymentBtn.performClick();
        screen.updateBtn.performClick();
        assertEquals(Arrays.asList("onlinePaymentBtnClicked", "checkLayHideUnHideClicked",
                "checkUriHideUnHideClicked", "paymentBtnClicked", "updateBtnClicked"), calls);
    }

    @Test
    public void onlinePaymentHeadersReachTheirOwnListenerMethods() {
        OnlinePaymentBinding screen = OnlinePaymentBinding.inflate(inflater);
        screen.setOnlinePaymentListener(recorder(OnlinePaymentListener.class));
        runPendingBindings();
        screen.online.performClick();
        screen.Mpos.performClick();
        assertEquals(Arrays.asList("onlineLayHideUnHideClicked", "mposLayHideUnHideClicked"), calls);
    }

    @Test
    public void newBindingsAcceptTheirOwnVariablesAndNotifyThem() {
        FragmentMyTaskBinding myTask = FragmentMyTaskBinding.inflate(inflater);
        MyTaskAdapterBinding task = MyTaskAdapterBinding.inflate(inflater);
        // One callback is shared by both bindings, so the expected list fixes the order of BR ids
        // across the two.
        Observable.OnPropertyChangedCallback record = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                calls.add(propertyId);
            }
        };
        myTask.addOnPropertyChangedCallback(record);
        task.addOnPropertyChangedCallback(record);
        MyTaskViewModel viewModel = new MyTaskViewModel();
        // A declared variable is accepted with true even when its value is null, and each
        // acceptance notifies with that variable's BR id.
        assertTrue(myTask.setVariable(BR.myTaskViewModel, viewModel));
        assertTrue(myTask.setVariable(BR.presenter, null));
        assertTrue(task.setVariable(BR.myTaskInfo, new MyTaskInfo()));
        assertTrue(task.setVariable(BR.myTaskListener, null));
        assertEquals(Arrays.asList(BR.myTaskViewModel, BR.presenter, BR.myTaskInfo, BR.myTaskListener), calls);
        assertSame(viewModel, myTask.getMyTaskViewModel());
        // A BR id that the layout does not declare is refused with false. mainListener is refused
        // on fragment_my_task, yet comment_popup, which declares it, accepts it.
        assertFalse(myTask.setVariable(BR.mainListener, null));
        assertFalse(task.setVariable(BR.myTaskViewModel, null));
        ViewDataBinding popup = CommentPopupBinding.inflate(inflater);
        assertTrue(popup.setVariable(BR.mainListener, null));
    }
}
