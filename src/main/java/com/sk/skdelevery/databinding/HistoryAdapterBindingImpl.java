/*
 * Pushes five string properties of a HistoryAdapterViewModel into five TextViews of an order
 * history row. Two dirty bits in mDirtyFlags coordinate the work. The model setter raises bit 0x1
 * and invalidateAll raises bit 0x2, and each then requests a rebind. executeBindings later takes
 * and clears both bits under the object lock. It reads the model once and writes all five texts
 * whenever either bit was set. Access to the flags is synchronized because setters and the rebind
 * can run at different times.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.BR;
import com.sk.skdelevery.R;

public class HistoryAdapterBindingImpl extends HistoryAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card and relative layout are located by id. They take slots 6 and 7, after the
        // root at 0 and the five text views that carry expressions at 1 to 5.
        sViewsWithIds.put(R.id.ll_detail, 6);
        sViewsWithIds.put(R.id.l1, 7);
    }

    public HistoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, five bound TextViews and two id-only layouts. This must stay at least
        // one more than the highest slot index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HistoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the model is not observed field by field. Each cast
        // slot must line up with the base constructor's parameter order, for example slot 0, the
        // root LinearLayout, goes to rowRl.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving their tags
        // unset.
        this.address.setTag(null);
        this.date.setTag(null);
        this.orderid.setTag(null);
        this.rowRl.setTag(null);
        this.shopname.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the invalidate-all bit alone. After
                // this, hasPendingBindings returns true until the next executeBindings.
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
        // historyDetailSetViewModel is the only variable id accepted here, the same id given to
        // notifyPropertyChanged below. Any other id returns false.
        if (BR.historyDetailSetViewModel == variableId) {
            setHistoryDetailSetViewModel((com.sk.skdelevery.viewmodels.HistoryAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistoryDetailSetViewModel(@Nullable com.sk.skdelevery.viewmodels.HistoryAdapterViewModel HistoryDetailSetViewModel) {
        this.mHistoryDetailSetViewModel = HistoryDetailSetViewModel;
        synchronized(this) {
            // ORs in bit 0x1 instead of replacing the flags, so a pending invalidate bit 0x2 is
            // kept. For example 0x2 | 0x1 gives 0x3 before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's historyDetailSetViewModel property learn of the change
        // before the views are rebound.
        notifyPropertyChanged(BR.historyDetailSetViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter call that arrives while views
        // are being written then sets a fresh bit and triggers another rebind instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyDetailSetViewModelOrderedDate = null;
        java.lang.String historyDetailSetViewModelOrderId = null;
        java.lang.String historyDetailSetViewModelShippingAddress = null;
        java.lang.String historyDetailSetViewModelShopName = null;
        com.sk.skdelevery.viewmodels.HistoryAdapterViewModel historyDetailSetViewModel = mHistoryDetailSetViewModel;
        java.lang.String historyDetailSetViewModelStatus = null;

        // Mask 0x3 covers both bits, so a changed model (0x1), a full invalidate (0x2) or both
        // (0x3) all lead to reading the model; only 0 skips the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the five locals stay null, so each TextView is set from null
                // and the previous row's texts are not kept.
                if (historyDetailSetViewModel != null) {
                    // read historyDetailSetViewModel.orderedDate
                    historyDetailSetViewModelOrderedDate = historyDetailSetViewModel.getOrderedDate();
                    // read historyDetailSetViewModel.orderId
                    historyDetailSetViewModelOrderId = historyDetailSetViewModel.getOrderId();
                    // read historyDetailSetViewModel.shippingAddress
                    historyDetailSetViewModelShippingAddress = historyDetailSetViewModel.getShippingAddress();
                    // read historyDetailSetViewModel.shopName
                    historyDetailSetViewModelShopName = historyDetailSetViewModel.getShopName();
                    // read historyDetailSetViewModel.status
                    historyDetailSetViewModelStatus = historyDetailSetViewModel.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the library's TextView adapter, which skips the set when the text content is
            // unchanged. Repeated rebinds with the same strings therefore leave the views
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, historyDetailSetViewModelShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, historyDetailSetViewModelOrderedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderid, historyDetailSetViewModelOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopname, historyDetailSetViewModelShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, historyDetailSetViewModelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyDetailSetViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
