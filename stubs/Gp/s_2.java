// Stand-in for the R8-merged iterator class (minified name Gp.s_2), ctor (kind, owner), with the two kinds the code
// builds: 9 = the children of a ViewGroup (androidx.core.view.ViewGroupKt.iterator, served); 5 = the values of the
// identity array set T.b_2 (its first a entries of b).
package Gp;

import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class s_2 implements Iterator {
    public final int kind;
    public final Object owner;
    private final Iterator children;
    private int index;

    public s_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.children = kind == 9 ? androidx.core.view.ViewGroupKt.iterator((ViewGroup) owner) : null;
    }

    @Override
    public boolean hasNext() {
        return children != null ? children.hasNext() : index < ((T.b_2) owner).a;
    }

    @Override
    public Object next() {
        if (children != null) {
            return children.next();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return ((T.b_2) owner).b[index++];
    }

    @Override
    public void remove() {
        if (children == null) {
            throw new UnsupportedOperationException();
        }
        children.remove();
    }
}
