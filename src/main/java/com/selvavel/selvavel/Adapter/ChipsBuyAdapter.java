/*
 * Lists chip plans that can be bought in a RecyclerView, one row per PlanDetailsItem, showing its
 * coin count and its price after the currency symbol. Tapping the price opens BuyChipsDetails with
 * the plan's id, coin count and price passed as intent extras. The constructor stores the caller's
 * list itself, so later changes to that list show only after the owner notifies the adapter.
 */
package com.selvavel.selvavel.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.Activity.BuyChipsDetails;
import com.selvavel.selvavel.R;
import com.selvavel.selvavel.Utils.Variables;
import com.selvavel.selvavel.databinding.ChipsBuyLayoutBinding;
import com.selvavel.selvavel.model.PlanDetailsItem;

import java.util.List;

public class ChipsBuyAdapter extends RecyclerView.Adapter<ChipsBuyAdapter.ViewHolder> {

    /**
     * Kept as an Activity because it is used both to resolve resources and to start the details
     * screen.
     */
    Activity context ;
    List<PlanDetailsItem> planList;

    public ChipsBuyAdapter(Activity context, List<PlanDetailsItem> planList) {
        this.context = context;
        this.planList = planList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.chips_buy_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ViewHolder holder,final int position) {

        PlanDetailsItem model =planList.get(position);

        String uri;
        // Odd positions pick the green chip drawable and even ones the red. For example, position
        // 3 gives 3 % 2 == 1, so green, and position 4 gives red.
        if ((position % 2)==1 ) {
            uri = "@drawable/bulkchipsgreen";
        } else {
            uri = "@drawable/bulkchipsred";
        }

        // getIdentifier turns the "@drawable/name" string into a resource id, or returns 0 if no
        // drawable of that name exists.
        int imageResource = context.getResources().getIdentifier(uri, null, context.getPackageName());
        holder.itemBinding.txtproname.setText(model.getCoin() +" Chips");
        holder.itemBinding.txtAmount.setText(Variables.CURRENCY_SYMBOL+" "+model.getPrice());

        holder.itemBinding.txtAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The receiving screen gets the price under the key "amount", not "price", next to
                // "id" and "coin".
                Intent i=new Intent(context,BuyChipsDetails.class);
                i.putExtra("id",model.getId());
                i.putExtra("coin",model.getCoin());
                i.putExtra("amount",model.getPrice());
                context.startActivity(i);
            }
        });

    }

    @Override
    public int getItemCount() {
        return planList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ChipsBuyLayoutBinding itemBinding ;
        public ViewHolder(View itemView) {
            super(itemView);
            itemBinding = ChipsBuyLayoutBinding.bind(itemView);
        }
    }

}
