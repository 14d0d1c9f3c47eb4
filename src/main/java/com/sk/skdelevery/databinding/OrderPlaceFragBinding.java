/*
 * Exposes the views of the order placement layout as public final fields and holds three bindable
 * variables: an order-placed listener and two view models. The protected constructor fills the
 * view fields once, from views that a concrete subclass passes in after finding them in the
 * inflated layout. The setters for the variables are abstract and left to that subclass; the
 * getters here only return the stored values. Callers get an instance through inflate, which
 * builds the view tree from R.layout.order_place_frag, or through bind, which wraps a view already
 * inflated from that layout. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sk.skdelevery.R;
import com.sk.skdelevery.listener.OrderPlacedListener;
import com.sk.skdelevery.viewmodels.OrderPlaceViewModel;
import com.sk.skdelevery.viewmodels.OrderValueSetViewModel;
import com.theartofdev.edmodo.cropper.CropImageView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so it is never created directly. The subclass made for this layout supplies the views
 * and implements the three setters.
 */
public abstract class OrderPlaceFragBinding extends ViewDataBinding {
    /**
     * This field has the same name as its type. Where a simple name could be read as either a
     * variable or a type, Java reads it as the field, so code in this class that needs the type
     * must use its full name.
     */
    @NonNull
    public final CropImageView CropImageView;
    @NonNull
    public final LinearLayout CropView;
    @NonNull
    public final LinearLayout UPI;
    @NonNull
    public final LinearLayout UTRDetail;
    @NonNull
    public final AppCompatButton btnAdd;
    @NonNull
    public final AppCompatButton btnMposadd;
    @NonNull
    public final LinearLayout cash;
    @NonNull
    public final LinearLayout checkDetails;
    @NonNull
    public final LinearLayout cheque;
    @NonNull
    public final LinearLayout circleImageview;
    @NonNull
    public final android.widget.Button cropBtn;
    @NonNull
    public final TextView epayRefno;
    @NonNull
    public final LinearLayout epaylater;
    @NonNull
    public final AppCompatEditText etCaseAmount;
    @NonNull
    public final TextView etEpaylater;
    @NonNull
    public final TextView items;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout llMpasoView;
    @NonNull
    public final LinearLayout llOderIdView;
    @NonNull
    public final LinearLayout nameAddressLayout;
    @NonNull
    public final LinearLayout nameAddressLayout1;
    @NonNull
    public final LinearLayout payOptionTxt;
    @NonNull
    public final Button paymentBtn;
    @NonNull
    public final LinearLayout paymentLl;
    @NonNull
    public final TextView price;
    @NonNull
    public final LinearLayout proLer;
    @NonNull
    public final ProgressBar proRelatedItem;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final TextView quantity;
    @NonNull
    public final RelativeLayout rlOrder;
    @NonNull
    public final LinearLayout rlView;
    @NonNull
    public final RecyclerView rvCheque;
    @NonNull
    public final RecyclerView rvItem;
    @NonNull
    public final RecyclerView rvMpos;
    @NonNull
    public final Spinner spComment;
    @NonNull
    public final Spinner spStatus;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final LinearLayout tableLayout;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView total;
    @NonNull
    public final LinearLayout totalLayout;
    @NonNull
    public final TextView totalPrice;
    @NonNull
    public final TextView totalQuantity;
    @NonNull
    public final LinearLayout trupay;
    @NonNull
    public final TextView tvAssitId;
    @NonNull
    public final TextView tvCustAddress;
    @NonNull
    public final TextView tvCustName;
    @NonNull
    public final AppCompatTextView tvDueAmount;
    @NonNull
    public final TextView tvOrderno;
    @NonNull
    public final TextView tvPaidAmount;
    @NonNull
    public final TextView tvReceivedTotalAmt;
    @NonNull
    public final TextView tvTimmer;
    @NonNull
    public final TextView tvTotalPrice;
    @NonNull
    public final TextView tvTotalamnt;
    @NonNull
    public final TextView tvTrupay;
    @NonNull
    public final LinearLayout txtOrderdetails;
    @NonNull
    public final LinearLayout txtOrderstatus;
    @NonNull
    public final android.widget.Button updateBtn;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @Bindable
    protected OrderPlacedListener mOrderPlacedListener;
    @Bindable
    protected OrderPlaceViewModel mOrderPlaceViewModel;
    @Bindable
    protected OrderValueSetViewModel mOrderValueSetViewModel;

    /**
     * The parameters follow the order of the field declarations, sorted by name with capitalised
     * names first. Many share a type, such as LinearLayout or TextView, so a subclass that passes
     * two in swapped order still compiles but wires the wrong views.
     */
    protected OrderPlaceFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CropImageView CropImageView, LinearLayout CropView, LinearLayout UPI
        , LinearLayout UTRDetail, AppCompatButton btnAdd, AppCompatButton btnMposadd
        , LinearLayout cash, LinearLayout checkDetails, LinearLayout cheque
        , LinearLayout circleImageview, android.widget.Button cropBtn, TextView epayRefno
        , LinearLayout epaylater, AppCompatEditText etCaseAmount, TextView etEpaylater
        , TextView items, ImageView ivBack, LinearLayout layout1
        , LinearLayout llMpasoView, LinearLayout llOderIdView, LinearLayout nameAddressLayout
        , LinearLayout nameAddressLayout1, LinearLayout payOptionTxt, Button paymentBtn
        , LinearLayout paymentLl, TextView price, LinearLayout proLer
        , ProgressBar proRelatedItem, CircleImageView profileImage, TextView quantity
        , RelativeLayout rlOrder, LinearLayout rlView, RecyclerView rvCheque
        , RecyclerView rvItem, RecyclerView rvMpos, Spinner spComment
        , Spinner spStatus, LinearLayout statusLayout, SwipeRefreshLayout swipeContainer
        , LinearLayout tableLayout, RelativeLayout titleLayout, Toolbar toolbar
        , TextView total, LinearLayout totalLayout, TextView totalPrice
        , TextView totalQuantity, LinearLayout trupay, TextView tvAssitId
        , TextView tvCustAddress, TextView tvCustName, AppCompatTextView tvDueAmount
        , TextView tvOrderno, TextView tvPaidAmount, TextView tvReceivedTotalAmt
        , TextView tvTimmer, TextView tvTotalPrice, TextView tvTotalamnt
        , TextView tvTrupay, LinearLayout txtOrderdetails, LinearLayout txtOrderstatus
        , android.widget.Button updateBtn, View view, View view2) {
        // The base class needs the binding component, the root view and the number of observable
        // fields before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored exactly as given, with no checks, so the subclass alone decides
        // which view each field holds.
        this.CropImageView = CropImageView;
        this.CropView = CropView;
        this.UPI = UPI;
        this.UTRDetail = UTRDetail;
        this.btnAdd = btnAdd;
        this.btnMposadd = btnMposadd;
        this.cash = cash;
        this.checkDetails = checkDetails;
        this.cheque = cheque;
        this.circleImageview = circleImageview;
        this.cropBtn = cropBtn;
        this.epayRefno = epayRefno;
        this.epaylater = epaylater;
        this.etCaseAmount = etCaseAmount;
        this.etEpaylater = etEpaylater;
        this.items = items;
        this.ivBack = ivBack;
        this.layout1 = layout1;
        this.llMpasoView = llMpasoView;
        this.llOderIdView = llOderIdView;
        this.nameAddressLayout = nameAddressLayout;
        this.nameAddressLayout1 = nameAddressLayout1;
        this.payOptionTxt = payOptionTxt;
        this.paymentBtn = paymentBtn;
        this.paymentLl = paymentLl;
        this.price = price;
        this.proLer = proLer;
        this.proRelatedItem = proRelatedItem;
        this.profileImage = profileImage;
        this.quantity = quantity;
        this.rlOrder = rlOrder;
        this.rlView = rlView;
        this.rvCheque = rvCheque;
        this.rvItem = rvItem;
        this.rvMpos = rvMpos;
        this.spComment = spComment;
        this.spStatus = spStatus;
        this.statusLayout = statusLayout;
        this.swipeContainer = swipeContainer;
        this.tableLayout = tableLayout;
        this.titleLayout = titleLayout;
        this.toolbar = toolbar;
        this.total = total;
        this.totalLayout = totalLayout;
        this.totalPrice = totalPrice;
        this.totalQuantity = totalQuantity;
        this.trupay = trupay;
        this.tvAssitId = tvAssitId;
        this.tvCustAddress = tvCustAddress;
        this.tvCustName = tvCustName;
        this.tvDueAmount = tvDueAmount;
        this.tvOrderno = tvOrderno;
        this.tvPaidAmount = tvPaidAmount;
        this.tvReceivedTotalAmt = tvReceivedTotalAmt;
        this.tvTimmer = tvTimmer;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTotalamnt = tvTotalamnt;
        this.tvTrupay = tvTrupay;
        this.txtOrderdetails = txtOrderdetails;
        this.txtOrderstatus = txtOrderstatus;
        this.updateBtn = updateBtn;
        this.view = view;
        this.view2 = view2;
    }

    /**
     * Left abstract: the concrete binding knows which views use this variable, so storing it and
     * scheduling any rebind are its job.
     */
    public abstract void setOrderPlacedListener(@Nullable OrderPlacedListener orderPlacedListener);

    @Nullable
    public OrderPlacedListener getOrderPlacedListener() {
        return mOrderPlacedListener;
    }

    public abstract void setOrderPlaceViewModel(@Nullable OrderPlaceViewModel orderPlaceViewModel);

    @Nullable
    public OrderPlaceViewModel getOrderPlaceViewModel() {
        return mOrderPlaceViewModel;
    }

    public abstract void setOrderValueSetViewModel(@Nullable OrderValueSetViewModel orderValueSetViewModel);

    @Nullable
    public OrderValueSetViewModel getOrderValueSetViewModel() {
        return mOrderValueSetViewModel;
    }

    @NonNull
    public static OrderPlaceFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderPlaceFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.order_place_frag with the given component and returns
        // the binding created for the new view tree.
        return ViewDataBinding.<OrderPlaceFragBinding>inflateInternal(inflater, R.layout.order_place_frag, root, attachToRoot, component);
    }
    @NonNull
    public static OrderPlaceFragBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, because the overload below passes null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderPlaceFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderPlaceFragBinding>inflateInternal(inflater, R.layout.order_place_frag, null, false, component);
    }
    public static OrderPlaceFragBinding bind(@NonNull View view) {
        // view must be the root of a view tree inflated from order_place_frag, since the lookup
        // below uses that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderPlaceFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed in, which selects the binding type generated for
        // order_place_frag.
        return (OrderPlaceFragBinding)bind(component, view, R.layout.order_place_frag);
    }
}
