/*
 * Shows brokers in a RecyclerView, each row displaying the broker's name over a shared background
 * drawable, and narrows them by a case-insensitive name search. updateAdapter fills brokerList
 * with the full set and filterData with the visible set. The single BrokerFilter from getFilter
 * reads brokerList and writes its matches back into filterData. Binding and counting read only
 * filterData, and a tap passes the broker at that row to the listener given to
 * setOnBrokerListSelected.
 */
package com.nornerix.microbanking.brokerpayment.brokerlist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.nornerix.microbanking.R;
import com.nornerix.microbanking.brokerpayment.brokerlist.model.Broker;
import com.nornerix.microbanking.databinding.LayoutCreditCardBankListBinding;

import java.util.ArrayList;
import java.util.List;

public class BrokerListAdapter extends RecyclerView.Adapter<BrokerListAdapter.MyViewHolder> implements Filterable {
    /**
     * Full unfiltered list. The filter keeps a reference to this exact object, so updateAdapter
     * clears and refills it rather than assigning a new list.
     */
    List<Broker> brokerList = new ArrayList<>();
    /**
     * Rows currently shown; getItemCount and onBindViewHolder read only this list.
     */
    public List<Broker> filterData = new ArrayList<>();
    BrokerFilter brokerFilter;
    private final Context context;
    OnBrokerListSelected listener;

    public BrokerListAdapter(Context context) {
        this.context=context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LayoutCreditCardBankListBinding binding;

        public MyViewHolder(@NonNull LayoutCreditCardBankListBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutCreditCardBankListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.tvBankname.setText(filterData.get(position).getName());
         // Below API 16 the older setBackgroundDrawable is used, since setBackground exists only
         // from that level.
         if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
             holder.binding.rootLayout.setBackgroundDrawable(getDrawable(context,R.drawable.drawable_bank_list_choose));

         } else {
             holder.binding.rootLayout.setBackground(getDrawable(context,R.drawable.drawable_bank_list_choose));

         }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               listener.onBrokerListClicked(filterData.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return filterData.size();
    }

    /**
     * Copies the given brokers into both lists, so a new load also discards any active search
     * result; a null argument leaves both lists empty.
     */
    public void updateAdapter(List<Broker> detail) {
        brokerList.clear();
        filterData.clear();
        if (detail != null) {
            brokerList.addAll(detail);
            filterData.addAll(detail);
        }
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        // Built on first request and reused afterwards; it shares brokerList, so later
        // updateAdapter calls are seen by it.
        if (brokerFilter == null) {
            brokerFilter = new BrokerFilter(this, brokerList);
        }
        return brokerFilter;
    }

    private class BrokerFilter extends Filter {
        private BrokerListAdapter adapter;
        private List<Broker> data = new ArrayList<>();
        private List<Broker> filterData = new ArrayList<>();

        public BrokerFilter(BrokerListAdapter adapter, List<Broker> data) {
            this.adapter = adapter;
            this.data = data;
            filterData = new ArrayList<>();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Each run fills a new list, so a result still being published is never changed.
            this.filterData = new ArrayList<>();
            // Filter calls this on a worker thread and hands the result to publishResults.
            final FilterResults results = new FilterResults();
            // An empty query restores every broker.
            if (constraint.length() == 0) {
                this.filterData.addAll(data);
            } else {
                // Both sides are lower-cased, so a name such as "Sunrise" matches the query "RIS"
                // as well as "ris".
                final String filterPattern = constraint.toString().toLowerCase();

                for (final Broker broker : brokerList) {
                    if (broker.getName().toLowerCase().contains(filterPattern)) {
                        this.filterData.add(broker);
                    }
                }
            }
            results.values = this.filterData;
            results.count = this.filterData.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the main thread. The adapter's list is cleared and refilled in place, so the
            // object held in its public field stays the same.
            adapter.filterData.clear();
            adapter.filterData.addAll((ArrayList<Broker>) results.values);
            adapter.notifyDataSetChanged();

        }
    }

    public void setOnBrokerListSelected(OnBrokerListSelected listener){
        this.listener=listener;
    }

    public interface OnBrokerListSelected{
        void onBrokerListClicked(Broker broker);
    }

    /**
     * ContextCompat is used from API 21, the Resources call below that.
     */
    public Drawable getDrawable(Context context, int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return ContextCompat.getDrawable(context, id);
        }
        else {
            return context.getResources().getDrawable(id);
        }
    }


}
