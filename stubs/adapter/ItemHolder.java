// Stand-in for a RecyclerView item holder in the Instabug Android SDK (minified name adapter.ItemHolder): the
// holder and the views it binds.
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder {
    public final Object binding;

    public ItemHolder(View itemView, Object binding) {
        super(itemView);
        this.binding = binding;
    }
}
