package app.binding;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import peltedor.model.PeltedorGroupItem;

/**
 * The story bar's group list adapter, written from its callers (StoryGroupClickListener mode 0; no original in the
 * tree; the reels list's GroupListAdapter is its sibling): one PeltedorGroupView cover a group, a click on a cover
 * selects the group through the list (EventOwner).
 */
public final class StoryItemComparator extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final EventOwner owner;
    private List<PeltedorGroupItem> groupItems = new ArrayList<>();

    public StoryItemComparator(EventOwner owner) {
        this.owner = owner;
    }

    public final List<PeltedorGroupItem> getGroupItems() {
        return groupItems;
    }

    public final void setGroupItems(List<PeltedorGroupItem> items) {
        this.groupItems = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return groupItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PeltedorGroupView view = new PeltedorGroupView(parent.getContext(), owner.config, owner.setting);
        view.setOnClickListener(new StoryGroupClickListener(view, 0, this, owner));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PeltedorGroupView) holder.itemView).setPeltedorGroupItem(groupItems.get(position));
    }
}
