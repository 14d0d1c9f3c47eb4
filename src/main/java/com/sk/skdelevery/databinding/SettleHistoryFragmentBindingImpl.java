/*
 * Provides the working binding for settle_history_fragment. The public constructor has mapBindings
 * collect the root and eighteen identified views into a nineteen-slot array. The private
 * constructor casts each slot into the parameter order the parent expects. The rest manages a
 * single dirty bit that no data ever sets.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public class SettleHistoryFragmentBindingImpl extends SettleHistoryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the listed order from 1 to 18, with 0 left for the root. For example,
        // R.id.Search_bar gets slot 7, so bindings[7] is the first view passed to super, as
        // SearchBar.
        sViewsWithIds.put(R.id.date_layout, 1);
        sViewsWithIds.put(R.id.startdate_layout, 2);
        sViewsWithIds.put(R.id.tv_startdate, 3);
        sViewsWithIds.put(R.id.enddate_layout, 4);
        sViewsWithIds.put(R.id.tv_enddate, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.Search_bar, 7);
        sViewsWithIds.put(R.id.ll_search_layout, 8);
        sViewsWithIds.put(R.id.search_icon, 9);
        sViewsWithIds.put(R.id.search_txt, 10);
        sViewsWithIds.put(R.id.iv_enter, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.nestedScroll, 13);
        sViewsWithIds.put(R.id.rv_layout, 14);
        sViewsWithIds.put(R.id.rv_my_task, 15);
        sViewsWithIds.put(R.id.fab_bar_code_search, 16);
        sViewsWithIds.put(R.id.tv_my_task, 17);
        sViewsWithIds.put(R.id.progress_bid, 18);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public SettleHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 counts slot 0 plus the eighteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SettleHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes jump around because the parent's parameters run alphabetically, while the
        // slots follow the listing order above. For example, tvStartdate comes near the end of the
        // arguments but reads bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Slot 0 is the root, so a root element of another type would make this cast fail during
        // construction.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag that mapBindings used to place the root in slot 0.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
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
            // Nothing is bound to any view, so executing the bindings only clears the pending
            // flag.
            mDirtyFlags = 0;
        }
    }
}
