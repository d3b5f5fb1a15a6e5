/*
 * Binds fragment_load_fund_amount_dialog. mapBindings walks the root once and fills an 8-slot
 * array from the id table. The private constructor casts each slot to its widget type and hands
 * the views to FragmentLoadFundAmountDialogBinding. The binding binds no values itself, so its
 * passes only reset the dirty flag.
 */
package com.nornerix.microbanking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nornerix.microbanking.R;

/**
 * Concrete binding of fragment_load_fund_amount_dialog.
 */
public class FragmentLoadFundAmountDialogBindingImpl extends FragmentLoadFundAmountDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven ids take slots 1 to 7 and the root takes slot 0, which is why the array size
        // passed below is 8.
        sViewsWithIds.put(R.id.lottieAnimationView, 1);
        sViewsWithIds.put(R.id.etMpin, 2);
        sViewsWithIds.put(R.id.lv500Plus, 3);
        sViewsWithIds.put(R.id.lv1000Plus, 4);
        sViewsWithIds.put(R.id.lv10000Plus, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.btnDone, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentLoadFundAmountDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoadFundAmountDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed in slot order 6, 7, 2, 1, 5, 4, 3, which by the id table is
        // btnCancel, btnDone, etMpin, lottieAnimationView, lv10000Plus, lv1000Plus, lv500Plus.
        // Each cast must match the view's class in the layout; for example, etMpin must be an
        // AppCompatTextView or a subclass, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since there are no variables to claim other bits.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a concurrent invalidateAll set the bit again for the
            // next pass.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
