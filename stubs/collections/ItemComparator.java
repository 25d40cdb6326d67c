// Stand-in for Compose's MutableVector (name collections.ItemComparator in the decompiled code; the served one's
// fields are internal): content is the backing array, of which the first size entries are in use.
package collections;

public final class ItemComparator {
    public Object[] content;
    public int size;

    public ItemComparator(Object[] content) {
        this.content = content;
    }
}
