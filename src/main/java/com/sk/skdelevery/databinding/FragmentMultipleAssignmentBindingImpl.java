package com.sk.skdelevery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.skdelevery.R;

/**
 * Binds the multiple-assignment layout: the root is in slot 0 and nine id views are in slots 1 to
 * 9.
 */
public class FragmentMultipleAssignmentBindingImpl extends FragmentMultipleAssignmentBinding  {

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
        sViewsWithIds.put(R.id.Search_bar, 1);
        sViewsWithIds.put(R.id.search_icon, 2);
        sViewsWithIds.put(R.id.search_txt, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.nestedScroll, 5);
        sViewsWithIds.put(R.id.rv_layout, 6);
        sViewsWithIds.put(R.id.rv_my_task, 7);
        sViewsWithIds.put(R.id.tv_my_task, 8);
        sViewsWithIds.put(R.id.progress_bid, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMultipleAssignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size: the root plus nine id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMultipleAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the superclass parameters, not by slot. For example, slot 5
        // (nestedScroll) is passed before slot 2 (searchIcon).
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[5]
                , (android.widget.ProgressBar) bindings[9]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[4]
        );
        // Clears the tag that located the root during mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, as the mapping below shows.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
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
            // There are no variables to bind, so a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
