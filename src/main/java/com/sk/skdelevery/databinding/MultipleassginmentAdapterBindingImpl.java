/*
 * Concrete binding for multipleassginment_adapter. The constructor maps thirteen slots of the
 * inflated tree, passes twelve views to the parent and keeps the root RelativeLayout. setVariable
 * routes the one BR id it knows to setMyAssignmentlistener and reports false for any other id.
 * invalidateAll sets a dirty bit and asks for a rebind, executeBindings clears the flags, and
 * hasPendingBindings reports whether any bit is set, each under the instance lock.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.BR;
import com.sk.skdelevery.R;

public class MultipleassginmentAdapterBindingImpl extends MultipleassginmentAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 12, and slot 0 holds the root, which is why mapBindings is
        // asked for 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assign_id, 1);
        sViewsWithIds.put(R.id.date, 2);
        sViewsWithIds.put(R.id.tv_orderno, 3);
        sViewsWithIds.put(R.id.ll_order_list, 4);
        sViewsWithIds.put(R.id.bt_order_list, 5);
        sViewsWithIds.put(R.id.ll_direction, 6);
        sViewsWithIds.put(R.id.ll_start, 7);
        sViewsWithIds.put(R.id.bt_start, 8);
        sViewsWithIds.put(R.id.tv_timer_layout, 9);
        sViewsWithIds.put(R.id.tv_timer, 10);
        sViewsWithIds.put(R.id.ll_serial_no, 11);
        sViewsWithIds.put(R.id.rv_order_list, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MultipleassginmentAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MultipleassginmentAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters run in name order, so slots are read out of order: for example,
        // btOrderList takes slot 5 and btStart takes slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag used while mapping, and setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) belongs to myAssignmentlistener, so 0x2 is the full-rebind bit. Any
                // non-zero value counts as pending.
                mDirtyFlags = 0x2L;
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
        // myAssignmentlistener is the only variable
        if (BR.myAssignmentlistener == variableId) {
            setMyAssignmentlistener((com.sk.skdelevery.listener.MultipleAssignmentInterface) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that variableId does not belong to this layout.
            return variableSet;
    }

    @Override
    public void setMyAssignmentlistener(@Nullable com.sk.skdelevery.listener.MultipleAssignmentInterface MyAssignmentlistener) {
        // Only stores the reference and leaves mDirtyFlags unchanged, so hasPendingBindings
        // reports no new work after this call.
        this.mMyAssignmentlistener = MyAssignmentlistener;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, and no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
