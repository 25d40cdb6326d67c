// Stand-in for androidx.compose.runtime.collection.MutableVector.VectorListIterator (minified name T.e_2; the
// served class is private): a list iterator over a MutableVector's list view, starting at index.
package T;

import java.util.List;
import java.util.ListIterator;

public final class e_2 implements ListIterator {
    private final List list;
    private int index;

    public e_2(int index, List list) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }

    @Override
    public void remove() {
        index--;
        list.remove(index);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public Object previous() {
        index--;
        return list.get(index);
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        list.add(index, element);
        index++;
    }

    @Override
    public void set(Object element) {
        list.set(index, element);
    }
}
