/*
 * Gives typed access to the two text views, tvTitle and tvValue, of the fragment_confimation
 * layout. The inflate methods build the view tree and the binding together and attach it to root
 * only when attachToRoot is true. bind wraps a view that is already inflated, and each overload
 * without a component passes DataBindingUtil's default component.
 */
package com.nornerix.microbanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nornerix.microbanking.R;

public abstract class FragmentConfimationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  protected FragmentConfimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvValue) {
    // The superclass keeps the root view and the number of observed fields supplied by the
    // generated subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static FragmentConfimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfimationBinding>inflateInternal(inflater, R.layout.fragment_confimation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against a
    // container, and the caller must attach the view.
    return ViewDataBinding.<FragmentConfimationBinding>inflateInternal(inflater, R.layout.fragment_confimation, null, false, component);
  }

  public static FragmentConfimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfimationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfimationBinding)bind(component, view, R.layout.fragment_confimation);
  }
}
