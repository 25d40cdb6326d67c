/*
 * Adds a HashMap index from key to Entry over the head/tail list kept in the superclass, so
 * findEntry is a hash lookup. put keeps an existing key's value unchanged and returns it. remove
 * calls the superclass remove and then drops the key from the index.
 */
package util.cache;

import java.util.HashMap;

public final class MapBackedCache extends ItemComparator {
    public final HashMap entries = new HashMap();

    @Override
    public final Entry findEntry(Object obj) {
        return (Entry) this.entries.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        Object superRemove = super.remove(obj);
        this.entries.remove(obj);
        return superRemove;
    }

    public final Object put(Object object, Object value2) {
        Object existingValue = findEntry(object);
        if (existingValue != null) {
            return ((Entry)existingValue).value;
        }
        HashMap map = this.entries;

        Entry newEntry = new Entry(object, value2);
        // size, head and tail are superclass state. The first entry becomes both head and tail,
        // and later entries link after the old tail.
        this.size++;

        Entry current = this.tail;
        if (current == null) {
            this.head = newEntry;
            this.tail = newEntry;
        } else {
            current.next = newEntry;
            newEntry.prev = current;
            this.tail = newEntry;
        }
        map.put(object, newEntry);
        return null;
    }
}
