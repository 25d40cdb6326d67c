// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name b0.q_2; the served class is
// final): a list that hands every read and write on to a served SnapshotStateList, so reads are observed.
package b0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class q_2<T> extends java.util.AbstractList<T> implements composebridge.Wrapper {

    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
