/*
 * Exposes btnDownload, set once by the concrete subclass, and a static inflate whose result comes
 * back from the app's mapper as an ItemRowBusFlightTicketBindingImpl.
 */
package com.nornerix.microbanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nornerix.microbanking.R;

/**
 * Binding for R.layout.item_row_bus_flight_ticket, a bus or flight ticket row with its download button.
 */
public abstract class ItemRowBusFlightTicketBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownload;

  protected ItemRowBusFlightTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
  }

  @NonNull
  public static ItemRowBusFlightTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates with the default component, which is null unless one was set, and
    // the mapper's case for item_row_bus_flight_ticket builds the binding; root supplies layout
    // params and attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<ItemRowBusFlightTicketBinding>inflateInternal(inflater, R.layout.item_row_bus_flight_ticket, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
