// Stand-in for androidx.compose.runtime.collection.MutableVector.SubList (minified name T.d_2; the served class
// is private): a view of list from start (inclusive) to end (exclusive); changes go through to list.
package T;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList {
    private final List list;
    private final int start;
    private int end;

    public d_2(List list, int start, int end) {
        this.list = list;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object get(int index) {
        dv.d_2.o(index, this);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        dv.d_2.o(index, this);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        dv.d_2.o(index, this);
        end--;
        return list.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }
}
