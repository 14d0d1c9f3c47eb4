/*
 * Concrete binding for the chequemanagmentfragment layout. The constructor maps the tree into
 * fourteen slots, keeps slot 0 as the root LinearLayout, and passes the thirteen other views to
 * the parent in its parameter order. No variables or observed fields exist, so mDirtyFlags only
 * marks a pending pass, and executeBindings resets it under the instance lock without touching any
 * view.
 */
package com.sk.skdelevery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.sk.skdelevery.R;
import com.theartofdev.edmodo.cropper.CropImageView;

public class ChequemanagmentfragmentBindingImpl extends ChequemanagmentfragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so the thirteen ids start at 1 and, together with the root,
        // give the count 14.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layout1, 2);
        sViewsWithIds.put(R.id.titlebar, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.cheque_paidamnt, 6);
        sViewsWithIds.put(R.id.CropView, 7);
        sViewsWithIds.put(R.id.CropImageView, 8);
        sViewsWithIds.put(R.id.crop_btn, 9);
        sViewsWithIds.put(R.id.ll_main_view, 10);
        sViewsWithIds.put(R.id.recycler_cheque, 11);
        sViewsWithIds.put(R.id.btn_submit, 12);
        sViewsWithIds.put(R.id.progress_bid, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChequemanagmentfragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ChequemanagmentfragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's parameters. CropImageView from slot 8 is
        // the first view argument, and toolbar from slot 1 is the twelfth. The two Buttons come
        // from slots 12 and 9, so swapping them would still compile.
        super(bindingComponent, root, 0, (CropImageView) bindings[8], (LinearLayout) bindings[7], (ImageView) bindings[4], (Button) bindings[12], (TextView) bindings[6], (Button) bindings[9], (LinearLayout) bindings[2], (RelativeLayout) bindings[10], (ProgressBar) bindings[13], (RecyclerView) bindings[11], (RelativeLayout) bindings[3], (Toolbar) bindings[1], (TextView) bindings[5]);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on root.
        mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first requested pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag changes here. A pending pass therefore finishes without writing to any of
        // the thirteen views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
