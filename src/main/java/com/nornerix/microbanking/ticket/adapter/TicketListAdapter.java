/*
 * Supplies a RecyclerView with ten ticket rows from the row binding layout, used for movie tickets
 * by the list fragment. Tapping anywhere on a row, rather than a button inside it, calls the
 * TicketClickListener from the constructor with an empty path string.
 */
package com.nornerix.microbanking.ticket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nornerix.microbanking.databinding.ItemRowTicketBinding;

public class TicketListAdapter extends RecyclerView.Adapter<TicketListAdapter.MyViewHolder> {
    Context context;
    TicketClickListener ticketClickListener;

    public TicketListAdapter(Context context, TicketClickListener ticketClickListener) {
        this.context=context;
        this.ticketClickListener=ticketClickListener;
    }

    @NonNull
    @Override
    public TicketListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemRowTicketBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull TicketListAdapter.MyViewHolder holder, int position) {
        // Attaching the handler to itemView makes the whole row the tap target, and rebinding a
        // recycled row overwrites its earlier handler.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ticketClickListener.onClick("");
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is fixed at ten and the position argument is never read, so every row is
        // identical.
        return 10;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemRowTicketBinding binding;
        public MyViewHolder(@NonNull ItemRowTicketBinding itemView) {
            super(itemView.getRoot());
            binding=itemView;
        }
    }
}
