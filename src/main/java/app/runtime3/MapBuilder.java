/*
 * Mutable builder over a PersistentHashMap snapshot. Lookups accept only n0_2 keys and V0_2
 * values; any other type gets false, null or the given default without reaching the base map. a()
 * turns the builder back into a map.
 */
package app.runtime3;

import R.V0_2;
import R.n0_2;

import W.m_2;

public final class MapBuilder extends W.e_2 {
    public PersistentHashMap map;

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

    /**
     * The cached snapshot is returned only while the root node c is the same object as the
     * snapshot's a. Otherwise b gets a fresh Y.b_2, and a new map is built from c and d(). Either
     * way the result is cached.
     */
    @Override
    public final PersistentHashMap a() {
        m_2 node = this.c;
        PersistentHashMap persistentHashMap = this.map;
        if (node != persistentHashMap.a) {
            this.b = new Y.b_2();
            persistentHashMap = new PersistentHashMap(this.c, d());
        }
        this.map = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof n0_2)) {
            return null;
        }
        return (V0_2) super.remove((n0_2) obj);
    }

    public MapBuilder(W.c_2 map) {
        super(map);
    }
}
