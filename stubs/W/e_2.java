// Stand-in for compose-runtime's bundled kotlinx.collections.immutable PersistentHashMapBuilder (minified W.e_2):
// edits replace the root node c with a new one over the served PersistentMap; b is the ownership token, d() the
// size, a() builds an immutable map of the current root.
package W;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlinx.collections.immutable.PersistentMap;

public class e_2 extends AbstractMap implements U.d_2 {
    public Y.b_2 b = new Y.b_2();
    public m_2 c;

    public e_2(c_2 map) {
        this.c = map.a;
    }

    public final int d() {
        return c.map.size();
    }

    @Override
    public c_2 a() {
        return new c_2(c, d());
    }

    @Override
    public int size() {
        return d();
    }

    @Override
    public boolean containsKey(Object key) {
        return c.map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return c.map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return c.map.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return c.map.containsKey(key) ? c.map.get(key) : defaultValue;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = c.map.get(key);
        c = new m_2(((PersistentMap) c.map).put(key, value));
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = c.map.get(key);
        if (c.map.containsKey(key)) {
            c = new m_2(((PersistentMap) c.map).remove(key));
        }
        return old;
    }

    @Override
    public void clear() {
        c = m_2.e;
    }

    /** A snapshot of the current entries (edits go through put/remove). */
    @Override
    public Set entrySet() {
        return c.map.entrySet();
    }
}
