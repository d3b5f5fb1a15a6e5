/*
 * Concrete binding for fragment_register_user that finds each view with an id once at construction
 * and hands them to the parent's fields. The static table gives every view id a slot in the array
 * that mapBindings fills, with slot 0 holding the root RelativeLayout. The layout declares no
 * variables or observed fields, so the dirty-flag methods only track whether a rebind was
 * requested, and executeBindings writes nothing to the views.
 */
package com.nornerix.microbanking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.nornerix.microbanking.R;

public class FragmentRegisterUserBindingImpl extends FragmentRegisterUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to an array slot; for example, usernameEt is slot 3, so the
        // constructor below reads it from bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewWelComeNote, 1);
        sViewsWithIds.put(R.id.inputLayoutUserName, 2);
        sViewsWithIds.put(R.id.usernameEt, 3);
        sViewsWithIds.put(R.id.inputLayoutPassword, 4);
        sViewsWithIds.put(R.id.passwordEt, 5);
        sViewsWithIds.put(R.id.inputLayoutBank, 6);
        sViewsWithIds.put(R.id.edittextBank, 7);
        sViewsWithIds.put(R.id.inputLayoutPIN, 8);
        sViewsWithIds.put(R.id.edittextConfirmPIN, 9);
        sViewsWithIds.put(R.id.tv_accept_policy, 10);
        sViewsWithIds.put(R.id.loginBtn, 11);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentRegisterUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root plus the eleven ids listed above; there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[2]
            , (Button) bindings[11]
            , (EditText) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (EditText) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root view's tag after lookup, then tags the root with this binding so the
        // binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only bit used, and it marks the whole binding as stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id returns true without anything being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the lock so that a concurrent invalidateAll is not
            // lost; nothing further is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, though the constructor's invalidateAll replaces the value with
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
