/*
 * Shows preset amounts as tappable currency labels and keeps at most one of them selected. A tap
 * stores the row's adapter position in selectedPosition and rebinds every row, so only that row
 * gets the highlighted background. It then hands the plain amount string to the
 * OnAmountSelectedListener. No row is highlighted before the first tap.
 */
package com.selvavel.selvavel.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.Utils.Variables;
import com.selvavel.selvavel.model.ChooseAmount;

import java.util.List;

public class ChooseAmountAdapter extends RecyclerView.Adapter<ChooseAmountAdapter.ViewHolder> {
    private Context context;
    private OnAmountSelectedListener onAmountSelectedListener;
    /**
     * -1 matches no row, so every row draws the plain white-bordered background until something is
     * tapped.
     */
    private int selectedPosition = -1;
    List<ChooseAmount> amounts;

    public ChooseAmountAdapter(Context context, List<ChooseAmount> amounts,  OnAmountSelectedListener onAmountSelectedListener) {
        this.context = context;
        this.amounts = amounts;
        this.onAmountSelectedListener=onAmountSelectedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.choose_amount, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        ChooseAmount chooseAmount=amounts.get(position);
        holder.tvmoney.setText(Variables.CURRENCY_SYMBOL+" "+chooseAmount.getamount());

        if (position == selectedPosition) {
            holder.tvmoney.setBackgroundResource(R.drawable.giftheading_bg);
        } else {
            holder.tvmoney.setBackgroundResource(R.drawable.d_background_border_white);
        }

        holder.itemView.setOnClickListener(view -> {
            // The position is read at click time rather than taken from the bind, so it follows
            // rows that have moved. It can be NO_POSITION (-1) during a layout change, which
            // leaves no row highlighted.
            selectedPosition = holder.getAdapterPosition();
            // A full refresh is needed so the previously selected row loses its highlight as well
            // as the new one gaining it.
            notifyDataSetChanged();
            // The listener is optional, and a null one is simply skipped.
            if (onAmountSelectedListener != null) {
                onAmountSelectedListener.onAmountSelected(chooseAmount.getamount());
            }
        });

    }

    @Override
    public int getItemCount() {
        return amounts.size();
    }

    /**
     * Receives the amount as the model's string, without the currency symbol added for display.
     */
    public interface OnAmountSelectedListener {
        void onAmountSelected(String amount);
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvmoney;

        public ViewHolder(View itemView) {
            super(itemView);

            tvmoney = itemView.findViewById(R.id.tvmoney);

        }
    }
}
