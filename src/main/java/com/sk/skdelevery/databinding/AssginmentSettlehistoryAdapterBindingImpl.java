/*
 * Builds the settlement history binding from the inflated tree. A static table gives each view
 * with an id a slot in the array that mapBindings fills while walking the tree, and the
 * constructor hands those slots to the abstract class. This binding has no variables or observable
 * fields, so the dirty-flag methods only track whether a rebind was requested, and executeBindings
 * merely clears the flag.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public class AssginmentSettlehistoryAdapterBindingImpl extends AssginmentSettlehistoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids take slots 1 to 5 and mapBindings is asked
        // for 6 slots. A new view with an id would need slot 6 and a count of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assign_id, 1);
        sViewsWithIds.put(R.id.date, 2);
        sViewsWithIds.put(R.id.sp_mrp_list, 3);
        sViewsWithIds.put(R.id.ll_view_pdf, 4);
        sViewsWithIds.put(R.id.bt_view_pdf, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AssginmentSettlehistoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AssginmentSettlehistoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
