/*
 * Abstract base for the toolbar layout's binding; it adds no view fields or variables and passes
 * its arguments straight to ViewDataBinding.
 */
package com.nornerix.microbanking.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_toolbar, the toolbar that screens include.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {

  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
