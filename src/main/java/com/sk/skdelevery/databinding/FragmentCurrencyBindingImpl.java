/*
 * Binds the currency fragment layout. A static table gives each view that has an id a slot in a
 * 19-entry array. The constructor passes those views to the superclass, keeps the root and a
 * button itself, and wires a click wrapper that forwards button clicks to the current
 * CurrencySubmitListener. invalidateAll and the listener setter set bits in mDirtyFlags and
 * request a rebind, and executeBindings later reads and clears those bits under the object lock.
 */
package com.sk.skdelevery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.skdelevery.BR;
import com.sk.skdelevery.R;

/**
 * The click wrapper built in the constructor is given this object as its Listener, together with
 * source id 1.
 */
public class FragmentCurrencyBindingImpl extends FragmentCurrencyBinding implements com.sk.skdelevery.generated.callback.OnClickListener.Listener {

    /**
     * The included layout variables
     * The first index and size is the include tag's start index and number of layouts
     * The second index is the included layout's index in the set and the value is an array of views
     * that are part of the binding
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A sparse int array of IDs.
     * These are the views that will have ids assigned to them by the view data binding class.
     * These values point to include tag's ids and view ids.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 and 1 are not listed here; the constructor reads the root layout and the button
        // from them directly. Each listed view goes to the given index, for example
        // R.id.rv_currency to bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layout1, 4);
        sViewsWithIds.put(R.id.titlebar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.cash_paidamnt, 8);
        sViewsWithIds.put(R.id.cmngsoon_txt, 9);
        sViewsWithIds.put(R.id.currency_layout, 10);
        sViewsWithIds.put(R.id.rv_currency, 11);
        sViewsWithIds.put(R.id.note_qty, 12);
        sViewsWithIds.put(R.id.coin_qty, 13);
        sViewsWithIds.put(R.id.total_amnt, 14);
        sViewsWithIds.put(R.id.tableRow2, 15);
        sViewsWithIds.put(R.id.total_qty, 16);
        sViewsWithIds.put(R.id.total_amt, 17);
        sViewsWithIds.put(R.id.progress_bid, 18);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, covering slots 0 to 18; 18 is the highest index in the table, used
        // for progress_bid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters, and each cast
        // must match the view's real type or construction throws ClassCastException. 0 is the
        // observed-field count, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ProgressBar) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TableRow) bindings[15]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback13 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass attaches the click listener
        // to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any earlier bits are replaced by 0x4, which alone makes
            // executeBindings do all its work.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a rebind is still waiting; executeBindings resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.currencyViewModel == variableId) {
            // These are the layout's two variables. Any other id returns false, so the caller knows
            // this layout has no such variable.
            setCurrencyViewModel((com.sk.skdelevery.viewmodels.CurrencyViewModel) variable);
        } else if (BR.currencySubmitListener == variableId) {
            setCurrencySubmitListener((com.sk.skdelevery.listener.CurrencySubmitListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCurrencyViewModel(@Nullable com.sk.skdelevery.viewmodels.CurrencyViewModel CurrencyViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mCurrencyViewModel = CurrencyViewModel;
    }

    public void setCurrencySubmitListener(@Nullable com.sk.skdelevery.listener.CurrencySubmitListener CurrencySubmitListener) {
        this.mCurrencySubmitListener = CurrencySubmitListener;
        synchronized (this) {
            // Bit 0x2 marks the listener as changed. executeBindings tests only 0x4, so this bit
            // just keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currencySubmitListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // currencySubmitListener
        com.sk.skdelevery.listener.CurrencySubmitListener currencySubmitListener = mCurrencySubmitListener;

        if ((dirtyFlags & 0x4L) != 0) {

            // The click handler reads mCurrencySubmitListener at click time, so attaching it once
            // is enough; a later setCurrencySubmitListener takes effect without reattaching.
            this.mboundView1.setOnClickListener(mCallback13);
        }
    }


    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currencySubmitListener
        com.sk.skdelevery.listener.CurrencySubmitListener currencySubmitListener = mCurrencySubmitListener;
        // currencySubmitListener != null
        boolean currencySubmitListenerJavaLangObjectNull = false;


        currencySubmitListenerJavaLangObjectNull = (currencySubmitListener) != (null);
        // With no listener set, a click does nothing. sourceId is not checked because 1 is the
        // only callback id.
        if (currencySubmitListenerJavaLangObjectNull) {


            currencySubmitListener.currencySubmitBtnClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
