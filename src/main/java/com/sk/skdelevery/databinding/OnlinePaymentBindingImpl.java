/*
 * Connects the online payment screen's views to a single listener variable and sends clicks on the
 * online and Mpos layouts to that listener. The constructor gets fourteen views from mapBindings,
 * passes most of them to the superclass, and creates two click callbacks with source ids 1 and 2.
 * Changes are recorded as bits in mDirtyFlags under the object's lock. Setting the listener sets
 * 0x1, and invalidateAll sets 0x2; requestRebind then schedules executeBindings, which clears the
 * bits and attaches the click listeners only when 0x2 is set. A click returns through
 * _internalCallbackOnClick, which reads the listener at the moment of the click.
 */
package com.sk.skdelevery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.skdelevery.BR;
import com.sk.skdelevery.R;

public class OnlinePaymentBindingImpl extends OnlinePaymentBinding implements com.sk.skdelevery.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so this stays null.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are found by their
        // binding tags instead: the root, and online and Mpos, which carry the click bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layout1, 4);
        sViewsWithIds.put(R.id.titlebar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.online_paidamnt, 8);
        sViewsWithIds.put(R.id.online_paidaamnt, 9);
        sViewsWithIds.put(R.id.recycler_online, 10);
        sViewsWithIds.put(R.id.mpos_paidaamnt, 11);
        sViewsWithIds.put(R.id.recycler_mpos, 12);
        sViewsWithIds.put(R.id.submit, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback22;

    public OnlinePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array: slots 0 to 13 cover the three tagged views and
        // the eleven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OnlinePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields to watch; none are watched, which is why
        // onFieldChange always returns false. The casts must follow the superclass constructor's
        // parameter order, so the slot numbers here are not in sequence.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The tags used to find these views are cleared once the views are mapped. setRootTag then
        // links the root view to this binding.
        this.Mpos.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.online.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 1);
        // This marks the binding dirty so that the first executeBindings pass attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with 0x2. That bit is the only one
                // executeBindings tests, so losing 0x1 here changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // onlinePaymentListener is the only variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (BR.onlinePaymentListener == variableId) {
            setOnlinePaymentListener((com.sk.skdelevery.listener.OnlinePaymentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlinePaymentListener(@Nullable com.sk.skdelevery.listener.OnlinePaymentListener OnlinePaymentListener) {
        // The field is stored before the flag is set. The click callbacks read this field
        // directly, so a new listener is used on the next click, and a null listener makes clicks
        // do nothing.
        this.mOnlinePaymentListener = OnlinePaymentListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onlinePaymentListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the
        // bindings run sets a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sk.skdelevery.listener.OnlinePaymentListener onlinePaymentListener = mOnlinePaymentListener;

        // Only 0x2 from invalidateAll reattaches the listeners. A listener change alone (0x1)
        // leaves them in place, because the callbacks look up the listener themselves.
        if ((dirtyFlags & 0x2L) != 0) {

            this.Mpos.setOnClickListener(mCallback23);
            this.online.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on online reaches case 1 and calls onlineLayHideUnHideClicked. A tap on
        // Mpos reaches case 2 and calls mposLayHideUnHideClicked. Any other sourceId is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onlinePaymentListener
                com.sk.skdelevery.listener.OnlinePaymentListener onlinePaymentListener = mOnlinePaymentListener;
                // onlinePaymentListener != null
                boolean onlinePaymentListenerJavaLangObjectNull = false;



                onlinePaymentListenerJavaLangObjectNull = (onlinePaymentListener) != (null);
                if (onlinePaymentListenerJavaLangObjectNull) {


                    onlinePaymentListener.onlineLayHideUnHideClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onlinePaymentListener
                com.sk.skdelevery.listener.OnlinePaymentListener onlinePaymentListener = mOnlinePaymentListener;
                // onlinePaymentListener != null
                boolean onlinePaymentListenerJavaLangObjectNull = false;



                onlinePaymentListenerJavaLangObjectNull = (onlinePaymentListener) != (null);
                if (onlinePaymentListenerJavaLangObjectNull) {


                    onlinePaymentListener.mposLayHideUnHideClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): onlinePaymentListener
        flag 1 (0x2L): null
    flag mapping end*/
}
