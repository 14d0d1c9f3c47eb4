package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.BR;
import com.sk.skdelevery.R;

/**
 * Binds a my_task_adapter row: the root CardView is the field cardView (slot 0) and the other
 * fifteen views are found by id. No expression reads the two variables; setting one only marks
 * its flag and schedules an empty pass.
 */
public class MyTaskAdapterBindingImpl extends MyTaskAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the document order of the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orderdetail_layout, 1);
        sViewsWithIds.put(R.id.profile_cust, 2);
        sViewsWithIds.put(R.id.ler_profile_text, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.order_id_ler, 5);
        sViewsWithIds.put(R.id.ll_direction, 6);
        sViewsWithIds.put(R.id.tv_distance, 7);
        sViewsWithIds.put(R.id.nav_view, 8);
        sViewsWithIds.put(R.id.location_layout, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.status_layout, 11);
        sViewsWithIds.put(R.id.status, 12);
        sViewsWithIds.put(R.id.nav_view2, 13);
        sViewsWithIds.put(R.id.timer_layout, 14);
        sViewsWithIds.put(R.id.tv_ordertimer, 15);
    }

    public MyTaskAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root (cardView) plus fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MyTaskAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's field order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // myTaskListener and myTaskInfo are the variables; any other id returns false.
        if (BR.myTaskListener == variableId) {
            setMyTaskListener((com.sk.skdelevery.listener.MyTaskListener) variable);
        }
        else if (BR.myTaskInfo == variableId) {
            setMyTaskInfo((com.sk.skdelevery.viewmodels.MyTaskInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyTaskListener(@Nullable com.sk.skdelevery.listener.MyTaskListener MyTaskListener) {
        this.mMyTaskListener = MyTaskListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myTaskListener);
        super.requestRebind();
    }

    @Override
    public void setMyTaskInfo(@Nullable com.sk.skdelevery.viewmodels.MyTaskInfo MyTaskInfo) {
        this.mMyTaskInfo = MyTaskInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myTaskInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads either variable, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myTaskListener
        flag 1 (0x2L): myTaskInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
