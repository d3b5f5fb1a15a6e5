/*
 * Binds one broker row. setBroker stores the broker, marks bit 0x1 and schedules a pass, while
 * invalidateAll sets the flags to 0x2. executeBindings runs when either bit is set and copies the
 * broker's name into iconText. The root LinearLayout doubles as the public view balanceContainer,
 * so the class keeps no separate root field.
 */
package com.nornerix.microbanking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nornerix.microbanking.BR;
import com.nornerix.microbanking.R;
import com.nornerix.microbanking.brokerpayment.brokerlist.model.Broker;

/**
 * Concrete binding of item_row_broker_list. Its broker variable shows the broker's name in iconText.
 */
public class ItemRowBrokerListBindingImpl extends ItemRowBrokerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconMenu, 1);
        sViewsWithIds.put(R.id.iconText, 2);
    }

    public ItemRowBrokerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRowBrokerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes balanceContainer, slot 1 the icon and slot 2 the text.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.balanceContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.broker == variableId) {
            // The cast throws ClassCastException for an object that is not a Broker; null passes
            // and later clears the text.
            setBroker((Broker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBroker(@Nullable Broker broker) {
        this.mBroker = broker;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that broker changed before the rebind is requested.
        notifyPropertyChanged(BR.broker);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        Broker broker = mBroker;
        String brokerName = null;

        // Bit 0x1 means a new broker and 0x2 a full invalidate, so 0x3 catches both. Example:
        // right after construction the flags are 0x2 and mBroker is null, so iconText gets null;
        // after setBroker the flags hold 0x1 and the next pass shows getName().
        if ((dirtyFlags & 0x3L) != 0) {
                if (broker != null) {
                    brokerName = broker.getName();
                }
                // A null broker and a null name both set null text, which a TextView shows as
                // empty.
                this.iconText.setText(brokerName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
