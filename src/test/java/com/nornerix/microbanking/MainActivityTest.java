/*
 * Launches MainActivity under Robolectric twice: first with no intent, then with one whose "data"
 * extra holds a Bus ticket as JSON. Each time it checks that the fragment in android.R.id.content
 * is a TicketListFragment and that its view is shown.
 */
package com.nornerix.microbanking;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.nornerix.microbanking.ticket.fragment.TicketListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher shows the ticket list, with and without a "data" extra. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheTicketList() {
        Intent bus = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("data", "{\"type\":\"Bus\"}");
        // With a null intent, Robolectric supplies a plain launch intent with no extras, which
        // covers the case where "data" is absent.
        for (Intent intent : new Intent[]{null, bus}) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            assertTrue(shown instanceof TicketListFragment);
            // isShown is true only when the view and all of its ancestors are visible and attached
            // to a window.
            assertTrue(shown.getView().isShown());
        }
    }
}
