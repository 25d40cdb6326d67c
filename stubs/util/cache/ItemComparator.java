// Stand-in for androidx.arch.core.internal.SafeIterableMap under the name the compiled code uses
// (util.cache.ItemComparator): a linked list of key/value entries in insertion order. The served
// class (core-common) keeps its list fields package-private, so its subclass (MapBackedCache, the
// FastSafeIterableMap) can't reach them there; this holds the same list under the names it reads.
package util.cache;

public class ItemComparator {
    public Entry head;
    public Entry tail;
    public int size;

    /** The entry holding key (equals), or null; walks the list from the head. */
    public Entry findEntry(Object key) {
        Entry current = head;
        while (current != null) {
            if (current.key.equals(key)) {
                return current;
            }
            current = current.next;
        }
        return null;
    }

    /** Unlinks the entry of key and returns its value, or null when the key is absent. */
    public Object remove(Object key) {
        Entry toRemove = findEntry(key);
        if (toRemove == null) {
            return null;
        }
        size--;
        if (toRemove.prev != null) {
            toRemove.prev.next = toRemove.next;
        } else {
            head = toRemove.next;
        }
        if (toRemove.next != null) {
            toRemove.next.prev = toRemove.prev;
        } else {
            tail = toRemove.prev;
        }
        toRemove.next = null;
        toRemove.prev = null;
        return toRemove.value;
    }

    public static class Entry {
        public final Object key;
        public final Object value;
        public Entry next;
        public Entry prev;

        public Entry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
