// Stand-in for the trie vector's list iterator (kotlinx.collections.immutable PersistentVectorIterator, which the
// served kotlinx-collections-immutable keeps internal to Kotlin callers): same walk, arguments in the order the
// app's persistent.PersistentVector passes them, handed on to the served iterator.
package persistent;

import java.util.ListIterator;

public final class PersistentVectorIterator implements ListIterator<Object> {

    private final kotlinx.collections.immutable.implementations.immutableList.PersistentVectorIterator<Object> served;

    public PersistentVectorIterator(int index, int size, int trieHeight, Object[] root, Object[] tail) {
        this.served = new kotlinx.collections.immutable.implementations.immutableList.PersistentVectorIterator<>(
                root, tail, index, size, trieHeight);
    }

    @Override
    public boolean hasNext() {
        return served.hasNext();
    }

    @Override
    public Object next() {
        return served.next();
    }

    @Override
    public boolean hasPrevious() {
        return served.hasPrevious();
    }

    @Override
    public Object previous() {
        return served.previous();
    }

    @Override
    public int nextIndex() {
        return served.nextIndex();
    }

    @Override
    public int previousIndex() {
        return served.previousIndex();
    }

    @Override
    public void remove() {
        served.remove();
    }

    @Override
    public void set(Object element) {
        served.set(element);
    }

    @Override
    public void add(Object element) {
        served.add(element);
    }
}
