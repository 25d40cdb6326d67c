package delegates;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import peltedor.ui2.ItemComparator;
import peltedor.ui2.ItemPresenter;

/**
 * The story item views' current-index delegate (the stories SDK's own code; no original in the tree; kind 3 is the
 * video item's, 4 the image item's): a new index of the story on screen moves the item's progress to it.
 */
public final class ObservableDelegate extends ObservableProperty<Object> {
    public final ItemComparator item;
    public final ItemPresenter presenter;
    public final int kind;

    public ObservableDelegate(ItemComparator item, ItemPresenter presenter, int kind) {
        super(null);
        this.item = item;
        this.presenter = presenter;
        this.kind = kind;
    }

    /** The decompiled setter passes the property first and the owner second. */
    public final void setValue(KProperty<?> property, Object thisRef, Object value) {
        setValue(thisRef, property, value);
    }

    @Override
    protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        item.updateProgressIndex((Integer) newValue);
    }
}
