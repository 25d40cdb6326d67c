// Stand-in for a read-only list result (minified name itemresults.ItemList): the served kotlin List it holds.
package itemresults;

import java.util.AbstractList;
import java.util.List;

public final class ItemList extends AbstractList<Object> {

    public final List<?> items;

    public ItemList(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
