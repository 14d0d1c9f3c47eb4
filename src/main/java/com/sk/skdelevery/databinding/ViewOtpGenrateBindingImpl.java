/*
 * Builds the concrete binding with one walk of the inflated tree: mapBindings fills a three-slot
 * array where slot 0 is the root LinearLayout and the slots listed in sViewsWithIds hold the views
 * found by id. The constructor casts those views and hands them to the parent class. With no
 * variables or observed fields, the dirty flag is the only state: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

/**
 * Binds the phone-number field and submit icon by id; the root is slot 0. No variables.
 */
public class ViewOtpGenrateBindingImpl extends ViewOtpGenrateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // et_phoneno goes to slot 1 and submit_number to slot 2; these indexes must match the
        // bindings[1] and bindings[2] casts in the private constructor.
        sViewsWithIds.put(R.id.et_phoneno, 1);
        sViewsWithIds.put(R.id.submit_number, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewOtpGenrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewOtpGenrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange returns false; the casts expect
        // et_phoneno to be an EditText and submit_number an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read on the root, then setRootTag stores this binding on root
        // so a later bind of the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at all ones, so hasPendingBindings is true until the first
                // executeBindings; here it is reset to the single bit this layout uses.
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
        // The layout declares no variables; every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so a pass only resets the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
