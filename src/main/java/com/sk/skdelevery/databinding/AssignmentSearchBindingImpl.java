/*
 * Fills the AssignmentSearchBinding fields from the array that mapBindings builds over the
 * inflated tree, using a static id-to-slot table. There are no bound variables or observable
 * fields, so setVariable stores nothing and executeBindings only resets the dirty flag.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public class AssignmentSearchBindingImpl extends AssignmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots count from 1 because slot 0 holds the root RelativeLayout. Four ids plus the root
        // give the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.search_icon, 1);
        sViewsWithIds.put(R.id.search_txt, 2);
        sViewsWithIds.put(R.id.rv_assignmentsearch, 3);
        sViewsWithIds.put(R.id.progress_bid, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AssignmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AssignmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot from the table. progress_bid is slot 4, so bindings[4] becomes
        // progressBid even though it comes first in the argument list.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
