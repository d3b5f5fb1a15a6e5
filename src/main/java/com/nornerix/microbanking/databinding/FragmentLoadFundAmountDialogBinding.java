/*
 * Holds typed references to the views of the fragment_load_fund_amount_dialog layout: two buttons,
 * a text view named etMpin, an image view and three linear layouts, lv500Plus, lv1000Plus and
 * lv10000Plus. The generated subclass supplies each view to the constructor, which stores them in
 * final fields. Callers get an instance through inflate for a new view tree or through bind for an
 * existing one, and the overloads without a component use DataBindingUtil's default component.
 */
package com.nornerix.microbanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nornerix.microbanking.R;

public abstract class FragmentLoadFundAmountDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDone;

  /**
   * Typed as AppCompatTextView, so callers get only TextView methods through this field, not
   * EditText ones.
   */
  @NonNull
  public final AppCompatTextView etMpin;

  /**
   * Typed as a plain ImageView; only ImageView methods are available through this field.
   */
  @NonNull
  public final ImageView lottieAnimationView;

  @NonNull
  public final LinearLayout lv10000Plus;

  @NonNull
  public final LinearLayout lv1000Plus;

  @NonNull
  public final LinearLayout lv500Plus;

  protected FragmentLoadFundAmountDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnDone,
      AppCompatTextView etMpin, ImageView lottieAnimationView, LinearLayout lv10000Plus,
      LinearLayout lv1000Plus, LinearLayout lv500Plus) {
    // Each parameter must be the view found in the layout for that field; the constructor only
    // stores them and does no lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.etMpin = etMpin;
    this.lottieAnimationView = lottieAnimationView;
    this.lv10000Plus = lv10000Plus;
    this.lv1000Plus = lv1000Plus;
    this.lv500Plus = lv500Plus;
  }

  @NonNull
  public static FragmentLoadFundAmountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadFundAmountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadFundAmountDialogBinding>inflateInternal(inflater, R.layout.fragment_load_fund_amount_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadFundAmountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadFundAmountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view is returned detached.
    return ViewDataBinding.<FragmentLoadFundAmountDialogBinding>inflateInternal(inflater, R.layout.fragment_load_fund_amount_dialog, null, false, component);
  }

  public static FragmentLoadFundAmountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadFundAmountDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library picks for this layout id to this type.
    return (FragmentLoadFundAmountDialogBinding)bind(component, view, R.layout.fragment_load_fund_amount_dialog);
  }
}
