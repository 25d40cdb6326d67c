// Stand-in for androidx.collection.MutableScatterMap (minified name u.p_2) as the grid scroll code reads the item
// animator's key-to-info map: e = size, e(key) = get(key); hands on to the served androidx.collection map.
package u;

import androidx.collection.MutableScatterMap;

public class p_2 {
    public final MutableScatterMap real;
    public int e;

    public p_2() {
        this(new MutableScatterMap());
    }

    public p_2(MutableScatterMap real) {
        this.real = real;
        this.e = real.getSize();
    }

    public Object e(Object key) {
        return real.get(key);
    }

    public void put(Object key, Object value) {
        real.set(key, value);
        e = real.getSize();
    }
}
