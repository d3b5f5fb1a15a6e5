/*
 * Puts one TicketListFragment straight into android.R.id.content, so the activity sets no layout
 * of its own.
 */
package com.nornerix.microbanking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.nornerix.microbanking.ticket.fragment.TicketListFragment;

/**
 * The launcher. It shows the ticket list for the JSON ticket in the intent's "data" extra, or for
 * movies when there is none.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment it already holds, and replacing
        // it here would throw away that restored instance.
        if (savedInstanceState == null) {
            String data = getIntent().getStringExtra("data");
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, TicketListFragment.newInstance(data != null ? data : "{\"type\":\"Movie\"}"))
                    .commit();
        }
    }
}
