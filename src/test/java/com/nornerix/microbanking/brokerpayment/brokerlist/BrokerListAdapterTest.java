/*
 * Puts BrokerListAdapter in a RecyclerView added to a real MainActivity and loads three brokers
 * parsed from JSON. It then checks the names in the rows, filters by "cap", taps a row to pick a
 * broker, clears the filter and finally empties the list. shownNames reads the rows only after the
 * main looper has settled and the list has been laid out, so the children match the adapter's
 * current items. The list and adapter fields are set inside the test before shownNames reads them.
 */
package com.nornerix.microbanking.brokerpayment.brokerlist;

import static com.nornerix.microbanking.ticket.fragment.file_downloader.FileDownloadFragmentTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.nornerix.microbanking.MainActivity;
import com.nornerix.microbanking.R;
import com.nornerix.microbanking.brokerpayment.brokerlist.model.Broker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrokerListAdapterTest {
    RecyclerView list;
    BrokerListAdapter adapter;

    List<String> shownNames() {
        // Runs posted main-thread work, such as adapter notifications, before the list is
        // measured.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        // A fixed 480 by 2000 layout gives enough room for every row to become a child view that
        // can be read below.
        list.layout(0, 0, 480, 2000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row must contain a view with id tvBankname, or findViewById gives null and the
            // cast line throws.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvBankname)).getText().toString());
        }
        return names;
    }

    @Test
    public void showsFiltersAndPicksBrokers() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new BrokerListAdapter(activity);
        list.setAdapter(adapter);
        activity.addContentView(list, new RecyclerView.LayoutParams(480, 2000));
        List<Broker> picked = new ArrayList<>();
        adapter.setOnBrokerListSelected(picked::add);
        // Gson parses leniently, so the unquoted keys and single-quoted strings are accepted.
        adapter.updateAdapter(Arrays.asList(new Gson().fromJson(
                "[{name:'Capital Markets'},{name:'Blue Chip'},{name:'ESCAPE Securities'}]", Broker[].class)));
        assertEquals(Arrays.asList("Capital Markets", "Blue Chip", "ESCAPE Securities"), shownNames());

        // Filtering is asynchronous, so the item count is polled instead of read at once. "Capital
        // Markets" and "ESCAPE Securities" both contain "cap" ignoring case, while "Blue Chip"
        // does not, which leaves 2.
        adapter.getFilter().filter("cap");
        waitFor(() -> adapter.getItemCount() == 2);
        assertEquals(Arrays.asList("Capital Markets", "ESCAPE Securities"), shownNames());
        // After filtering, child 1 is "ESCAPE Securities", so the click must pass that broker to
        // picked::add.
        list.getChildAt(1).performClick();
        assertEquals("ESCAPE Securities", picked.get(0).getName());

        adapter.getFilter().filter("");
        waitFor(() -> adapter.getItemCount() == 3);
        // A null list must give zero items rather than throw.
        adapter.updateAdapter(null);
        assertEquals(0, adapter.getItemCount());
    }
}
