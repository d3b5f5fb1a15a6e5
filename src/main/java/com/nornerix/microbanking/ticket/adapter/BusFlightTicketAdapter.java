/*
 * Supplies a RecyclerView with a fixed set of bus or flight ticket rows built from the row binding
 * layout, with no data behind them. Each bound row wires its download button to the
 * TicketClickListener given at construction, which reports the press with an empty path string.
 */
package com.nornerix.microbanking.ticket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nornerix.microbanking.databinding.ItemRowBusFlightTicketBinding;

public class BusFlightTicketAdapter extends RecyclerView.Adapter<BusFlightTicketAdapter.MyViewHolder> {
    Context context;
    TicketClickListener ticketClickListener;

    public BusFlightTicketAdapter(Context context, TicketClickListener ticketClickListener) {
        this.context=context;
        this.ticketClickListener=ticketClickListener;
    }

    @NonNull
    @Override
    public BusFlightTicketAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemRowBusFlightTicketBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull BusFlightTicketAdapter.MyViewHolder holder, int position) {
        // The listener is set again on every bind, replacing the one left from the row's previous
        // position, so recycled rows never stack handlers.
        holder.binding.btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ticketClickListener.onClick("");
            }
        });
    }

    @Override
    public int getItemCount() {
        // Ten rows are shown whatever the ticket data, since nothing here is backed by a list.
        return 10;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemRowBusFlightTicketBinding binding;
        public MyViewHolder(@NonNull ItemRowBusFlightTicketBinding itemView) {
            super(itemView.getRoot());
            binding=itemView;
        }
    }
}
