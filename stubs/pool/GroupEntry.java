// Stand-in for Glide's GroupedLinkedMap.LinkedEntry (minified; the code names it pool.GroupEntry): one key's
// values in the bitmap/array pool's LRU list, linked to its neighbours; a new entry links to itself.
package pool;

import java.util.List;

public final class GroupEntry {
    public final Object key;
    public List<Object> values;
    public GroupEntry next;
    public GroupEntry prev;

    public GroupEntry(Object key) {
        this.key = key;
        this.next = this;
        this.prev = this;
    }
}
