// Stand-in for kotlin.enums.EnumEntriesList (minified name Np.b_2, constructed with the enum's values; the served
// class is not public): the EnumEntries list that kotlin.enums.enumEntries(values) builds, handed on to it.
package Np;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess, Serializable {
    private final EnumEntries<E> served;

    public b_2(E[] entries) {
        this.served = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return served.get(index);
    }

    @Override
    public int size() {
        return served.size();
    }
}
