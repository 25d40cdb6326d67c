// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name lazy.IndexedList
// (minified; the served type is an interface of the foundation library): the item count and the key/index
// lookups that Memory.findIndex (LazyLayoutItemProvider.findIndexByKey) reads.
package lazy;

public interface IndexedList {
    /** itemCount: how many items the layout holds. */
    int getSize();

    /** getKey(index): the key of the item at index. */
    Object getKey(int index);

    /** getIndex(key): the index of the item with that key, or -1 when there is none. */
    int getIndex(Object key);
}
