/*
 * Checks how the ticket list reacts to the type in MainActivity's "data" extra. Movie gets a
 * TicketListAdapter and Bus gets a BusFlightTicketAdapter, each with ten rows. Hotel gets no
 * adapter, a list that is GONE and a visible no-tickets layout. start and tapFirstRow are shared
 * with the download dialog tests, which open the dialog the same way. A row tap, a Download button
 * tap and a direct onClick call each add a FileDownloadFragment under the empty tag to the
 * fragment's child FragmentManager.
 */
package com.nornerix.microbanking.ticket.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.nornerix.microbanking.MainActivity;
import com.nornerix.microbanking.R;
import com.nornerix.microbanking.ticket.adapter.BusFlightTicketAdapter;
import com.nornerix.microbanking.ticket.adapter.TicketListAdapter;
import com.nornerix.microbanking.ticket.fragment.file_downloader.FileDownloadFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TicketListFragmentTest {

    public static TicketListFragment start(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("data", "{\"type\":\"" + type + "\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The activity places the ticket list fragment in android.R.id.content, so it is found by
        // that container id.
        return (TicketListFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Taps the first row's target and gives the dialog it opened, or null. */
    public static FileDownloadFragment tapFirstRow(TicketListFragment fragment, boolean onButton) {
        // The rows must already be laid out when this runs; getChildAt(0) gives null on an empty
        // list and the click would throw.
        RecyclerView list = fragment.getView().findViewById(R.id.rvTicket);
        View row = list.getChildAt(0);
        (onButton ? row.findViewById(R.id.btnDownload) : row).performClick();
        // Idling the main looper lets the dialog's fragment transaction commit before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when no fragment with the empty tag was added, which is what assertNotNull
        // guards against.
        return (FileDownloadFragment) fragment.getChildFragmentManager().findFragmentByTag("");
    }

    @Test
    public void showsTicketsByTypeAndOpensTheDownloadDialog() {
        TicketListFragment movie = start("Movie");
        RecyclerView list = movie.getView().findViewById(R.id.rvTicket);
        assertTrue(list.getAdapter() instanceof TicketListAdapter);
        assertEquals(10, list.getAdapter().getItemCount());
        assertNotNull(movie.presenter);
        // Movie rows respond to a tap on the whole row; the Bus check below taps btnDownload
        // instead.
        assertNotNull(tapFirstRow(movie, false));
        // The first dialog is still open, so this assertion depends on the lookup returning the
        // dialog this call just added. The path must reach it unchanged as the "pdflink" argument.
        movie.onClick("tickets/movie.pdf");
        shadowOf(Looper.getMainLooper()).idle();
        FileDownloadFragment dialog = (FileDownloadFragment) movie.getChildFragmentManager().findFragmentByTag("");
        assertEquals("tickets/movie.pdf", dialog.getArguments().getString("pdflink"));

        TicketListFragment bus = start("Bus");
        list = bus.getView().findViewById(R.id.rvTicket);
        assertTrue(list.getAdapter() instanceof BusFlightTicketAdapter);
        assertEquals(10, list.getAdapter().getItemCount());
        assertNotNull(tapFirstRow(bus, true));

        TicketListFragment hotel = start("Hotel");
        list = hotel.getView().findViewById(R.id.rvTicket);
        // With no adapter for Hotel, the list is hidden and the empty-state layout takes its
        // place.
        assertNull(list.getAdapter());
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(hotel.getView().findViewById(R.id.layoutNoTickets).isShown());
    }
}
