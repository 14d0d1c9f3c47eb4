/*
 * Binds the order-placing layout's views to Java fields and sends five click targets to an
 * OrderPlacedListener. The constructor gathers 65 views into an array by slot, passes them to the
 * superclass, creates five click callbacks that each carry an id from 1 to 5, and calls
 * invalidateAll. The first executeBindings pass then attaches those callbacks to their views. A
 * click comes back through _internalCallbackOnClick, which reads the current listener at that
 * moment. Of the three layout variables, only the listener sets a dirty bit; the two view models
 * are only stored.
 */
package com.sk.skdelevery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sk.skdelevery.BR;
import com.sk.skdelevery.R;

/**
 * Implements the callback Listener so that every callback created in the constructor reports its
 * click, with its id, to _internalCallbackOnClick on this object.
 */
public class OrderPlaceFragBindingImpl extends OrderPlaceFragBinding implements com.sk.skdelevery.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 6 to 64 come from this table;
        // slots 0 to 5 have no entry and are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.layout1, 8);
        sViewsWithIds.put(R.id.ll_oder_id_view, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_orderno, 11);
        sViewsWithIds.put(R.id.tv_assit_id, 12);
        sViewsWithIds.put(R.id.tv_timmer, 13);
        sViewsWithIds.put(R.id.CropView, 14);
        sViewsWithIds.put(R.id.CropImageView, 15);
        sViewsWithIds.put(R.id.crop_btn, 16);
        sViewsWithIds.put(R.id.swipe_container, 17);
        sViewsWithIds.put(R.id.rl_order, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.rlView, 20);
        sViewsWithIds.put(R.id.name_address_layout1, 21);
        sViewsWithIds.put(R.id.circle_imageview, 22);
        sViewsWithIds.put(R.id.profile_image, 23);
        sViewsWithIds.put(R.id.name_address_layout, 24);
        sViewsWithIds.put(R.id.tv_cust_name, 25);
        sViewsWithIds.put(R.id.tv_cust_address, 26);
        sViewsWithIds.put(R.id.txt_orderdetails, 27);
        sViewsWithIds.put(R.id.table_layout, 28);
        sViewsWithIds.put(R.id.items, 29);
        sViewsWithIds.put(R.id.quantity, 30);
        sViewsWithIds.put(R.id.price, 31);
        sViewsWithIds.put(R.id.rv_item, 32);
        sViewsWithIds.put(R.id.view2, 33);
        sViewsWithIds.put(R.id.total_layout, 34);
        sViewsWithIds.put(R.id.total, 35);
        sViewsWithIds.put(R.id.total_quantity, 36);
        sViewsWithIds.put(R.id.total_price, 37);
        sViewsWithIds.put(R.id.txt_orderstatus, 38);
        sViewsWithIds.put(R.id.status_layout, 39);
        sViewsWithIds.put(R.id.spStatus, 40);
        sViewsWithIds.put(R.id.spComment, 41);
        sViewsWithIds.put(R.id.tv_trupay, 42);
        sViewsWithIds.put(R.id.payment_ll, 43);
        sViewsWithIds.put(R.id.pay_option_txt, 44);
        sViewsWithIds.put(R.id.tv_total_price, 45);
        sViewsWithIds.put(R.id.tv_totalamnt, 46);
        sViewsWithIds.put(R.id.tv_paidAmount, 47);
        sViewsWithIds.put(R.id.tv_dueAmount, 48);
        sViewsWithIds.put(R.id.trupay, 49);
        sViewsWithIds.put(R.id.cash, 50);
        sViewsWithIds.put(R.id.et_case_amount, 51);
        sViewsWithIds.put(R.id.check_details, 52);
        sViewsWithIds.put(R.id.rv_cheque, 53);
        sViewsWithIds.put(R.id.btn_add, 54);
        sViewsWithIds.put(R.id.ll_mpaso_view, 55);
        sViewsWithIds.put(R.id.UTRDetail, 56);
        sViewsWithIds.put(R.id.rv_mpos, 57);
        sViewsWithIds.put(R.id.btn_mposadd, 58);
        sViewsWithIds.put(R.id.epaylater, 59);
        sViewsWithIds.put(R.id.epay_refno, 60);
        sViewsWithIds.put(R.id.et_epaylater, 61);
        sViewsWithIds.put(R.id.tv_received_total_amt, 62);
        sViewsWithIds.put(R.id.proLer, 63);
        sViewsWithIds.put(R.id.pro_related_item, 64);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // click callbacks
    private final View.OnClickListener mCallback15;
    /**
     * The number in a callback's name does not match its id: mCallback14 carries id 1, mCallback15
     * id 2, and so on up to mCallback18 with id 5.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback18;

    /**
     * Asks for 65 slots because 64, the slot of pro_related_item, is the highest index in
     * sViewsWithIds.
     */
    public OrderPlaceFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the views in its own parameter order, so each cast index must equal
     * that view's slot. For example, bindings[15] is the crop image view and bindings[7] is the
     * toolbar. A wrong index either throws ClassCastException or binds the wrong view.
     */
    private OrderPlaceFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.theartofdev.edmodo.cropper.CropImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.appcompat.widget.AppCompatButton) bindings[54]
            , (androidx.appcompat.widget.AppCompatButton) bindings[58]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.ProgressBar) bindings[64]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[33]
        );
        // Clears the binding tags on the six views in slots 0 to 5, which were found by tag rather
        // than by id.
        this.UPI.setTag(null);
        this.cheque.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.paymentBtn.setTag(null);
        this.updateBtn.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 2);
        // Each callback holds this binding and a source id. A click calls _internalCallbackOnClick
        // with that id.
        mCallback16 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.sk.skdelevery.generated.callback.OnClickListener(this, 5);
        // Sets bit 0x8 and requests a rebind. The pass that follows is the one that attaches the
        // five callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x2 bit is dropped. This does no harm
                // because only 0x8 drives the work in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still set. This includes the all-ones starting value and
        // 0x2 alone.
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
        // These are the layout's three variables. Any other id returns false so the
        // caller knows this layout has no such variable.
        if (BR.orderPlaceViewModel == variableId) {
            setOrderPlaceViewModel((com.sk.skdelevery.viewmodels.OrderPlaceViewModel) variable);
        }
        else if (BR.orderPlacedListener == variableId) {
            setOrderPlacedListener((com.sk.skdelevery.listener.OrderPlacedListener) variable);
        }
        else if (BR.orderValueSetViewModel == variableId) {
            setOrderValueSetViewModel((com.sk.skdelevery.viewmodels.OrderValueSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderPlaceViewModel(@Nullable com.sk.skdelevery.viewmodels.OrderPlaceViewModel OrderPlaceViewModel) {
        this.mOrderPlaceViewModel = OrderPlaceViewModel;
    }

    @Override
    public void setOrderPlacedListener(@Nullable com.sk.skdelevery.listener.OrderPlacedListener OrderPlacedListener) {
        this.mOrderPlacedListener = OrderPlacedListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderPlacedListener);
        super.requestRebind();
    }

    @Override
    public void setOrderValueSetViewModel(@Nullable com.sk.skdelevery.viewmodels.OrderValueSetViewModel OrderValueSetViewModel) {
        this.mOrderValueSetViewModel = OrderValueSetViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A setter that runs during this pass
        // then sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sk.skdelevery.listener.OrderPlacedListener orderPlacedListener = mOrderPlacedListener;
        // Only invalidateAll sets 0x8, so the callbacks are attached on the first pass after
        // construction and after any later invalidateAll. If the flags are 0x2 alone, this block
        // is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            // UPI gets id 3, cheque id 2, mboundView1 id 1, paymentBtn id 4 and updateBtn id 5.
            // The id selects the case in _internalCallbackOnClick.
            this.UPI.setOnClickListener(mCallback16);
            this.cheque.setOnClickListener(mCallback15);
            this.mboundView1.setOnClickListener(mCallback14);
            this.paymentBtn.setOnClickListener(mCallback17);
            this.updateBtn.setOnClickListener(mCallback18);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to the callback in the constructor. Ids 1 to 5 lead, in
        // order, to onlinePaymentBtnClicked, checkLayHideUnHideClicked, checkUriHideUnHideClicked,
        // paymentBtnClicked and updateBtnClicked. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // orderPlacedListener
                com.sk.skdelevery.listener.OrderPlacedListener orderPlacedListener = mOrderPlacedListener;
                // orderPlacedListener != null
                boolean orderPlacedListenerJavaLangObjectNull = false;



                // If no listener has been set, the click is ignored. Every case below follows the
                // same rule.
                orderPlacedListenerJavaLangObjectNull = (orderPlacedListener) != (null);
                if (orderPlacedListenerJavaLangObjectNull) {



                    // Reached from a click on cheque (id 2).
                    orderPlacedListener.checkLayHideUnHideClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // orderPlacedListener
                com.sk.skdelevery.listener.OrderPlacedListener orderPlacedListener = mOrderPlacedListener;
                // orderPlacedListener != null
                boolean orderPlacedListenerJavaLangObjectNull = false;



                orderPlacedListenerJavaLangObjectNull = (orderPlacedListener) != (null);
                if (orderPlacedListenerJavaLangObjectNull) {



                    // Reached from a click on UPI (id 3).
                    orderPlacedListener.checkUriHideUnHideClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // orderPlacedListener
                com.sk.skdelevery.listener.OrderPlacedListener orderPlacedListener = mOrderPlacedListener;
                // orderPlacedListener != null
                boolean orderPlacedListenerJavaLangObjectNull = false;



                orderPlacedListenerJavaLangObjectNull = (orderPlacedListener) != (null);
                if (orderPlacedListenerJavaLangObjectNull) {



                    // Reached from a click on paymentBtn (id 4).
                    orderPlacedListener.paymentBtnClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // orderPlacedListener
                com.sk.skdelevery.listener.OrderPlacedListener orderPlacedListener = mOrderPlacedListener;
                // orderPlacedListener != null
                boolean orderPlacedListenerJavaLangObjectNull = false;



                orderPlacedListenerJavaLangObjectNull = (orderPlacedListener) != (null);
                if (orderPlacedListenerJavaLangObjectNull) {



                    // Reached from a click on mboundView1 (id 1).
                    orderPlacedListener.onlinePaymentBtnClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // orderPlacedListener
                com.sk.skdelevery.listener.OrderPlacedListener orderPlacedListener = mOrderPlacedListener;
                // orderPlacedListener != null
                boolean orderPlacedListenerJavaLangObjectNull = false;



                orderPlacedListenerJavaLangObjectNull = (orderPlacedListener) != (null);
                if (orderPlacedListenerJavaLangObjectNull) {



                    // Reached from a click on updateBtn (id 5).
                    orderPlacedListener.updateBtnClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
