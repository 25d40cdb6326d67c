/*
 * Exposes an f_2 as a mutable java.util.List by forwarding each call to it. The f_2's array a
 * holds the elements and its count c is the size, so the list and the f_2 always show the same
 * contents. Iterators come from e_2 and sublists from d_2, both built on this list; get, set and
 * remove(int) pass the index to dv.d_2.o before using it.
 */
package T;

import Vp.j;
import Vp.k_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class c_2 implements List, kotlin.jvm.internal.markers.KMutableList {
    /**
     * The wrapped store, shared with whoever passed it in; the list keeps no state of its own.
     */
    public final f_2 a;

    @Override
    public final boolean add(Object element) {
        a.b(element);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Inserting at c, the current count, places the collection after the last element.
        f_2 vector = this.a;
        return vector.d(vector.c, collection);
    }

    @Override
    public final ListIterator listIterator() {
        return new e_2(0, this);
    }

    @Override
    public final boolean remove(Object element) {
        return a.n(element);
    }

    @Override
    public final Object[] toArray() {
        return j.a(this);
    }

    @Override
    public final void add(int index, Object element) {
        a.a(index, element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new e_2(index, this);
    }

    @Override
    public final Object remove(int index) {
        dv.d_2.o(index, this);
        return a.o(index);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return j.b(this, array);
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        return a.d(index, collection);
    }

    public c_2(f_2 a) {
        this.a = a;
    }

    @Override
    public final void clear() {
        a.f();
    }

    @Override
    public final boolean contains(Object element) {
        return a.g(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        f_2 vector = this.a;
        for (Object element : collection) {
            if (!vector.g(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        dv.d_2.o(index, this);
        // Reads the backing array directly; slots at or past c are not part of the list.
        return a.a[index];
    }

    @Override
    public final int indexOf(Object element) {
        return a.k(element);
    }

    @Override
    public final boolean isEmpty() {
        return a.l();
    }

    @Override
    public final Iterator iterator() {
        return new e_2(0, this);
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Scans down from c - 1, comparing with k_2.d; an empty store or no match gives -1, and
        // searching [x, y, x] for x returns 2.
        f_2 vector = this.a;
        int index = vector.c;
        if (index > 0) {
            index--;
            Object[] content = vector.a;
            do {
                if (k_2.d(element, content[index])) {
                    return index;
                }
            } while (--index >= 0);
        }
        return -1;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        f_2 vector = this.a;
        boolean changed = false;
        // An empty argument returns false at once; otherwise the result is whether the calls to n
        // lowered the count.
        if (!collection.isEmpty()) {
            int sizeBefore = vector.c;
            for (Object element : collection) {
                vector.n(element);
            }
            if (sizeBefore != vector.c) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        f_2 vector = this.a;
        int sizeBefore = vector.c;
        // Walks backwards, so a removal can only affect positions that have already been checked.
        for (int index = sizeBefore - 1; -1 < index; index--) {
            if (!collection.contains(vector.a[index])) {
                vector.o(index);
            }
        }
        // True when at least one element was dropped.
        return sizeBefore != vector.c;
    }

    @Override
    public final Object set(int index, Object element) {
        dv.d_2.o(index, this);
        return a.q(index, element);
    }

    @Override
    public final int size() {
        return a.c;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        dv.d_2.p(this, fromIndex, toIndex);
        return new d_2(this, fromIndex, toIndex);
    }
}
