// Stand-in for foundation's LazyLayoutItemReusePolicy (minified name zl.b_2; private in the served lazy layout):
// a SubcomposeSlotReusePolicy that keeps at most 7 reusable slots per content type and reuses a slot only for
// the same content type, both read from the served LazyLayoutItemContentFactory that F.x_2 holds.
package zl;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class b_2 implements SubcomposeSlotReusePolicy {
    private static final int MAX_ITEMS_TO_RETAIN_FOR_REUSE = 7;

    public final F.x_2 a;
    private final Map<Object, Integer> countPerType = new HashMap<>();

    public b_2(F.x_2 factory) {
        this.a = factory;
    }

    private Object contentType(Object slotId) {
        return ((LazyLayoutItemContentFactory) a.unwrap()).getContentType(slotId);
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        countPerType.clear();
        Iterator<Object> iterator = slotIds.iterator();
        while (iterator.hasNext()) {
            Object type = contentType(iterator.next());
            int count = countPerType.getOrDefault(type, 0);
            if (count == MAX_ITEMS_TO_RETAIN_FOR_REUSE) {
                iterator.remove();
            } else {
                countPerType.put(type, count + 1);
            }
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return Objects.equals(contentType(slotId), contentType(reusableSlotId));
    }
}
