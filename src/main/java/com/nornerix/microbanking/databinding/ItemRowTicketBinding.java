/*
 * Has no view fields, so callers get only the root; inflate returns the mapper's
 * ItemRowTicketBindingImpl for item_row_ticket.
 */
package com.nornerix.microbanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nornerix.microbanking.R;

/**
 * Binding for R.layout.item_row_ticket, a movie ticket row.
 */
public abstract class ItemRowTicketBinding extends ViewDataBinding {
  protected ItemRowTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRowTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed along, and the root and attachToRoot arguments behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemRowTicketBinding>inflateInternal(inflater, R.layout.item_row_ticket, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
