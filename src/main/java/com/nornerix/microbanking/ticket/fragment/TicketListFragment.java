/*
 * Shows a list of tickets for one ticket category and opens a download dialog when a ticket is
 * chosen. The category comes from a JSON string passed to newInstance. That string is stored in
 * the arguments, parsed into a TicketModel in onCreate and read in onCreateView to pick the row
 * adapter. Both adapters call back into onClick, which hands the path to FileDownloadFragment. A
 * TicketListPresenterImpl is built with this fragment as its view, but the presenter-driven View
 * callbacks have empty bodies here.
 */
package com.nornerix.microbanking.ticket.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.nornerix.microbanking.MoboScanApplication;
import com.nornerix.microbanking.R;
import com.nornerix.microbanking.databinding.FragmentTicketListBinding;
import com.nornerix.microbanking.model.DaoSession;
import com.nornerix.microbanking.model.MiniTransactionListHistory;
import com.nornerix.microbanking.persitance.TmkSharedPreferences;
import com.nornerix.microbanking.ticket.adapter.BusFlightTicketAdapter;
import com.nornerix.microbanking.ticket.adapter.TicketClickListener;
import com.nornerix.microbanking.ticket.adapter.TicketListAdapter;
import com.nornerix.microbanking.ticket.fragment.file_downloader.FileDownloadFragment;
import com.nornerix.microbanking.ticket.fragment.mvp.TicketListInterface;
import com.nornerix.microbanking.ticket.fragment.mvp.TicketListPresenterImpl;
import com.nornerix.microbanking.ticket.model.TicketModel;

public class TicketListFragment extends Fragment implements TicketListInterface.View, TicketClickListener {
    DaoSession daoSession;
    TmkSharedPreferences tmkSharedPreferences;
    TicketListInterface.Presenter presenter;
    FragmentTicketListBinding binding;
    TicketModel ticketModel;
    RecyclerView.Adapter ticketListAdapter;

    /**
     * Factory that carries the serialized TicketModel under the "data" key, so it survives
     * fragment recreation along with the arguments.
     */
    public static TicketListFragment newInstance(String data){
        TicketListFragment ticketListFragment = new TicketListFragment();
        Bundle args = new Bundle();
        args.putString("data", data);
        ticketListFragment.setArguments(args);
        return ticketListFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Gson maps the JSON back into a TicketModel; onCreateView later switches on its type,
            // so the arguments must hold JSON with a type field.
            ticketModel= new Gson().fromJson(getArguments().getString("data"),TicketModel.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ticket_list, container, false);
        tmkSharedPreferences = new TmkSharedPreferences(getContext());
        daoSession = ((MoboScanApplication) getContext().getApplicationContext()).getDaoSession();
        // The instance is not stored here; the presenter field is filled only if setPresenter is
        // called with it.
        new TicketListPresenterImpl(daoSession, tmkSharedPreferences, this, (AppCompatActivity) getActivity());
        binding.rvTicket.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Example: type "Movie" gives whole-row taps through TicketListAdapter, and "Hotel" hides
        // the list and shows the no-tickets layout. Any other type gets BusFlightTicketAdapter,
        // with a download button on each row.
        switch (ticketModel.getType()){
            case "Movie":
                ticketListAdapter = new TicketListAdapter(getContext(),this);
                break;

            case "Hotel":
                binding.rvTicket.setVisibility(View.GONE);
                binding.layoutNoTickets.setVisibility(View.VISIBLE);
                break;

            default:
                ticketListAdapter = new BusFlightTicketAdapter(getContext(),this);
                break;
        }
        // For "Hotel" no adapter was assigned, so the field is still null here and the hidden list
        // gets no adapter.
        binding.rvTicket.setAdapter(ticketListAdapter);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    private void showDownloadFragment(String path){
        FileDownloadFragment fileDownloadFragment = FileDownloadFragment.newInstance(path);
        // Shown through the child fragment manager, so the dialog belongs to this fragment rather
        // than to the activity.
        fileDownloadFragment.show(getChildFragmentManager(), "");
    }

    @Override
    public void setPresenter(TicketListInterface.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showProgress(String title, String msg) {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showErrorMsg(String title, String errMsg) {

    }

    @Override
    public void showSuccessSms(String msg) {

    }

    @Override
    public void initToolbar() {

    }

    @Override
    public void initViews() {

    }

    @Override
    public void accessTokenFailed(boolean isExpired) {

    }

    @Override
    public void clearFields() {

    }

    @Override
    public void onTransactionSuccesful(MiniTransactionListHistory miniTransactionListHistory) {

    }

    @Override
    public void onTokenExpired(boolean isExpired) {

    }

    /**
     * Entry point for both adapters' click handlers; the path they pass goes unchanged to the
     * download dialog.
     */
    @Override
    public void onClick(String path) {
        showDownloadFragment(path);
    }
}
