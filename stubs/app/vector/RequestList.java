// Stand-in for androidx.compose.runtime.collection.MutableVector as the bring-into-view request queue holds
// it (name app.vector.RequestList): items is the backing array, of which the first size entries are in use.
package app.vector;

import java.util.Arrays;

public final class RequestList {
    public Object[] items;
    public int size;

    public RequestList(Object[] items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
