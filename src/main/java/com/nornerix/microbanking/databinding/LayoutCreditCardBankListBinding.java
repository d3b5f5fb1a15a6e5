/*
 * Exposes a row's LinearLayout and its TextView tvBankname, plus a static inflate that returns the
 * Impl the app's mapper builds for layout_credit_card_bank_list.
 */
package com.nornerix.microbanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nornerix.microbanking.R;

/**
 * Binding for R.layout.layout_credit_card_bank_list, a broker row.
 */
public abstract class LayoutCreditCardBankListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvBankname;

  /**
   * Both views are final and assigned once, and the concrete subclass supplies them in the order
   * rootLayout, tvBankname.
   */
  protected LayoutCreditCardBankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView tvBankname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvBankname = tvBankname;
  }

  @NonNull
  public static LayoutCreditCardBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id is fixed here, so this always inflates layout_credit_card_bank_list with the
    // default component.
    return ViewDataBinding.<LayoutCreditCardBankListBinding>inflateInternal(inflater, R.layout.layout_credit_card_bank_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
