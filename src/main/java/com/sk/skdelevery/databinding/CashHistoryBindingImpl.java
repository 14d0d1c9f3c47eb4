/*
 * Concrete binding for the cash_history layout. The constructor maps the view tree into eight
 * slots, with slot 0 holding the root LinearLayout, and hands the other seven to
 * CashHistoryBinding. Nothing is bound from data, so the dirty flag only marks a pending pass,
 * which executeBindings clears.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sk.skdelevery.R;

public class CashHistoryBindingImpl extends CashHistoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 7 in this order, which is not the order of the parent's parameters.
        sViewsWithIds.put(R.id.assignId, 1);
        sViewsWithIds.put(R.id.assignment_amount, 2);
        sViewsWithIds.put(R.id.collected_amnt, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.btn_edit, 5);
        sViewsWithIds.put(R.id.note_layout, 6);
        sViewsWithIds.put(R.id.note, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CashHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CashHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btn_edit sits in slot 5 but is the third argument, and status in slot 4 is
        // the last. Picking a wrong slot either fails a cast or, among the five TextViews,
        // silently swaps fields.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (Button) bindings[5], (TextView) bindings[3], (TextView) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[4]);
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

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 1. Either value
     * counts as pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
