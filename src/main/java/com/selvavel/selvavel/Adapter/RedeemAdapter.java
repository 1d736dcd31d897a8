/*
 * Shows redeemable items as cards with the item's title, a fixed "Active" status and an image
 * loaded through Picasso. An empty image string falls back to the bundled avatar drawable. A
 * non-empty one is passed to Picasso to load, with a second drawable shown if that load fails.
 */
package com.selvavel.selvavel.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.databinding.RedeemLayoutBinding;
import com.selvavel.selvavel.model.ListItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RedeemAdapter extends RecyclerView.Adapter<RedeemAdapter.ViewHolder> {
   Context context;
   List<ListItem> data;
    public RedeemAdapter(Context context, List<ListItem> data) {
        this.context = context;
        this.data = data;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context; the stored context is used only for Picasso.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.redeem_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        ListItem item = data.get(position);

        holder.itemBinding.tvheading.setText(item.getTitle());
        holder.itemBinding.tvStetas.setText("Active");
        // getImg() must not be null, because equalsIgnoreCase is called on it directly. Only the
        // exact empty string takes this branch, so a blank string of spaces goes on to Picasso.
        if(item.getImg().equalsIgnoreCase(""))
        {
            Picasso.with(context).load(R.drawable.avatar).error(R.drawable.avtar).into(holder.itemBinding.imageView);
        }
        else {
            Picasso.with(context).load(item.getImg()).error(R.drawable.avtar).into(holder.itemBinding.imageView);
        }
        holder.itemBinding.btnReedam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RedeemLayoutBinding itemBinding ;
        public ViewHolder(View itemView) {
            super(itemView);
            itemBinding = RedeemLayoutBinding.bind(itemView);
        }
    }

    /**
     * Declares a callback that takes the item list and a tapped position, the same shape as the
     * table adapter's ClickInterface.
     */
    public interface ClickInterface{
        void clickData(List<ListItem> arrayList, int position);
    }
}
