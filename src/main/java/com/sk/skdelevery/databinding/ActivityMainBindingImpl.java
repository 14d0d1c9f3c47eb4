/*
 * Binds the main drawer screen: it maps activity_main into 22 slots, with the bindings of the two
 * included layouts in slots 13 and 14, and routes clicks on eleven menu rows to a MainListener.
 * Each row gets its own click listener object that carries this binding and a source id.
 * _internalCallbackOnClick switches on that id and calls the matching MainListener method when a
 * listener is set. The rows' listeners are attached only when the initial bit is set, and each
 * click reads mMainListener, so a new listener takes effect without another rebind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass through to the two included
 * bindings.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.BR;
import com.sk.skdelevery.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.sk.skdelevery.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 22 slots are laid out as follows. Slot 0 is the DrawerLayout root and slot 1 is the
        // LinearLayout holding navigation_top. Slots 2 to 12 are the eleven clickable rows, slots
        // 13 and 14 are the includes, and slots 15 to 21 are views that carry only an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The root in slot 0 holds the appbar_main include, whose binding goes into slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"appbar_main"},
            new int[] {13},
            new int[] {R.layout.appbar_main});
        // The LinearLayout in slot 1 holds the navigation_top include, whose binding goes into
        // slot 14.
        sIncludes.setIncludes(1, 
            new String[] {"navigation_top"},
            new int[] {14},
            new int[] {R.layout.navigation_top});
        sViewsWithIds = new SparseIntArray();
        // Views that only need to be found by id come after the includes, in slots 15 to 21.
        sViewsWithIds.put(R.id.nav_view, 15);
        sViewsWithIds.put(R.id.scroll_body, 16);
        sViewsWithIds.put(R.id.tv, 17);
        sViewsWithIds.put(R.id.li_return_order, 18);
        sViewsWithIds.put(R.id.ivReturnCount, 19);
        sViewsWithIds.put(R.id.logout, 20);
        sViewsWithIds.put(R.id.logout_icon, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback's number is one more than the source id it is built with; for example,
     * mCallback8 uses 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 matches the size given to IncludedLayouts, so every slot index used above fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 2 gives observed field 0 to appbarMain and field 1 to Home, which
        // matches the cases in onFieldChange. Arguments follow the parent's order, so Home, from
        // slot 14, comes before appbarMain, from slot 13.
        super(bindingComponent, root, 2
            , (com.sk.skdelevery.databinding.NavigationTopBinding) bindings[14]
            , (com.sk.skdelevery.databinding.AppbarMainBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            );
        // The thirteen views in slots 0 to 12 have their tags cleared once mapped; setRootTag then
        // stores this binding on root.
        this.assignmentBilling.setTag(null);
        this.assignmentSettle.setTag(null);
        this.container.setTag(null);
        this.history.setTag(null);
        this.language.setTag(null);
        this.linLogout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myAssignment.setTag(null);
        this.myTask.setTag(null);
        this.orderCurrency.setTag(null);
        this.rateUs.setTag(null);
        this.rejectAssignment.setTag(null);
        this.setting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 10);
        // Source ids run from 1 to 11. For example, mCallback8, with id 7 and set on
        // rejectAssignment, reaches RejectAssginmentClicked.
        mCallback8 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 2);
        // Runs last, so any rebind it starts finds every callback field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that executeBindings tests before attaching click listeners. It
                // is assigned rather than ORed, which drops bits 0x1 to 0x4, none of which change
                // this layout's own views.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so a full rebind also refreshes their views.
        appbarMain.invalidateAll();
        Home.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either include still has work; the starting value of all ones
        // also counts as pending.
        if (appbarMain.hasPendingBindings()) {
            return true;
        }
        if (Home.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // mainListener is this layout's only variable. Any other id returns false.
        if (BR.mainListener == variableId) {
            setMainListener((com.sk.skdelevery.listener.MainListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainListener(@Nullable com.sk.skdelevery.listener.MainListener MainListener) {
        // The flag 0x4 set below is never tested by executeBindings. The new listener takes effect
        // because _internalCallbackOnClick reads this field on each click.
        this.mMainListener = MainListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of the @Bindable mainListener property hear of the change here.
        notifyPropertyChanged(BR.mainListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to both includes, so all three bindings share one lifecycle
        // owner.
        appbarMain.setLifecycleOwner(lifecycleOwner);
        Home.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the constructor's count: 0 for appbarMain and 1 for Home. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarMain((com.sk.skdelevery.databinding.AppbarMainBinding) object, fieldId);
            case 1 :
                return onChangeHome((com.sk.skdelevery.databinding.NavigationTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarMain(com.sk.skdelevery.databinding.AppbarMainBinding AppbarMain, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets bit 0x1. A single-property
        // change returns false and leaves this binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHome(com.sk.skdelevery.databinding.NavigationTopBinding Home, int fieldId) {
        // Same rule for the navigation_top include, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sk.skdelevery.listener.MainListener mainListener = mMainListener;
        // Listeners are attached only when the initial bit is set, which happens once per
        // invalidateAll. A new MainListener does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.assignmentBilling.setOnClickListener(mCallback4);
            this.assignmentSettle.setOnClickListener(mCallback9);
            this.history.setOnClickListener(mCallback6);
            this.language.setOnClickListener(mCallback7);
            this.linLogout.setOnClickListener(mCallback12);
            this.myAssignment.setOnClickListener(mCallback3);
            this.myTask.setOnClickListener(mCallback2);
            this.orderCurrency.setOnClickListener(mCallback5);
            this.rateUs.setOnClickListener(mCallback10);
            this.rejectAssignment.setOnClickListener(mCallback8);
            this.setting.setOnClickListener(mCallback11);
        }
        // Each include then rebinds according to its own flags, after this layout's views.
        executeBindingsOn(appbarMain);
        executeBindingsOn(Home);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sk.skdelevery.listener.MainListener mainListener = mMainListener;
        // mainListener != null
        boolean mainListenerJavaLangObjectNull = false;


        // Computed once per click. With no listener set every case below does nothing, so a click
        // before setMainListener is ignored.
        mainListenerJavaLangObjectNull = (mainListener) != (null);
        // Source ids 1–11 follow the rows in layout order (slots 2–12): 1 myTask (mCallback2)
        // through 11 linLogout (mCallback12). Any other id falls through and does nothing.
        switch(sourceId) {
            // setting, from slot 11 via mCallback11.
            case 10: {
                if (mainListenerJavaLangObjectNull) {
                    mainListener.settingClicked();
                }
                break;
            }
            case 8: {
                if (mainListenerJavaLangObjectNull) {
                    mainListener.AssginmentSettle();
                }
                break;
            }
            case 6: {
                if (mainListenerJavaLangObjectNull) {
                    mainListener.ChangeLanguage();
                }
                break;
            }
            case 4: {
                if (mainListenerJavaLangObjectNull) {
                    mainListener.orderCurrencyClicked();
                }
                break;
            }
            case 2: {
                if (mainListenerJavaLangObjectNull) {
                    mainListener.myAssignmentClicked();
                }
                break;
            }
            // linLogout, the last row, from slot 12 via mCallback12.
            case 11: {
                if (mainListenerJavaLangObjectNull) {
                    mainListener.logOutClicked();
                }
                break;
            }
            case 9: {
                if (mainListenerJavaLangObjectNull) {
                    mainListener.rateUsClicked();
                }
                break;
            }
            case 7: {
                if (mainListenerJavaLangObjectNull) {
                    mainListener.RejectAssginmentClicked();
                }
                break;
            }
            case 5: {
                if (mainListenerJavaLangObjectNull) {
                    mainListener.historyClicked();
                }
                break;
            }
            case 3: {
                if (mainListenerJavaLangObjectNull) {
                    mainListener.AssignmentBilling();
                }
                break;
            }
            // myTask, the first row, from slot 2 via mCallback2.
            case 1: {
                if (mainListenerJavaLangObjectNull) {
                    mainListener.myTaskClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarMain
        flag 1 (0x2L): Home
        flag 2 (0x4L): mainListener
        flag 3 (0x8L): null
    flag mapping end*/
}
