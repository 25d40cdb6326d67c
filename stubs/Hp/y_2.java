// Stand-in for kotlin.collections.EmptyList (minified name Hp.y_2; its INSTANCE is minified to a). The decompiled
// code declares variables of this type, and kotlin's EmptyList is final, so this is an empty read-only list (raw, as
// the decompiled code passes it where any List<E> is expected) that
// hands its element access, equality and text on to the served kotlin.collections.EmptyList.
package Hp;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class y_2 extends AbstractList implements RandomAccess, Serializable {
    public static final y_2 a = new y_2();

    // the other names of this empty list extend this one
    protected y_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return kotlin.collections.EmptyList.INSTANCE.equals(other);
    }

    @Override
    public int hashCode() {
        return kotlin.collections.EmptyList.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.collections.EmptyList.INSTANCE.toString();
    }
}
