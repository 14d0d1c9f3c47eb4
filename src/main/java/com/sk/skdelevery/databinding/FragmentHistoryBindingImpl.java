package com.sk.skdelevery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.skdelevery.BR;
import com.sk.skdelevery.R;
import com.sk.skdelevery.viewmodels.HistoryAdapterViewModel;

/**
 * Binds the history layout: the root is in slot 0 and six id views are in slots 1 to 6.
 */
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding  {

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
        sViewsWithIds = new android.util.SparseIntArray();
        // The value is the view's slot in the bindings array. The constructor below depends on
        // these numbers.
        sViewsWithIds.put(R.id.startdate_layout, 1);
        sViewsWithIds.put(R.id.tv_startdate, 2);
        sViewsWithIds.put(R.id.enddate_layout, 3);
        sViewsWithIds.put(R.id.tv_enddate, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.rv_history, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: the root plus six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the superclass parameters, not by slot. For example, slot 3
        // (enddateLayout) is passed before slot 1 (startdateLayout).
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind flag; 0x1 belongs to historyDetailSetViewModel, whose setter
            // marks nothing.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // historyDetailSetViewModel is the only variable. Any other id returns false.
        if (BR.historyDetailSetViewModel == variableId) {
            setHistoryDetailSetViewModel((HistoryAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistoryDetailSetViewModel(@Nullable HistoryAdapterViewModel HistoryDetailSetViewModel) {
        this.mHistoryDetailSetViewModel = HistoryDetailSetViewModel;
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
            // No expression reads a variable, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyDetailSetViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
