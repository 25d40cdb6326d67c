// Stand-in for the thumbnail list adapter of the in-app stories SDK (minified name app.peltedor.ui.ModeType, which
// the tree lacks): the adapter of app.peltedor.ui.HorizontalItemList. Its items are the thumbnails' image URLs,
// kept in an observable delegate (delegatedProperties[0] names it) that redraws the list when they are replaced;
// each row is a ThumbnailView in a StoryItemViewHolder, set up for its URL when bound.
package app.peltedor.ui;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModeType extends RecyclerView.Adapter<StoryItemViewHolder> {

    public static final KProperty[] delegatedProperties = {
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(
                    ModeType.class, "items", "getItems()Ljava/util/List;", 0))
    };

    /** The image URLs shown; setting them redraws the list. */
    public final ItemsDelegate itemsDelegate = new ItemsDelegate(this);

    public List getItems() {
        return (List) itemsDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override
    public int getItemCount() {
        return getItems().size();
    }

    @Override
    public StoryItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StoryItemViewHolder(this, new ThumbnailView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(StoryItemViewHolder holder, int position) {
        // A recycled row still holds the previous thumbnail's views; setupView adds them again.
        holder.itemView.release();
        holder.itemView.setupView((String) getItems().get(position));
    }

    /** The observable item list; setValue(property, owner, value) is the order HorizontalItemList calls it in. */
    public static final class ItemsDelegate extends ObservableProperty<Object> {
        private final ModeType adapter;

        ItemsDelegate(ModeType adapter) {
            super(new ArrayList());
            this.adapter = adapter;
        }

        public void setValue(KProperty property, Object owner, Object value) {
            setValue(owner, property, value);
        }

        @Override
        protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
            adapter.notifyDataSetChanged();
        }
    }
}
