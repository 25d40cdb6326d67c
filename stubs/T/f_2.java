// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name T.f_2): b = add, m = isNotEmpty,
// o = removeAt, c = size.
package T;

public final class f_2<E> {
    private Object[] content;
    public int c;

    public f_2(E[] content) {
        this.content = content;
    }

    public boolean b(E element) {
        if (c == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[c++] = element;
        return true;
    }

    public boolean m() {
        return c != 0;
    }

    public Object o(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, c - index - 1);
        content[--c] = null;
        return removed;
    }
}
