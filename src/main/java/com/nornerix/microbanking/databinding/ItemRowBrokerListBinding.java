/*
 * Gives typed access to the views of the item_row_broker_list layout and carries one bindable
 * Broker for the row. setBroker is left to a generated subclass. getBroker returns the stored
 * mBroker as it stands and may return null.
 */
package com.nornerix.microbanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nornerix.microbanking.R;
import com.nornerix.microbanking.brokerpayment.brokerlist.model.Broker;

public abstract class ItemRowBrokerListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout balanceContainer;

  @NonNull
  public final AppCompatImageView iconMenu;

  @NonNull
  public final AppCompatTextView iconText;

  /**
   * Marked bindable so layout expressions can observe it, and protected so the subclass
   * implementing setBroker can assign it.
   */
  @Bindable
  protected Broker mBroker;

  protected ItemRowBrokerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout balanceContainer, AppCompatImageView iconMenu, AppCompatTextView iconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceContainer = balanceContainer;
    this.iconMenu = iconMenu;
    this.iconText = iconText;
  }

  /**
   * Implemented by the generated subclass; a null argument is allowed.
   */
  public abstract void setBroker(@Nullable Broker broker);

  @Nullable
  public Broker getBroker() {
    return mBroker;
  }

  @NonNull
  public static ItemRowBrokerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, as is usual for RecyclerView rows,
    // the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowBrokerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowBrokerListBinding>inflateInternal(inflater, R.layout.item_row_broker_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowBrokerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowBrokerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowBrokerListBinding>inflateInternal(inflater, R.layout.item_row_broker_list, null, false, component);
  }

  public static ItemRowBrokerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowBrokerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for an existing row view from its layout id and casts it to this type.
    return (ItemRowBrokerListBinding)bind(component, view, R.layout.item_row_broker_list);
  }
}
