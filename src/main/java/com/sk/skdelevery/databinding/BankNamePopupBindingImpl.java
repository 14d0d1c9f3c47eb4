/*
 * Binds a popup layout whose root is a LinearLayout containing an EditText and two LinearLayout
 * children that have ids, and passes those views up to BankNamePopupBinding. The constructor maps
 * the view tree into a four-slot array, hands the slots to the parent, tags the root and marks the
 * binding dirty. The dirty-flag methods then track one pending pass, which executeBindings clears
 * without setting any view values.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sk.skdelevery.R;

public class BankNamePopupBindingImpl extends BankNamePopupBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbering starts at 1 because slot 0 holds the root. Three ids plus the root give
        // the count 4 that is passed to mapBindings.
        sViewsWithIds.put(R.id.et_bank_name, 1);
        sViewsWithIds.put(R.id.cancel_btn, 2);
        sViewsWithIds.put(R.id.ok_btn, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BankNamePopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BankNamePopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives cancel_btn (slot 2), et_bank_name (slot 1) and ok_btn (slot 3), in
        // that order. If the layout changes one of these views to another type, the matching cast
        // throws ClassCastException.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (EditText) bindings[1], (LinearLayout) bindings[3]);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
