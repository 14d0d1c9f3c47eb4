/*
 * Wires the fragment_assignment_billing layout into its binding. A static table assigns each of
 * the 23 id-bearing views a slot, mapBindings fills a 24-slot array from the root view, and the
 * private constructor hands the slots to the base class in its parameter order. The view model
 * arrives through setVariable or its typed setter and is only stored, and executeBindings updates
 * no view. mDirtyFlags, guarded by this object's lock, records whether a rebind is due;
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings resets it.
 */
package com.sk.skdelevery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.BR;
import com.sk.skdelevery.R;

public class FragmentAssignmentBillingBindingImpl extends FragmentAssignmentBillingBinding {

    /**
     * No included layouts, so the slots hold only plain views and the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root ScrollView, and the ids take slots 1 to 23 in this order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_main_view, 1);
        sViewsWithIds.put(R.id.sp_assignment_list, 2);
        sViewsWithIds.put(R.id.all_layout, 3);
        sViewsWithIds.put(R.id.ll_show_order_list, 4);
        sViewsWithIds.put(R.id.rv_assignment, 5);
        sViewsWithIds.put(R.id.ll_Sort_list, 6);
        sViewsWithIds.put(R.id.ll_serial_no, 7);
        sViewsWithIds.put(R.id.rv_short_assinment, 8);
        sViewsWithIds.put(R.id.tv_total_cancele_order, 9);
        sViewsWithIds.put(R.id.tv_total_redispatch_order, 10);
        sViewsWithIds.put(R.id.tv_total_order_deliverd, 11);
        sViewsWithIds.put(R.id.tv_case_amount, 12);
        sViewsWithIds.put(R.id.tv_online_amount, 13);
        sViewsWithIds.put(R.id.tv_checque_amount, 14);
        sViewsWithIds.put(R.id.tv_delivered_total_amount, 15);
        sViewsWithIds.put(R.id.ll_camera_call, 16);
        sViewsWithIds.put(R.id.cb_imageUpload, 17);
        sViewsWithIds.put(R.id.cb_terms_conditions, 18);
        sViewsWithIds.put(R.id.rl_submit, 19);
        sViewsWithIds.put(R.id.bt_reject, 20);
        sViewsWithIds.put(R.id.tv_no_data_found, 21);
        sViewsWithIds.put(R.id.proLer, 22);
        sViewsWithIds.put(R.id.pro_related_item, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAssignmentBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 covers the root plus the 23 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAssignmentBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot its id maps to, not a running index. allLayout is the first
        // base parameter and all_layout maps to 3, so bindings[3] leads. A count of 0 observed
        // fields is declared.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[20]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.Button) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root, a ScrollView in this layout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first rebind pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the value written here, and any nonzero value makes
                // hasPendingBindings report true.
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
        // The view model is the only variable. Any other id returns false, so the caller can tell
        // it was not applied.
        if (BR.assignmentBillingViewModel == variableId) {
            setAssignmentBillingViewModel((com.sk.skdelevery.viewmodels.AssignmentBillingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssignmentBillingViewModel(@Nullable com.sk.skdelevery.viewmodels.AssignmentBillingViewModel AssignmentBillingViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so this call
        // does not refresh any view.
        this.mAssignmentBillingViewModel = AssignmentBillingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags; nothing here reads the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
