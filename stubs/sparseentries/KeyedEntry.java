// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval as the interval search reads it
// (sparseentries.KeyedEntry): the first index the interval covers, its size and its content.
package sparseentries;

public final class KeyedEntry {
    public final int key;
    public final int size;
    public final Object value;

    public KeyedEntry(int key, int size, Object value) {
        this.key = key;
        this.size = size;
        this.value = value;
    }
}
