/*
 * Presenter whose constructor only registers it with the view it is given. Nothing else is set up,
 * so the view holds a working presenter as soon as construction ends.
 */
package com.nornerix.microbanking.ticket.fragment.mvp;

import androidx.appcompat.app.AppCompatActivity;

import com.nornerix.microbanking.model.DaoSession;
import com.nornerix.microbanking.persitance.TmkSharedPreferences;

/**
 * Presenter of the ticket list. It hands itself to its view on creation.
 */
public class TicketListPresenterImpl implements TicketListInterface.Presenter {

    public TicketListPresenterImpl(DaoSession daoSession, TmkSharedPreferences tmkSharedPreferences,
                                   TicketListInterface.View view, AppCompatActivity activity) {
        // Passing this out of the constructor is harmless here because no field is left to
        // initialise.
        view.setPresenter(this);
    }
}
