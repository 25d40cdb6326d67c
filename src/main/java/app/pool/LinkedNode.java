/*
 * A node for a circular doubly linked list that holds a value and a bucket list; a new node links
 * to itself in both directions.
 */
package app.pool;

import java.util.ArrayList;

public final class LinkedNode {
    public ArrayList bucket;
    public LinkedNode next = this;
    public LinkedNode prev = this;
    public final Object value;

    public LinkedNode(Object obj) {
        this.value = obj;
    }
}
