/*
 * Inflates several screens' bindings both through inflate and through bind on a separately
 * inflated view. Using reflection, it checks that every public instance field holds the view whose
 * resource id matches the field's name. The broker row is also given a Broker parsed from JSON, to
 * check that executePendingBindings writes the name into iconText.
 */
package com.nornerix.microbanking.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.nornerix.microbanking.MainActivity;
import com.nornerix.microbanking.R;
import com.nornerix.microbanking.brokerpayment.brokerlist.model.Broker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The other screens' bindings inflate or bind their layouts and hold the view of each id. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    static void assertViews(ViewDataBinding binding) throws Exception {
        View root = binding.getRoot();
        // getFields returns only public fields, including inherited ones, so every public view
        // field a binding exposes is checked.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Object value = field.get(binding);
            // The field tvAcceptPolicy maps to the id tv_accept_policy. Every other field must
            // have exactly its id's name, so a field named differently needs an entry here or the
            // assertion fails.
            String id = field.getName().equals("tvAcceptPolicy") ? "tv_accept_policy" : field.getName();
            View view = root.findViewById(root.getResources().getIdentifier(id, "id", "com.nornerix.microbanking"));
            // A field for an included layout holds a binding, so its root view is compared
            // instead. The id is the failure message, so a mismatch names the offending field.
            assertSame(id, view, value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : value);
        }
    }

    @Test
    public void inflateAndBindMapEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertViews(ActivityNoticeListBinding.inflate(inflater));
        // bind on a view that is already inflated must locate the same views as inflate does.
        assertViews(ActivityNoticeListBinding.bind(inflater.inflate(R.layout.activity_notice_list, null)));
        assertViews(FragmentConfimationBinding.inflate(inflater));
        assertViews(FragmentConfimationBinding.bind(inflater.inflate(R.layout.fragment_confimation, null)));
        assertViews(FragmentLoadFundAmountDialogBinding.inflate(inflater));
        assertViews(FragmentLoadFundAmountDialogBinding.bind(inflater.inflate(R.layout.fragment_load_fund_amount_dialog, null)));
        assertViews(FragmentRegisterUserBinding.inflate(inflater));
        assertViews(FragmentRegisterUserBinding.bind(inflater.inflate(R.layout.fragment_register_user, null)));
        assertViews(ItemRowBrokerListBinding.bind(inflater.inflate(R.layout.item_row_broker_list, null)));

        ItemRowBrokerListBinding row = ItemRowBrokerListBinding.inflate(inflater);
        assertViews(row);
        row.setBroker(new Gson().fromJson("{name:'Capital Markets'}", Broker.class));
        // Applies the pending binding at once instead of on the next frame, so iconText can be
        // read right away.
        row.executePendingBindings();
        assertEquals("Capital Markets", row.iconText.getText().toString());
    }
}
