/*
 * Lists game tables, binding each TableDataItem's boot value, maximum blind, chaal limit, pot
 * limit and online member count into text views in item_active_table. Only the play-now view
 * responds to taps. It sends the whole list and the row's position to the caller's ClickInterface,
 * which picks out the table itself.
 */
package com.selvavel.selvavel.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.model.TableDataItem;

import java.util.List;

public class UserPointAdapter extends RecyclerView.Adapter<UserPointAdapter.ViewHolder> {

    List<TableDataItem> arrayList;
    Context context;
    /**
     * Required, because it is called without a null check whenever play now is tapped.
     */
    ClickInterface clickInterface;

    public UserPointAdapter(Context context, List<TableDataItem> arrayList, ClickInterface clickInterface) {
        this.arrayList = arrayList;
        this.context = context;
        this.clickInterface = clickInterface;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_active_table, parent, false);

        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        TableDataItem item = arrayList.get(position);
        holder.tvBoot.setText(item.getBootValue());
        holder.tvMaxBlind.setText(item.getMaximumBlind());
        holder.tvChaalLimit.setText(item.getChaalLimit());
        holder.tvPotLimi.setText(item.getPotLimit());
        holder.tvTotalPlayer.setText(item.getOnlineMembers());

        // position is final so the anonymous listener can capture it; the callback gets the index
        // from this holder's latest bind. For example, tapping the third row sends position 2.
        holder.tvPlaynow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickInterface.clickData(arrayList, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Receivers get the adapter's own list, so arrayList.get(position) yields the tapped
     * TableDataItem.
     */
    public interface ClickInterface {
        void clickData(List<TableDataItem> arrayList, int position);

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each field is filled from the view id of the same name in the constructor below.
         */
        TextView tvBoot, tvMaxBlind, tvChaalLimit, tvPotLimi, tvTotalPlayer, tvPlaynow;

        ViewHolder(View itemView) {
            super(itemView);

            tvBoot = itemView.findViewById(R.id.tvBoot);
            tvMaxBlind = itemView.findViewById(R.id.tvMaxBlind);
            tvChaalLimit = itemView.findViewById(R.id.tvChaalLimit);
            tvPotLimi = itemView.findViewById(R.id.tvPotLimi);
            tvTotalPlayer = itemView.findViewById(R.id.tvTotalPlayer);
            tvPlaynow = itemView.findViewById(R.id.tvPlaynow);


        }
    }
}
