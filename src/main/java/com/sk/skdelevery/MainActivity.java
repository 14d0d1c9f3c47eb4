/*
 * Swaps one inflated layout at a time into the content area of the appbar_main include, driven by
 * the drawer's MainListener callbacks. onCreate binds activity_main and registers this activity as
 * the listener. Every callback except rateUsClicked and logOutClicked goes through show, which
 * records the layout id in shownLayout. onSaveInstanceState writes that id to the bundle and
 * onCreate reads it back, so the same layout is inflated again after the activity is recreated.
 */
package com.sk.skdelevery;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sk.skdelevery.databinding.ActivityMainBinding;
import com.sk.skdelevery.listener.MainListener;

/**
 * The main screen: a drawer whose rows show their screens in the content area of appbar_main.
 */
public class MainActivity extends AppCompatActivity implements MainListener {
    /**
     * Bundle key under which shownLayout is saved and read back.
     */
    private static final String SHOWN_LAYOUT = "shownLayout";
    private ActivityMainBinding binding;
    /**
     * Layout id now inflated into the content area; it stays 0 until show first runs.
     */
    private int shownLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setMainListener(this);
        // After a rotation or a restart the screen shown before comes back, with what was typed.
        int shown = savedInstanceState == null ? 0 : savedInstanceState.getInt(SHOWN_LAYOUT);
        // A fresh start gives 0, because getInt returns 0 for a missing key, and so does a state
        // saved before any row was clicked; either way the content area keeps what activity_main
        // inflated.
        if (shown != 0) {
            show(shown);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(SHOWN_LAYOUT, shownLayout);
    }

    /**
     * Replaces what the content area shows with the layout's binding, and closes the drawer.
     */
    private void show(int layoutId) {
        // The cast assumes appbar_main's root is a ViewGroup; removeAllViews drops the previous
        // screen so the content area never holds two at once.
        ViewGroup content = (ViewGroup) binding.appbarMain.getRoot();
        content.removeAllViews();
        // attachToRoot true adds the new views straight into content; the returned binding is not
        // kept.
        DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, true);
        shownLayout = layoutId;
        binding.container.closeDrawers();
    }

    @Override
    public void myTaskClicked() {
        show(R.layout.fragment_my_task);
    }

    @Override
    public void myAssignmentClicked() {
        show(R.layout.fragment_multiple_assignment);
    }

    @Override
    public void AssignmentBilling() {
        show(R.layout.fragment_assignment_billing);
    }

    @Override
    public void orderCurrencyClicked() {
        show(R.layout.fragment_currency);
    }

    @Override
    public void historyClicked() {
        show(R.layout.fragment_history);
    }

    @Override
    public void ChangeLanguage() {
        show(R.layout.activity_change_language);
    }

    @Override
    public void RejectAssginmentClicked() {
        show(R.layout.fragment_assignment);
    }

    @Override
    public void AssginmentSettle() {
        show(R.layout.settle_assignment);
    }

    @Override
    public void rateUsClicked() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BuildConfig.playStoreURL)));
    }

    @Override
    public void settingClicked() {
        show(R.layout.fragment_profile);
    }

    @Override
    public void logOutClicked() {
        // finish closes only this activity; shownLayout and the binding are not touched here.
        finish();
    }
}
