/*
 * In-memory key/value cache that keeps insertion order and tells each listener about adds,
 * updates, removals and clears. Every map access runs inside a block synchronized on the map, and
 * callbacks run after that block exits, on the caller's thread.
 */
package app.cache3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

public class MemoryCache extends BaseCache {
    public final Map map;

    public MemoryCache(String str) {
        super(str);
        // Insertion order means snapshot lists values oldest first; re-putting an existing key
        // keeps its original position.
        this.map = Collections.synchronizedMap(new LinkedHashMap());
    }

    public final Object get(Object key) {
        Object value;
        synchronized (this.map) {
            value = this.map.get(key);
        }
        return value;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object previous;
        // A null key or value is refused: it returns null and no listener is told.
        if (value == null || key == null) {
            return null;
        }
        synchronized (this.map) {
            previous = this.map.put(key, value);
        }
        // Example: put(a, 1) on a new key fires onAdded(1) and returns 1; a later put(a, 2) fires
        // onUpdated(1, 2) and returns 1.
        if (previous == null) {
            ListIterator listIterator = this.listeners.listIterator(0);
            while (listIterator.hasNext()) {
                ((CacheEventListener) listIterator.next()).onAdded(value);
            }
            return value;
        }
        ListIterator updateIterator = this.listeners.listIterator(0);
        while (updateIterator.hasNext()) {
            ((CacheEventListener) updateIterator.next()).onUpdated(previous, value);
        }
        return previous;
    }

    @Override
    public final Object remove(Object key) {
        Object remove;
        synchronized (this.map) {
            remove = this.map.remove(key);
        }
        // An absent key returns null with no callbacks.
        if (remove == null) {
            return null;
        }
        ListIterator listIterator = this.listeners.listIterator(0);
        while (listIterator.hasNext()) {
            ((CacheEventListener) listIterator.next()).onRemoved(remove);
        }
        return remove;
    }

    @Override
    public void clear() {
        synchronized (this.map) {
            this.map.clear();
        }
        // onCleared fires even when the map was already empty.
        ListIterator listIterator = this.listeners.listIterator(0);
        while (listIterator.hasNext()) {
            ((CacheEventListener) listIterator.next()).onCleared();
        }
    }

    @Override
    public final ArrayList snapshot() {
        ArrayList arrayList = new ArrayList();
        // Iterating a synchronized map's key set needs the map lock held by hand; the nested get
        // re-enters the same lock.
        synchronized (this.map) {
            for (Object key : this.map.keySet()) {
                Object value = get(key);
                if (value != null) {
                    arrayList.add(value);
                }
            }
        }
        return arrayList;
    }

    @Override
    public final long size() {
        long size;
        synchronized (this.map) {
            size = this.map.size();
        }
        return size;
    }
}
