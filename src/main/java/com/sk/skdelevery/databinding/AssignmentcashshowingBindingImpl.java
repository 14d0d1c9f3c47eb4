/*
 * Builds the AssignmentcashshowingBinding in one pass over the inflated tree. mapBindings fills a
 * 39-slot array using the static id-to-slot table, and the constructor casts each slot to its
 * declared view type and passes them up in field order. It then tags the root and requests a first
 * rebind. With no variables or observable fields, the remaining overrides only manage the dirty
 * flag.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public class AssignmentcashshowingBindingImpl extends AssignmentcashshowingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is the root RelativeLayout, so 38 ids plus the root give
        // the 39 passed to mapBindings. Adding an id means appending slot 39, raising that count
        // to 40 and adding a cast in the constructor.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout1, 3);
        sViewsWithIds.put(R.id.titlebar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.assignmentid, 7);
        sViewsWithIds.put(R.id.ll_oder_id_view, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_orderno, 10);
        sViewsWithIds.put(R.id.tv_assit_id, 11);
        sViewsWithIds.put(R.id.tv_timmer, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.search_layout, 14);
        sViewsWithIds.put(R.id.assign_id, 15);
        sViewsWithIds.put(R.id.rlView, 16);
        sViewsWithIds.put(R.id.payment_ll, 17);
        sViewsWithIds.put(R.id.pay_option_txt, 18);
        sViewsWithIds.put(R.id.assign_amnt, 19);
        sViewsWithIds.put(R.id.cash_layout, 20);
        sViewsWithIds.put(R.id.et_case_amount, 21);
        sViewsWithIds.put(R.id.cash_img, 22);
        sViewsWithIds.put(R.id.collected_cashamnt, 23);
        sViewsWithIds.put(R.id.collected_depositeamnt, 24);
        sViewsWithIds.put(R.id.cheque_layout, 25);
        sViewsWithIds.put(R.id.et_cheque_amount, 26);
        sViewsWithIds.put(R.id.check_img, 27);
        sViewsWithIds.put(R.id.collected_chequeamnt, 28);
        sViewsWithIds.put(R.id.collected_chequedepositeamnt, 29);
        sViewsWithIds.put(R.id.online_layout, 30);
        sViewsWithIds.put(R.id.et_online_amount, 31);
        sViewsWithIds.put(R.id.online_img, 32);
        sViewsWithIds.put(R.id.collected_onlineamnt, 33);
        sViewsWithIds.put(R.id.collected_onlinedepositeamnt, 34);
        sViewsWithIds.put(R.id.proLer, 35);
        sViewsWithIds.put(R.id.pro_related_item, 36);
        sViewsWithIds.put(R.id.payment_button, 37);
        sViewsWithIds.put(R.id.total_submitted_amnt, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AssignmentcashshowingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If the table lists an id that the tree lacks, that slot stays null, and the matching
        // field then holds null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private AssignmentcashshowingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag on the root view, then setRootTag attaches this binding to the root
        // so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending: hasPendingBindings returns true until the scheduled
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, and this narrows it to the single bit 0x1,
                // which is the only flag set anywhere in this class.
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
        // Returns true for any variableId without storing anything, since this class has no
        // variable fields to receive a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With an observable field count of 0 there is nothing to observe, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view updates follow, so a rebind costs only this lock and the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
