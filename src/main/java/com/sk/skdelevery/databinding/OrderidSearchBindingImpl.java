/*
 * Copies five strings from an OrderValueModel into five text views of the order search layout.
 * Views come from a 15-slot array: ids fill slots 6 to 14, and slots 0 to 5 are found by tag.
 * Setting the model sets bit 0x1, and invalidateAll sets 0x2; both request a rebind.
 * executeBindings reads the model's getters and writes the texts when either bit is set. A null
 * model sends null to all five views.
 */
package com.sk.skdelevery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.skdelevery.BR;
import com.sk.skdelevery.R;

/**
 * Only the model variable drives the views. onFieldChange ignores changes inside the model, so new
 * values appear only after the setter or invalidateAll runs again.
 */
public class OrderidSearchBindingImpl extends OrderidSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_icon, 6);
        sViewsWithIds.put(R.id.search_txt, 7);
        sViewsWithIds.put(R.id.barcode_scanner, 8);
        sViewsWithIds.put(R.id.status, 9);
        sViewsWithIds.put(R.id.order_status, 10);
        sViewsWithIds.put(R.id.bt_order_list, 11);
        sViewsWithIds.put(R.id.ll_reject, 12);
        sViewsWithIds.put(R.id.ll_serial_no, 13);
        sViewsWithIds.put(R.id.progress_bid, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView4 show, in order, the assignment id, order number, date-time and
     * order count.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Fifteen slots because slot 14, progress_bid, is the highest index in sViewsWithIds.
     */
    public OrderidSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must equal that view's slot. For example, bindings[5] is btReject, which
     * later shows the model's status.
     */
    private OrderidSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
        );
        // Clears the binding tags on btReject and mboundView0 to mboundView4, the views in slots 0
        // to 5.
        this.btReject.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a rebind, so the first pass writes the texts even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending 0x1 bit. That does no harm because executeBindings
                // tests 0x1 and 0x2 together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, starting from the all-ones initial value.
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
        // The model is the only variable. Any other id returns false.
        if (BR.ordervalueModel == variableId) {
            setOrdervalueModel((com.sk.skdelevery.model.OrderValueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrdervalueModel(@Nullable com.sk.skdelevery.model.OrderValueModel OrdervalueModel) {
        // Sets bit 0x1, notifies observers of BR.ordervalueModel and requests a rebind. The texts
        // change only when that pass runs.
        this.mOrdervalueModel = OrdervalueModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ordervalueModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (the local field count is 0).
        // Changes made inside an already-set model are not seen.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a model set during this pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ordervalueModelAssignmentID = null;
        java.lang.String ordervalueModelOrderCount = null;
        java.lang.String ordervalueModelDateTime = null;
        // Reads the field once so that the null check and the getter calls use the same model.
        com.sk.skdelevery.model.OrderValueModel ordervalueModel = mOrdervalueModel;
        java.lang.String ordervalueModelOrderNo = null;
        java.lang.String ordervalueModelStatus = null;

        // The 0x3 mask covers both bits. For example, after only setOrdervalueModel the flags are
        // 0x1, 0x1 & 0x3 is 1, and the getters run.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, all five locals stay null and are written to the views as
                // null.
                if (ordervalueModel != null) {
                    ordervalueModelAssignmentID = ordervalueModel.getAssignmentID();
                    ordervalueModelOrderCount = ordervalueModel.getOrderCount();
                    ordervalueModelDateTime = ordervalueModel.getDateTime();
                    ordervalueModelOrderNo = ordervalueModel.getOrderNo();
                    ordervalueModelStatus = ordervalueModel.getStatus();
                }
        }
        // Uses the same mask as the reads. Writes then happen only when the locals were filled;
        // otherwise the null locals would blank the views.
        if ((dirtyFlags & 0x3L) != 0) {

            // btReject shows the model's status; the four unnamed views show the other four
            // strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btReject, ordervalueModelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ordervalueModelAssignmentID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ordervalueModelOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ordervalueModelDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ordervalueModelOrderCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
