/*
 * Concrete binding for the cash_collection_history layout. The constructor walks the view tree
 * once, fills seventeen slots and passes sixteen of them to the parent in the parent's parameter
 * order. There are no variables or observed fields, so mDirtyFlags only records whether a pass is
 * pending, and executeBindings just clears it. The flag is read and written only while holding the
 * instance lock.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.sk.skdelevery.R;

public class CashCollectionHistoryBindingImpl extends CashCollectionHistoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot. Slot 0 is reserved for the root RelativeLayout, so sixteen
        // ids plus the root give the count 17.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout1, 3);
        sViewsWithIds.put(R.id.titlebar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.assignmentid, 7);
        sViewsWithIds.put(R.id.start_timer, 8);
        sViewsWithIds.put(R.id.ll_oder_id_view, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_orderno, 11);
        sViewsWithIds.put(R.id.tv_assit_id, 12);
        sViewsWithIds.put(R.id.tv_timmer, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.rv_history, 15);
        sViewsWithIds.put(R.id.progress_bid, 16);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CashCollectionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private CashCollectionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. For example, assignmentid sits in slot
        // 7 but is the first view argument, and title_layout in slot 1 is the ninth. Adding a view
        // means updating this map, the count 17 and this call together.
        super(bindingComponent, root, 0, (TextView) bindings[7], (ImageView) bindings[5], (ImageView) bindings[10], (LinearLayout) bindings[3], (LinearLayout) bindings[9], (ProgressBar) bindings[16], (RecyclerView) bindings[15], (TextView) bindings[8], (RelativeLayout) bindings[1], (RelativeLayout) bindings[4], (Toolbar) bindings[2], (TextView) bindings[6], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[13], (View) bindings[14]);
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on root so that later
        // lookups from the view find it.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 is nonzero, so hasPendingBindings returns true until executeBindings
            // resets the flag to 0.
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
