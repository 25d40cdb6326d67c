/*
 * Keeps a set of objects compared only by identity (==), held in array b sorted ascending by
 * System.identityHashCode, with count a. Every lookup goes through d, a binary search that also
 * walks runs of equal hash codes and returns either the index or -(insertion point + 1). add and
 * remove use that answer to insert or close a gap, and c adds a whole collection, merging in one
 * linear pass when it is another b_2. Element equals and hashCode are never called. The generic
 * addAll, removeAll and retainAll throw UnsupportedOperationException.
 */
package T;

import Gp.s_2;

import Hp.m_2;
import Hp.q_2;

import Vp.j;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class b_2 implements Set, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Number of elements; only b[0..a) holds live entries.
     */
    public int a;
    /**
     * Backing array, starting at 16 slots; its first a entries stay sorted by identity hash, with
     * each object at most once, and remove and c leave the slots from a upward null.
     */
    public Object[] b = new Object[16];

    @Override
    public final Object[] toArray() {
        return j.a(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return j.b(this, array);
    }

    /**
     * Finds the sorted position through d, which is skipped on an empty set so index -1 gives
     * position 0; returns false if this exact object is already present.
     */
    @Override
    public final boolean add(Object element) {
        int size = a;
        Object[] values = b;
        int index;
        if (size > 0) {
            index = d(element);
            if (index >= 0) {
                return false;
            }
        } else {
            index = -1;
        }
        // For a missing element d returns -(p + 1), so this recovers p; for example, d = -3 gives
        // position 2.
        int insertIndex = -(index + 1);
        // When the array is full it doubles, for example from 16 to 32, and both copy calls write
        // into the new array; otherwise m_2.U copies within the same array before the element is
        // stored at insertIndex.
        if (size == values.length) {
            Object[] newValues = new Object[values.length * 2];
            m_2.U(insertIndex + 1, insertIndex, size, values, newValues);
            m_2.X(0, insertIndex, 6, values, newValues);
            b = newValues;
        } else {
            m_2.U(insertIndex + 1, insertIndex, size, values, values);
        }
        b[insertIndex] = element;
        a++;
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Adds every element of collection; a plain collection goes through add one element at a time,
     * while a b_2, already sorted the same way, is merged in one pass.
     */
    public final void c(Collection collection) {
        if (collection.isEmpty()) {
            return;
        }
        if (!(collection instanceof b_2)) {
            for (Object element : collection) {
                add(element);
            }
        } else {
            Object[] values = b;
            b_2 other = (b_2) collection;
            Object[] otherValues = other.b;
            int size = a;
            int otherSize = other.a;
            int totalSize = size + otherSize;
            int needsGrow;
            if (values.length < totalSize) {
                needsGrow = 1;
            } else {
                needsGrow = 0;
            }
            // the other values can be appended as they are if all of them sort after ours
            int appendable = size != 0 && System.identityHashCode(values[size - 1]) >= System.identityHashCode(otherValues[0]) ? 0 : 1;
            if (needsGrow != 0 || appendable == 0) {
                Object[] target;
                if (needsGrow != 0) {
                    // Twice the larger size always fits both sets: sizes 10 and 12 give 24 slots
                    // for at most 22 items.
                    target = new Object[size > otherSize ? size * 2 : otherSize * 2];
                } else {
                    // Merging in place works because each step lowers targetIndex by one and
                    // thisIndex or otherIndex by at least one, so targetIndex never drops below
                    // thisIndex and unread entries of values are never overwritten.
                    target = values;
                }
                int thisIndex = size - 1;
                int otherIndex = otherSize - 1;
                int targetIndex = totalSize - 1;
                // merge both sorted arrays from the end, skipping duplicates
                merge: while (thisIndex >= 0 || otherIndex >= 0) {
                    int nextOtherIndex;
                    Object item;
                    if (thisIndex < 0) {
                        nextOtherIndex = otherIndex - 1;
                        item = otherValues[otherIndex];
                    } else if (otherIndex < 0) {
                        item = values[thisIndex];
                        nextOtherIndex = otherIndex;
                        thisIndex--;
                    } else {
                        item = values[thisIndex];
                        Object otherItem = otherValues[otherIndex];
                        int itemHash = System.identityHashCode(item);
                        int otherHash = System.identityHashCode(otherItem);
                        // The larger hash is written first because the fill runs from the end; on
                        // equal hashes, an identical pair is written once, taken from values.
                        if (itemHash <= otherHash) {
                            if (itemHash >= otherHash) {
                                if (item == otherItem) {
                                    thisIndex--;
                                    otherIndex--;
                                    nextOtherIndex = otherIndex;
                                } else {
                                    int next;
                                    // Same hash but a different object: look down this run of
                                    // values for otherItem, and if it is there, drop otherItem
                                    // without writing anything.
                                    for (int scan = thisIndex - 1; scan >= 0; scan = next) {
                                        next = scan - 1;
                                        Object candidate = values[scan];
                                        if (System.identityHashCode(candidate) != otherHash) {
                                            break;
                                        }
                                        if (otherItem == candidate) {
                                            otherIndex--;
                                            continue merge;
                                        }
                                    }
                                    otherIndex--;
                                    nextOtherIndex = otherIndex;
                                    item = otherItem;
                                }
                            } else {
                                otherIndex--;
                                nextOtherIndex = otherIndex;
                                item = otherItem;
                            }
                        } else {
                            thisIndex--;
                            nextOtherIndex = otherIndex;
                        }
                    }
                    int nextTargetIndex = targetIndex - 1;
                    target[targetIndex] = item;
                    otherIndex = nextOtherIndex;
                    targetIndex = nextTargetIndex;
                }
                // Each skipped duplicate leaves one unused slot at the front, so the merged run is
                // moved down to start at 0; sizes 3 and 2 with one shared object fill slots 1..4,
                // which move to 0..3, giving size 4.
                if (targetIndex >= 0) {
                    m_2.U(0, targetIndex + 1, totalSize, target, target);
                }
                int newSize = totalSize - (targetIndex + 1);
                // Clears the slots past the new size so the array keeps no references to dropped
                // or moved entries.
                Arrays.fill(target, newSize, totalSize, null);
                b = target;
                a = newSize;
                return;
            }
            // Enough room and already in order, so the other set's values go straight after ours.
            m_2.U(size, 0, otherSize, otherValues, values);
            a += otherSize;
        }
    }

    @Override
    public final void clear() {
        // b itself is kept, so the capacity stays the same after clearing.
        m_2.c0(null, b);
        a = 0;
    }

    @Override
    public final boolean contains(Object element) {
        // A null element is answered false without a search.
        if (element == null) {
            return false;
        }
        return d(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable elements = (Iterable) collection;
        // An empty argument counts as contained; otherwise every element must pass contains.
        if (elements instanceof Collection && ((Collection) elements).isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Binary search by identity hash that returns the index of this exact object, or -(p + 1)
     * where p is where it would go; for hashes 3, 5, 8 and a new object with hash 6, low ends at
     * 2, giving -3.
     */
    public final int d(Object element) {
        int high = a - 1;
        int hash = System.identityHashCode(element);
        Object[] values = b;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1, and the unsigned shift keeps the
            // midpoint correct even if the sum overflows.
            int mid = low + high >>> 1;
            Object midValue = values[mid];
            int midHash = System.identityHashCode(midValue);
            if (midHash < hash) {
                low = mid + 1;
                continue;
            }
            if (midHash > hash) {
                high = mid - 1;
                continue;
            }
            if (midValue == element) {
                return mid;
            }
            // same hash but another object: search the neighbours with that hash
            Object[] current = b;
            int size = a;
            int index;
            // Walks down the run of entries sharing this hash, looking for the exact object.
            for (index = mid - 1; -1 < index; index--) {
                Object candidate = current[index];
                if (candidate == element) {
                    return index;
                }
                if (System.identityHashCode(candidate) != hash) {
                    break;
                }
            }
            // Upward scan from mid + 1. It returns the object's index if found, -(size + 1) at the
            // end of the array, or else -(i + 1) at the first index i past the run; for hashes 3,
            // 5, 5, 8 and a new hash-5 object it returns -4, so add puts the object at 3.
            mid++;
            index = mid;
            while (true) {
                if (index >= size) {
                    size++;
                    index = -size;
                    break;
                }
                Object candidate = current[index];
                if (candidate == element) {
                    break;
                }
                if (System.identityHashCode(candidate) != hash) {
                    index++;
                    index = -index;
                    break;
                }
                index++;
            }
            return index;
        }
        // Not found: low is the insertion point, returned as -(low + 1).
        low++;
        return -low;
    }

    @Override
    public final boolean isEmpty() {
        return a == 0;
    }

    @Override
    public final Iterator iterator() {
        return new s_2(5, this);
    }

    /**
     * True when the set holds at least one element.
     */
    public final boolean m() {
        return a > 0;
    }

    /**
     * Removes by identity: the entries after index are copied down one slot and the freed last
     * slot is cleared; removing index 1 from size 4 copies 2..3 to 1..2 and nulls slot 3.
     */
    @Override
    public final boolean remove(Object element) {
        if (element == null) {
            return false;
        }
        int index = d(element);
        Object[] values = b;
        int size = a;
        if (index >= 0) {
            int last = size - 1;
            if (index < last) {
                m_2.U(index, index + 1, size, values, values);
            }
            values[last] = null;
            a--;
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return a;
    }

    @Override
    public final String toString() {
        // Gives q_2.l1 the bracket strings and a_2.a, which supplies each element's text.
        return q_2.l1(this, null, "[", "]", a_2.a, 25);
    }
}
