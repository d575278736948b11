/*
 * Shows each HomeHostProduct's name in an item_home_hot row, limited to maxLines, with the row at
 * selectedPosition set selected; row clicks go to an optional listener. setSelectedPosition
 * rebinds every row, so the old highlight clears as the new one appears.
 */
package com.renrolia.oil.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrolia.oil.R;
import com.renrolia.oil.bean.HomeHostProduct;

import java.util.List;

/**
 * 首页热门产品列表：选中的一项高亮，名称最多显示 maxLines 行
 **/
public class OilCardHomeHotAdapter extends RecyclerView.Adapter<OilCardHomeHotAdapter.ViewHolder> {
    /**
     * Kept by reference: after changing the list the caller must notify the adapter so the count
     * and the rows stay in step.
     */
    private final List<HomeHostProduct> products;
    private int selectedPosition;
    private final int maxLines;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public OilCardHomeHotAdapter(List<HomeHostProduct> products, int selectedPosition, int maxLines) {
        this.products = products;
        this.selectedPosition = selectedPosition;
        this.maxLines = maxLines;
    }

    /**
     * Highlights the product at this position.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_hot, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        TextView name = holder.name;
        name.setText(products.get(position).getName());
        name.setMaxLines(maxLines);
        // Set on every bind, true or false, because a recycled holder would otherwise keep a
        // previous row's selected state.
        name.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // Read at click time rather than captured at bind, so it follows later moves; it
                // can be RecyclerView.NO_POSITION while the row is being removed.
                onItemClickListener.onItemClick(view, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_hot_name);
        }
    }
}
