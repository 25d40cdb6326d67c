// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator
// (kotlinx-collections-immutable; the served one reads its own Links class, while persistent.set stores
// persistent.set.LinkedNode): walks an insertion-ordered set from its first element along each element's next link.
// kind is the minified lambda-group id the callers pass (2); it does not change the walk.
package iterators;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import persistent.set.LinkedNode;

public class TrieIterator implements Iterator<Object> {
    private Object nextElement;
    private final Map<?, ?> map;
    public final int kind;
    protected int index;

    public TrieIterator(Object first, Map<?, ?> map, int kind) {
        this.nextElement = first;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextElement;
        index++;
        Object links = map.get(result);
        if (links == null) {
            throw new java.util.ConcurrentModificationException("Hash code of an element (" + result + ") has changed after it was added to the persistent set.");
        }
        nextElement = ((LinkedNode) links).next;
        return result;
    }
}
