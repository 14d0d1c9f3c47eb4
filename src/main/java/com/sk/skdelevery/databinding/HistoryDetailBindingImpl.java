/*
 * Fills the order detail screen from an ItemDetailsInfo. That means ten string properties go into
 * four EditTexts and six TextViews. The constructor maps the inflated tree once into thirty-five
 * slots, hands thirty-four views to the abstract base and keeps the root. It then calls
 * invalidateAll so the first frame shows the model's values. Changes flow through two dirty bits:
 * setItemDetailsInfo raises 0x1 and invalidateAll raises 0x2. executeBindings takes and clears
 * both bits under the object lock, and then reads and writes all ten values if either was set.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.BR;
import com.sk.skdelevery.R;

public class HistoryDetailBindingImpl extends HistoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located only by id take slots 11 to 34. Slot 0 is the root and slots 1 to 10 hold
        // the ten views that display model values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.rlView, 12);
        sViewsWithIds.put(R.id.name_address_layout1, 13);
        sViewsWithIds.put(R.id.name_address_layout, 14);
        sViewsWithIds.put(R.id.txt_orderdetails, 15);
        sViewsWithIds.put(R.id.orderdetails, 16);
        sViewsWithIds.put(R.id.table_layout, 17);
        sViewsWithIds.put(R.id.items, 18);
        sViewsWithIds.put(R.id.quantity, 19);
        sViewsWithIds.put(R.id.price, 20);
        sViewsWithIds.put(R.id.rv_item, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.total_layout, 23);
        sViewsWithIds.put(R.id.total, 24);
        sViewsWithIds.put(R.id.total_quantity, 25);
        sViewsWithIds.put(R.id.txt_orderstatus, 26);
        sViewsWithIds.put(R.id.status_layout, 27);
        sViewsWithIds.put(R.id.pay_option_txt, 28);
        sViewsWithIds.put(R.id.trupay, 29);
        sViewsWithIds.put(R.id.cash, 30);
        sViewsWithIds.put(R.id.cheque, 31);
        sViewsWithIds.put(R.id.UPI, 32);
        sViewsWithIds.put(R.id.ll_mpaso_view, 33);
        sViewsWithIds.put(R.id.UTRDetail, 34);
    }
    /**
     * Layout root held at slot 0, kept only so its mapping tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 35 slots because the highest index used is 34 (UTRDetail). Adding a view
        // with slot 35 would require raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private HistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot cast here must match the base constructor's parameter position. For example
        // slot 32 becomes UPI, slot 9 UPIAmount and slot 8 UPIReference. The local field count 0
        // means no observable fields of the model are watched, so edits inside an existing model
        // object need a new setItemDetailsInfo call to show.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[22]
            );
        // These are the ten model-bound views plus the root. Their mapping tags are cleared once
        // the array holds them.
        this.UPIAmount.setTag(null);
        this.UPIReference.setTag(null);
        this.etCaseAmount.setTag(null);
        this.etChequeAmount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spComment.setTag(null);
        this.spStatus.setTag(null);
        this.totalPrice.setTag(null);
        this.tvOrderno.setTag(null);
        this.tvReceivedTotalAmt.setTag(null);
        this.tvShopname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single invalidate bit, so
                // hasPendingBindings is true until the rebind clears it.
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
        // itemDetailsInfo is the only variable id accepted, the same id given to
        // notifyPropertyChanged below. Other ids return false.
        if (BR.itemDetailsInfo == variableId) {
            setItemDetailsInfo((com.sk.skdelevery.viewmodels.ItemDetailsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDetailsInfo(@Nullable com.sk.skdelevery.viewmodels.ItemDetailsInfo ItemDetailsInfo) {
        // ORs in 0x1 so a pending full invalidate (0x2) survives. Calling this right after
        // construction leaves 0x3 for the first rebind.
        this.mItemDetailsInfo = ItemDetailsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemDetailsInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter call during the view writes
        // below raises a new bit and schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDetailsInfoRecivedAmount = null;
        java.lang.String itemDetailsInfoCheckamount = null;
        java.lang.String itemDetailsInfoShopname = null;
        java.lang.String itemDetailsInfoComments = null;
        java.lang.String itemDetailsInfoElectronicAmount = null;
        java.lang.String itemDetailsInfoElectronicPaymentNo = null;
        java.lang.String itemDetailsInfoGrossAmount = null;
        java.lang.String itemDetailsInfoOrderid = null;
        com.sk.skdelevery.viewmodels.ItemDetailsInfo itemDetailsInfo = mItemDetailsInfo;
        java.lang.String itemDetailsInfoCashamount = null;
        java.lang.String itemDetailsInfoStatus = null;

        // Mask 0x3 selects either bit. With flags 0x2 after construction, 0x2 & 0x3 = 0x2, which
        // is not 0, so the model is read; with flags 0 nothing below runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null all ten locals stay null, so every bound field is set
                // from null and any earlier values or typed input are replaced.
                if (itemDetailsInfo != null) {
                    // read itemDetailsInfo.recivedAmount
                    itemDetailsInfoRecivedAmount = itemDetailsInfo.getRecivedAmount();
                    // read itemDetailsInfo.checkamount
                    itemDetailsInfoCheckamount = itemDetailsInfo.getCheckamount();
                    // read itemDetailsInfo.shopname
                    itemDetailsInfoShopname = itemDetailsInfo.getShopname();
                    // read itemDetailsInfo.comments
                    itemDetailsInfoComments = itemDetailsInfo.getComments();
                    // read itemDetailsInfo.electronicAmount
                    itemDetailsInfoElectronicAmount = itemDetailsInfo.getElectronicAmount();
                    // read itemDetailsInfo.electronicPaymentNo
                    itemDetailsInfoElectronicPaymentNo = itemDetailsInfo.getElectronicPaymentNo();
                    // read itemDetailsInfo.grossAmount
                    itemDetailsInfoGrossAmount = itemDetailsInfo.getGrossAmount();
                    // read itemDetailsInfo.orderid
                    itemDetailsInfoOrderid = itemDetailsInfo.getOrderid();
                    // read itemDetailsInfo.cashamount
                    itemDetailsInfoCashamount = itemDetailsInfo.getCashamount();
                    // read itemDetailsInfo.status
                    itemDetailsInfoStatus = itemDetailsInfo.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The EditTexts are written through the same TextView adapter, which skips unchanged
            // text. A rebind with equal strings therefore keeps the user's cursor and selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UPIAmount, itemDetailsInfoElectronicAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UPIReference, itemDetailsInfoElectronicPaymentNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaseAmount, itemDetailsInfoCashamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChequeAmount, itemDetailsInfoCheckamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spComment, itemDetailsInfoComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spStatus, itemDetailsInfoStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, itemDetailsInfoGrossAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderno, itemDetailsInfoOrderid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceivedTotalAmt, itemDetailsInfoRecivedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopname, itemDetailsInfoShopname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDetailsInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
