/*
 * Turns a layout id into the binding object for an inflated view. The androidx mapper registers an
 * instance of this class, so every inflate or bind call through DataBindingUtil ends in
 * getDataBinder here. That method picks the concrete Impl class by id and lets that class's
 * constructor walk the view tree. Lookups by tag or by variable id are not supported and give 0 or
 * null.
 */
package com.nornerix.microbanking;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nornerix.microbanking.databinding.ActivityNoticeListBindingImpl;
import com.nornerix.microbanking.databinding.FragmentConfimationBindingImpl;
import com.nornerix.microbanking.databinding.FragmentFileDownloadBindingImpl;
import com.nornerix.microbanking.databinding.FragmentLoadFundAmountDialogBindingImpl;
import com.nornerix.microbanking.databinding.FragmentRegisterUserBindingImpl;
import com.nornerix.microbanking.databinding.FragmentTicketListBindingImpl;
import com.nornerix.microbanking.databinding.ItemRowBrokerListBindingImpl;
import com.nornerix.microbanking.databinding.ItemRowBusFlightTicketBindingImpl;
import com.nornerix.microbanking.databinding.ItemRowTicketBindingImpl;
import com.nornerix.microbanking.databinding.LayoutCreditCardBankListBindingImpl;
import com.nornerix.microbanking.databinding.LayoutToolbarBindingImpl;

/**
 * Maps each binding layout of the app to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each case pairs one layout with its Impl; for example, R.layout.item_row_ticket yields an
    // ItemRowTicketBindingImpl built over the given view. The view must be the root inflated from
    // that same layout, because the Impl constructor casts the views it finds.
    switch (layoutId) {
      case R.layout.activity_notice_list:
        return new ActivityNoticeListBindingImpl(component, view);
      case R.layout.fragment_confimation:
        return new FragmentConfimationBindingImpl(component, view);
      case R.layout.fragment_file_download:
        return new FragmentFileDownloadBindingImpl(component, view);
      case R.layout.fragment_load_fund_amount_dialog:
        return new FragmentLoadFundAmountDialogBindingImpl(component, view);
      case R.layout.fragment_register_user:
        return new FragmentRegisterUserBindingImpl(component, view);
      case R.layout.fragment_ticket_list:
        return new FragmentTicketListBindingImpl(component, view);
      case R.layout.item_row_broker_list:
        return new ItemRowBrokerListBindingImpl(component, view);
      case R.layout.item_row_bus_flight_ticket:
        return new ItemRowBusFlightTicketBindingImpl(component, view);
      case R.layout.item_row_ticket:
        return new ItemRowTicketBindingImpl(component, view);
      case R.layout.layout_credit_card_bank_list:
        return new LayoutCreditCardBankListBindingImpl(component, view);
      case R.layout.layout_toolbar:
        return new LayoutToolbarBindingImpl(component, view);
    }
    // Reached for any id with no case above; the null tells the caller that this mapper has no
    // binding for that id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Every caller passes its layout id, so no tag is looked up.
    return 0;
  }

  /**
   * This mapper gives no variable names: every id, BR.broker included, yields null.
   */
  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
