package persistent.set;

// Links of an element to its neighbours in insertion order.
public final class LinkedNode {
    /**
     * Either neighbour may be the SingletonHolder.INSTANCE marker, which means no neighbour on
     * that side.
     */
    public final Object previous;
    public final Object next;

    public LinkedNode(Object obj, Object obj2) {
        this.previous = obj;
        this.next = obj2;
    }
}
