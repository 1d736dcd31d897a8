/*
 * RecyclerView adapter for history rows built with view binding. Each holder keeps its generated
 * binding, and binding a row fills the count, date, status and amount from the TransactionItem at
 * that position.
 */
package com.selvavel.selvavel.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.Utils.Variables;
import com.selvavel.selvavel.databinding.WinnigItemviewBinding;
import com.selvavel.selvavel.model.TransactionItem;

import java.util.List;

/**
 * History rows: number, date, status and amount.
 */
public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.ViewHolder> {
    List<TransactionItem> data;

    public TransactionAdapter(List<TransactionItem> data) {
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching lets the row take its layout params from
        // the RecyclerView, which adds the row itself.
        return new ViewHolder(WinnigItemviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TransactionItem item = data.get(position);
        // The count is the 1-based position, e.g. the first item shows 1, so it follows list order
        // and not any id from the server.
        holder.itemBinding.tvCount.setText(String.valueOf(position + 1));
        holder.itemBinding.tvDate.setText(item.getCreatedAt());
        holder.itemBinding.tvStatus.setText(item.getStatus());
        // The symbol is joined straight to the amount with no space, whereas BuyChipsDetails puts
        // a space between them.
        holder.itemBinding.tvcash.setText(Variables.CURRENCY_SYMBOL + item.getAmount());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        WinnigItemviewBinding itemBinding;

        public ViewHolder(WinnigItemviewBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
