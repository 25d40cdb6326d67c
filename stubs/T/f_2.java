// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name T.f_2): a = content, b = add,
// a(i, e) = add at, d = addAll at, f = clear, g = contains, k = indexOf, l = isEmpty, m = isNotEmpty,
// n = remove, o = removeAt, q = set, c = size.
package T;

import java.util.Collection;
import java.util.Objects;

public final class f_2<E> {
    public Object[] a;
    public int c;

    public f_2(E[] content) {
        this.a = content;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(capacity, Math.max(16, a.length * 2)));
        }
    }

    public void a(int index, E element) {
        ensureCapacity(c + 1);
        if (index != c) {
            System.arraycopy(a, index, a, index + 1, c - index);
        }
        a[index] = element;
        c++;
    }

    public boolean b(E element) {
        ensureCapacity(c + 1);
        a[c++] = element;
        return true;
    }

    public boolean d(int index, Collection<? extends E> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(c + count);
        if (index != c) {
            System.arraycopy(a, index, a, index + count, c - index);
        }
        int i = index;
        for (E element : elements) {
            a[i++] = element;
        }
        c += count;
        return true;
    }

    public void f() {
        for (int i = c - 1; i >= 0; i--) {
            a[i] = null;
        }
        c = 0;
    }

    public boolean g(Object element) {
        return k(element) >= 0;
    }

    public int k(Object element) {
        for (int i = 0; i < c; i++) {
            if (Objects.equals(element, a[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean l() {
        return c == 0;
    }

    public boolean m() {
        return c != 0;
    }

    public boolean n(Object element) {
        int index = k(element);
        if (index >= 0) {
            o(index);
            return true;
        }
        return false;
    }

    public Object o(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    public Object q(int index, E element) {
        Object old = a[index];
        a[index] = element;
        return old;
    }
}
