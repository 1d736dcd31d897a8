/*
 * Lists payment gateways by name, reusing the choose_amount row layout, and highlights the chosen
 * row in orange. A tap records the row position and passes the whole list and that position to the
 * itemClickListner, so the caller can pick out the DataItem. All rows are then refreshed so the
 * highlight moves to the tapped row.
 */
package com.selvavel.selvavel.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.model.DataItem;

import java.util.List;

public class GetWayListAdapter extends RecyclerView.Adapter<GetWayListAdapter.ViewHolder> {
    private Context context;
    private itemClickListner listner;
    /**
     * -1 selects nothing, so every row starts with the white-bordered background.
     */
    private int selectedPosition = -1;
    List<DataItem> data;

    public GetWayListAdapter(Context context, List<DataItem> data, itemClickListner listner) {
        this.context = context;
        this.data = data;
        this.listner=listner;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.choose_amount, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        DataItem item=data.get(position);
        holder.tvname.setText(item.getPgName());

        if (selectedPosition == position) {
            holder.contentPanel.setBackgroundResource(R.drawable.d_orange_corner);
        } else {
            holder.contentPanel.setBackgroundResource(R.drawable.d_background_border_white);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                selectedPosition = position;
                // The listener is called without a null check, so it must not be null. It runs
                // before the refresh redraws the highlight.
                listner.onGetWaySelect(data,position);

               notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Callers get the adapter's own list plus an index, so arrayList.get(position).getPgName()
     * gives the name of the tapped gateway.
     */
    public interface itemClickListner{
        void onGetWaySelect(List<DataItem> arrayList, int position);
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvname;
        LinearLayout contentPanel ;

        public ViewHolder(View itemView) {
            super(itemView);
            // The gateway name goes into the layout's tvmoney view because the row layout is
            // shared with the amount picker.
            tvname = itemView.findViewById(R.id.tvmoney);
            contentPanel = itemView.findViewById(R.id.contentPanel);

        }
    }
}
