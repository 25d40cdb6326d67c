// Stand-in for kotlin.reflect.jvm.internal.impl.util.ArrayMapImpl (kotlin-reflect): an array-backed map from int
// index to value. a = data, b = size (count of non-null slots), d() = set(index, value).
package hr;

import java.util.Arrays;

public final class c_2 extends ArrayMap {
    public Object[] a = new Object[20];
    public int b;

    public c_2() {
    }

    @Override
    public int c() {
        return this.b;
    }

    @Override
    public void d(int index, Object value) {
        if (this.a.length <= index) {
            int length = this.a.length;
            do {
                length *= 2;
            } while (length <= index);
            this.a = Arrays.copyOf(this.a, length);
        }
        if (this.a[index] == null) {
            this.b++;
        }
        this.a[index] = value;
    }

    @Override
    public Object get(int index) {
        return index >= 0 && index < this.a.length ? this.a[index] : null;
    }
}
