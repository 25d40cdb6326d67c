package app.pinning;

import R.p_2;
import R.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;

/**
 * Restart lambda of ServiceLocator.PinnableItem (id 2, the only one built in the tree): recomposes
 * the item with the stored arguments and the change bits with bit 0 set.
 */
public final class PinnableRestartLambda extends Lambda implements Function2 {
    public final Object key;
    public final int index;
    public final F.E_2 pinnedItemList;
    public final Z.b_2 content;
    public final int changedFlags;
    public final int id;

    public PinnableRestartLambda(Object key, int index, F.E_2 pinnedItemList, Z.b_2 content, int changedFlags, int id) {
        super(2);
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.instabug.core.ServiceLocator.PinnableItem(key, index, pinnedItemList, content, (p_2) composer, q_2.Y(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
