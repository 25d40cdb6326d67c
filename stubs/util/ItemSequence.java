// Stand-in for kotlin-reflect's internal TypeAttributes (the code names it util.ItemSequence): the attributes of
// a type, kept in the given list; EMPTY stands for a type without attributes.
package util;

import java.util.Collections;
import java.util.List;

public final class ItemSequence {
    public static final ItemSequence EMPTY = new ItemSequence(Collections.emptyList());

    public final List<?> items;

    public ItemSequence(List<?> items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
