/*
 * Tracks which layer items of a group are visible at a given time and reports each change. setData
 * resets the state, loads the group's items and runs refreshVisible at time 0. refreshVisible
 * filters items by their start and end times, diffs the result against currentItems and passes the
 * added and removed lists to metadataListener. metadataListener must be assigned before any
 * refresh that changes the visible set, including the one inside setData, or an
 * uninitialized-property exception naming onMetadataUpdated is thrown.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlincollections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import peltedor.model.GroupEntry;
import peltedor.model.ItemList;
import peltedor.model.PeltedorLayerItem;
import kotlinutil.AdaptedFunctionReference;
import kotlinutil.Intrinsics;

public final class StoryItemTracker {
    public Function1 callback;
    /**
     * Items visible at the last refresh; each refresh replaces this list with a new one rather
     * than editing it.
     */
    public ArrayList currentItems;
    /**
     * Full item list of the current group, or null when the group has no item list or only null
     * entries.
     */
    public ArrayList items;
    /**
     * Invoked as a two-argument function, with the added list first and the removed list second.
     */
    public AdaptedFunctionReference metadataListener;
    public boolean ready;

    public StoryItemTracker(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.currentItems = new ArrayList();
    }

    // Position of the item with the given id; 0 when it is absent or there are no items
    public final float indexOfId(String id) {
        Integer num;
        List list = this.items;
        if (list != null) {
            Iterator it = list.iterator();
            int i = 0;
            while (true) {
                if (it.hasNext()) {
                    if (Intrinsics.areEqual(((PeltedorLayerItem) it.next()).id, id)) {
                        num = i;
                        break;
                    }
                    i++;
                } else {
                    num = -1;
                    break;
                }
            }
        } else {
            num = 0;
        }
        // Because -1 is turned into 0, a result of 0 comes back both for the first item and for a
        // missing id; an id found third in the list returns 2.0f.
        return !num.equals(-1) ? num.intValue() : 0.0f;
    }

    public final void refreshVisible(long time) {
        ArrayList visibleItems = new ArrayList();
        List<PeltedorLayerItem> list = this.items;
        if (list != null) {
            for (PeltedorLayerItem peltedorLayerItem : list) {
                Long l = peltedorLayerItem.startTime;
                // Both bounds are strict: with start 100 and end 200, times 100 and 200 are hidden
                // and 150 is visible. A null start counts as Long.MIN_VALUE and a null end as
                // Long.MAX_VALUE, which leaves that side open.
                if ((l != null ? l.longValue() : Long.MIN_VALUE) < time) {
                    Long l2 = peltedorLayerItem.endTime;
                    if ((l2 != null ? l2.longValue() : Long.MAX_VALUE) > time) {
                        visibleItems.add(peltedorLayerItem);
                    }
                }
            }
        }
        // Items are compared with contains, so identity depends on how PeltedorLayerItem implements
        // equals.
        ArrayList previousItems = this.currentItems;
        ArrayList removedItems = new ArrayList();
        for (Object item : previousItems) {
            if (!visibleItems.contains((PeltedorLayerItem) item)) {
                removedItems.add(item);
            }
        }
        ArrayList addedItems = new ArrayList();
        for (Object item : visibleItems) {
            // this.currentItems still holds the previous list at this point; it is replaced only
            // below, after both diffs are built, so moving the assignment up would empty the added
            // list.
            if (!this.currentItems.contains((PeltedorLayerItem) item)) {
                addedItems.add(item);
            }
        }
        this.currentItems = visibleItems;
        // The listener is skipped when the visible set is unchanged, so repeated calls with the
        // same result report nothing.
        if ((!addedItems.isEmpty()) || (!removedItems.isEmpty())) {
            AdaptedFunctionReference adaptedFunctionReference = this.metadataListener;
            if (adaptedFunctionReference != null) {
                ((Function2) adaptedFunctionReference).invoke(addedItems, removedItems);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("onMetadataUpdated");
                throw null;
            }
        }
    }

    public final void setData(GroupEntry groupEntry) {
        // State is cleared before any early return, so a group without usable items leaves the
        // tracker empty, and no listener call is made for the dropped items.
        this.ready = false;
        this.currentItems = new ArrayList();
        this.items = null;
        ItemList itemList = groupEntry.getItemList();
        if (itemList == null) {
            return;
        }
        List list = itemList.items;
        if (list != null && !list.isEmpty()) {
            // Nothing to track unless at least one item is present
            Iterator it = list.iterator();
            // Skips null entries. If every entry is null, it returns with no items tracked.
            do {
                if (!it.hasNext()) {
                    return;
                }
            } while (((PeltedorLayerItem) it.next()) == null);
            ItemList itemList2 = groupEntry.getItemList();
            this.items = (itemList2 == null || (list = itemList2.items) == null) ? null : CollectionUtils.toMutableList(list);
            // At time 0 an item is visible only if its start is null or negative and its end is
            // null or above 0; an item starting exactly at 0 appears only on a later refresh.
            refreshVisible(0L);
        }
    }
}
