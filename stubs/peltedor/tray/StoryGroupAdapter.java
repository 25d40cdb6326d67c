// Stand-in for the in-app stories SDK's story group tray adapter (Storyly, not served; minified name
// peltedor.tray.StoryGroupAdapter): its items and the callback told of a clicked item.
package peltedor.tray;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class StoryGroupAdapter extends RecyclerView.Adapter<StoryGroupViewHolder> {
    public Function1 onItemClick;
    private List items = new ArrayList();

    public List getItems() {
        return items;
    }

    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
