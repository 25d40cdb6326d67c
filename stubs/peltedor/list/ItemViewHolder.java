// Stand-in for the in-app stories SDK's list row holder (Storyly, not served; minified name
// peltedor.list.ItemViewHolder): a RecyclerView row.
package peltedor.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
