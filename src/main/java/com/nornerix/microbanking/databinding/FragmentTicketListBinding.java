/*
 * Gives list code direct references to the ticket RecyclerView and the LinearLayout beside it,
 * both set once by the concrete subclass.
 */
package com.nornerix.microbanking.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.fragment_ticket_list: the ticket list and its empty state.
 */
public abstract class FragmentTicketListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutNoTickets;

  @NonNull
  public final RecyclerView rvTicket;

  /**
   * The parameter order is layoutNoTickets, then rvTicket, and the subclass passes its slots in
   * that order.
   */
  protected FragmentTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutNoTickets, RecyclerView rvTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoTickets = layoutNoTickets;
    this.rvTicket = rvTicket;
  }
}
