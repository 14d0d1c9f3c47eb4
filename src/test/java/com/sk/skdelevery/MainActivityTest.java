/*
 * Robolectric tests that start MainActivity, take the ActivityMainBinding found as the tag of its
 * content root, and click its drawer rows. The field initializers give each test a freshly set-up
 * activity. shownAfterClicking clicks a row and drains the main looper so the posted work runs. It
 * then reads the binding tagged on the single child of the appbar_main include's root. The tests
 * cover the wiring of both includes and the listener, the screen each row shows, state kept across
 * recreate, the rate-us intent and log-out.
 */
package com.sk.skdelevery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.sk.skdelevery.databinding.ActivityChangeLanguageBinding;
import com.sk.skdelevery.databinding.ActivityMainBinding;
import com.sk.skdelevery.databinding.ActivityMainBindingImpl;
import com.sk.skdelevery.databinding.AppbarMainBindingImpl;
import com.sk.skdelevery.databinding.FragmentAssignmentBillingBinding;
import com.sk.skdelevery.databinding.FragmentAssignmentBinding;
import com.sk.skdelevery.databinding.FragmentCurrencyBinding;
import com.sk.skdelevery.databinding.FragmentHistoryBinding;
import com.sk.skdelevery.databinding.FragmentMultipleAssignmentBinding;
import com.sk.skdelevery.databinding.FragmentMyTaskBinding;
import com.sk.skdelevery.databinding.FragmentProfileBinding;
import com.sk.skdelevery.databinding.NavigationTopBindingImpl;
import com.sk.skdelevery.databinding.SettleAssignmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup runs create, start, resume and visible, so the content view and its binding exist
     * before mainBinding reads them.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ActivityMainBinding binding = mainBinding(activity);

    /** The binding that DataBindingUtil left on the root of the activity's content. */
    static ActivityMainBinding mainBinding(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child is read, which is the child DataBindingUtil.setContentView binds only
        // while the content holds that one view.
        return (ActivityMainBinding) content.getChildAt(0).getTag();
    }

    private Object shownAfterClicking(View row) {
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup area = (ViewGroup) binding.appbarMain.getRoot();
        // Exactly one child must be present, so each click must replace the previous screen rather
        // than add to it.
        assertEquals(1, area.getChildCount());
        return area.getChildAt(0).getTag();
    }

    @Test
    public void startBindsActivityMainWithBothIncludesAndTheActivityAsListener() {
        assertTrue(binding instanceof ActivityMainBindingImpl);
        assertTrue(binding.appbarMain instanceof AppbarMainBindingImpl);
        assertTrue(binding.Home instanceof NavigationTopBindingImpl);
        assertSame(activity, binding.getMainListener());
        assertTrue(shownAfterClicking(binding.history) instanceof FragmentHistoryBinding);
    }

    @Test
    public void eachDrawerRowShowsItsScreenInPlaceOfThePreviousOne() {
        // Rows are clicked one after another on the same activity, so each check also proves the
        // previous screen was removed.
        assertTrue(shownAfterClicking(binding.myTask) instanceof FragmentMyTaskBinding);
        assertTrue(shownAfterClicking(binding.myAssignment) instanceof FragmentMultipleAssignmentBinding);
        assertTrue(shownAfterClicking(binding.assignmentBilling) instanceof FragmentAssignmentBillingBinding);
        assertTrue(shownAfterClicking(binding.orderCurrency) instanceof FragmentCurrencyBinding);
        assertTrue(shownAfterClicking(binding.language) instanceof ActivityChangeLanguageBinding);
        assertTrue(shownAfterClicking(binding.rejectAssignment) instanceof FragmentAssignmentBinding);
        assertTrue(shownAfterClicking(binding.assignmentSettle) instanceof SettleAssignmentBinding);
        assertTrue(shownAfterClicking(binding.setting) instanceof FragmentProfileBinding);
    }

    @Test
    public void aRotationKeepsTheShownScreenAndWhatWasTypedInIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        mainBinding(controller.get()).setting.performClick();
        profileShown(controller.get()).etName.setText("Asha");
        // recreate builds a new activity from the saved state, so profileShown must read
        // controller.get() again. The profile screen must return with "Asha" still typed.
        controller.recreate();
        assertEquals("Asha", profileShown(controller.get()).etName.getText().toString());
    }

    private static FragmentProfileBinding profileShown(MainActivity activity) {
        return (FragmentProfileBinding) ((ViewGroup) mainBinding(activity).appbarMain.getRoot()).getChildAt(0).getTag();
    }

    @Test
    public void rateUsOpensTheStoreAddress() {
        binding.rateUs.performClick();
        // getNextStartedActivity returns the intent and removes it from Robolectric's queue, and
        // its data must equal BuildConfig.playStoreURL exactly.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(BuildConfig.playStoreURL, started.getDataString());
    }

    @Test
    public void logOutFinishesTheActivity() {
        binding.linLogout.performClick();
        // isFinishing is true once finish has been called, even before the activity is destroyed.
        assertTrue(activity.isFinishing());
    }
}
