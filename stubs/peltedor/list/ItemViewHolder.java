// Stand-in for the in-app stories SDK's list row holder (Storyly, not served; minified name
// peltedor.list.ItemViewHolder): a RecyclerView row.
package peltedor.list;

import android.view.View;

import androidx.recyclerview.widget.F0_2;

public class ItemViewHolder extends F0_2 {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
