/*
 * Immutable map that is also a CompositionLocalMap. containsKey, get and getOrDefault reach the
 * base map only for n0_2 keys, and containsValue only for V0_2 values; other types get false, null
 * or the default. EMPTY holds node m_2.e with size 0.
 */
package app.runtime3;

import R.V0_2;
import R.k0_2;
import R.n0_2;

import W.m_2;

import java.util.Map;

public final class PersistentHashMap extends W.c_2 implements runtime.CompositionLocalMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(m_2.e, 0);

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof n0_2)) {
            return false;
        }
        return super.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof V0_2)) {
            return false;
        }
        return super.containsValue(obj);
    }

    /**
     * Both builder factories, this one and j, seed the builder's map field with this. If nothing
     * changes, the builder's a() returns this same instance instead of a copy.
     */
    @Override
    public final W.e_2 g_3() {
        MapBuilder persistentHashMapBuilder = new MapBuilder(this);
        persistentHashMapBuilder.map = this;
        return persistentHashMapBuilder;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof n0_2)) {
            return null;
        }
        return (V0_2) super.get((n0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object t, Object defaultValue) {
        if (!(t instanceof n0_2)) {
            return defaultValue;
        }
        return (V0_2) super.getOrDefault((n0_2) t, (V0_2) defaultValue);
    }

    @Override
    public final U.d_2 j() {
        MapBuilder persistentHashMapBuilder = new MapBuilder(this);
        persistentHashMapBuilder.map = this;
        return persistentHashMapBuilder;
    }

    public PersistentHashMap(m_2 node, int size) {
        super(node, size);
    }
}
