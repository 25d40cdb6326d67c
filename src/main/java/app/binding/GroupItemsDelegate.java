package app.binding;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.peltedor.group.GroupListAdapter;
import app.peltedor.group.ReelsListView;

import java.util.List;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * The reel group list of GroupListAdapter (kind 8): a new list is compared with the old one by
 * ListDiffCallback in the same mode, and only the changed rows are updated.
 */
public final class GroupItemsDelegate extends ObservableProperty {
    public final int kind;
    public final GroupListAdapter adapter;
    public final ReelsListView listView;

    public GroupItemsDelegate(Object initialValue, int kind, GroupListAdapter adapter, ReelsListView listView) {
        super(initialValue);
        this.kind = kind;
        this.adapter = adapter;
        this.listView = listView;
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        // The diff runs against the previous list, so both lists must not change while it runs.
        DiffUtil.calculateDiff(new ListDiffCallback((List) oldValue, (List) newValue, this.adapter, this.kind))
                .dispatchUpdatesTo((RecyclerView.Adapter) this.adapter);
    }
}
