// Stand-in for compose-runtime's bundled kotlinx.collections.immutable PersistentHashMap (minified W.c_2): an
// immutable map over a root node (a) holding the served PersistentMap; g_3()/j() give a builder seeded with it.
package W;

import java.util.AbstractMap;
import java.util.Set;

public class c_2 extends AbstractMap {
    public final m_2 a;
    public final int size;

    public c_2(m_2 node, int size) {
        this.a = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return a.map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return a.map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return a.map.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return a.map.containsKey(key) ? a.map.get(key) : defaultValue;
    }

    @Override
    public Set entrySet() {
        return a.map.entrySet();
    }

    /** A builder seeded with this map. */
    public e_2 g_3() {
        return new e_2(this);
    }

    public U.d_2 j() {
        return g_3();
    }
}
