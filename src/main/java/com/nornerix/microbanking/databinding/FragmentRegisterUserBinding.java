/*
 * Describes the views of the fragment_register_user layout as eleven final fields: four edit
 * fields, four TextInputLayout containers, a button and two text views. Callers hold this abstract
 * type, and the inflate and bind methods return a binding for this layout id.
 * FragmentRegisterUserBindingImpl fills the fields by passing views found in the inflated tree to
 * the protected constructor.
 */
package com.nornerix.microbanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.nornerix.microbanking.R;

public abstract class FragmentRegisterUserBinding extends ViewDataBinding {
  @NonNull
  public final EditText edittextBank;

  @NonNull
  public final EditText edittextConfirmPIN;

  /**
   * These are Material TextInputLayout fields; calling setError on one shows a message under the
   * field it contains.
   */
  @NonNull
  public final TextInputLayout inputLayoutBank;

  @NonNull
  public final TextInputLayout inputLayoutPIN;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextInputLayout inputLayoutUserName;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView textViewWelComeNote;

  @NonNull
  public final TextView tvAcceptPolicy;

  @NonNull
  public final EditText usernameEt;

  /**
   * Parameters follow the field names sorted by character code, for example inputLayoutPIN before
   * inputLayoutPassword. A subclass must pass views in exactly this order: several parameters
   * share a type, so a swap would still compile.
   */
  protected FragmentRegisterUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edittextBank, EditText edittextConfirmPIN,
      TextInputLayout inputLayoutBank, TextInputLayout inputLayoutPIN,
      TextInputLayout inputLayoutPassword, TextInputLayout inputLayoutUserName, Button loginBtn,
      EditText passwordEt, TextView textViewWelComeNote, TextView tvAcceptPolicy,
      EditText usernameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextBank = edittextBank;
    this.edittextConfirmPIN = edittextConfirmPIN;
    this.inputLayoutBank = inputLayoutBank;
    this.inputLayoutPIN = inputLayoutPIN;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUserName = inputLayoutUserName;
    this.loginBtn = loginBtn;
    this.passwordEt = passwordEt;
    this.textViewWelComeNote = textViewWelComeNote;
    this.tvAcceptPolicy = tvAcceptPolicy;
    this.usernameEt = usernameEt;
  }

  @NonNull
  public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserBinding>inflateInternal(inflater, R.layout.fragment_register_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters applied.
    return ViewDataBinding.<FragmentRegisterUserBinding>inflateInternal(inflater, R.layout.fragment_register_user, null, false, component);
  }

  public static FragmentRegisterUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library choose the binding generated for fragment_register_user, and
    // the result is cast to this type.
    return (FragmentRegisterUserBinding)bind(component, view, R.layout.fragment_register_user);
  }
}
