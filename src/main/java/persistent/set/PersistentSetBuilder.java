/*
 * A mutable builder for an insertion-ordered set. It is stored in a persistent hash map builder
 * that maps each element to a LinkedNode of neighbour links, with EndOfChain.INSTANCE as the
 * sentinel at both ends. add appends at the tail, and remove unlinks an element by rewriting its
 * neighbours' nodes. This lets PersistentSetIterator walk next links from first. root caches the
 * last built set: every successful change clears it, and build reuses it while it is still set.
 */
package persistent.set;


import kotlinx.collections.immutable.PersistentSet;

import kotlinutil.Intrinsics;

import kotlinx.collections.immutable.internal.EndOfChain;

import java.util.Iterator;
import java.util.Set;

// Mutable builder of an insertion-ordered set; each element maps to the links to its neighbours.
public final class PersistentSetBuilder extends kotlin.collections.AbstractMutableSet implements PersistentSet.Builder {
    /**
     * Cached result of build. It is null once any add, remove or non-empty clear has happened
     * since the last build.
     */
    public PersistentHashMapKeys root;
    /**
     * first and last are the head and tail keys of the chain. Both hold the sentinel when the set
     * is empty.
     */
    public Object first;
    public Object last;
    public final kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder map;

    /**
     * The builder starts as an unchanged view of the given set, so root holds that set and build
     * returns it until a change.
     */
    public PersistentSetBuilder(PersistentHashMapKeys persistentHashMapKeys) {
        Intrinsics.checkNotNullParameter("set", persistentHashMapKeys);
        this.root = persistentHashMapKeys;
        this.first = persistentHashMapKeys.first;
        this.last = persistentHashMapKeys.last;
        kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap hashMap = persistentHashMapKeys.hashMap;
        this.map = new kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder(hashMap);
    }

    @Override
    public final boolean add(Object obj) {
        // A duplicate leaves the links and root untouched and returns false.
        if (this.map.containsKey(obj)) {
            return false;
        }
        this.root = null;
        // The first element links to the sentinel on both sides and becomes both first and last.
        if (isEmpty()) {
            this.first = obj;
            this.last = obj;
            this.map.put(obj, new LinkedNode(EndOfChain.INSTANCE, EndOfChain.INSTANCE));
            return true;
        }
        // Nodes are immutable, so the old tail's node is replaced rather than edited: it keeps its
        // previous link and its next link becomes the new element. For example, adding c to [a, b]
        // rewrites b as (a, c) and stores c as (b, end).
        Object obj2 = this.map.get(this.last);
        Intrinsics.checkNotNull(obj2);
        this.map.put(this.last, new LinkedNode(((LinkedNode) obj2).previous, obj));
        this.map.put(obj, new LinkedNode(this.last, EndOfChain.INSTANCE));
        this.last = obj;
        return true;
    }

    @Override
    public final int getSize() {
        return this.map.getSize();
    }

    @Override
    public final void clear() {
        // root is dropped only when there was something to clear, so clearing an already empty
        // builder keeps the cached build.
        if (!this.map.isEmpty()) {
            this.root = null;
        }
        this.map.clear();
        EndOfChain singletonHolder = EndOfChain.INSTANCE;
        this.first = singletonHolder;
        this.last = singletonHolder;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        // A size mismatch settles the answer before any elements are compared.
        if (getSize() != ((Set) obj).size()) {
            return false;
        }
        // For another persistent set or builder, the underlying trie nodes are compared with a
        // link comparator that always returns true. Only keys count, so the same elements in a
        // different insertion order still compare equal. Any other Set falls back to the
        // element-by-element comparison in AbstractMutableSet.
        boolean z = obj instanceof PersistentHashMapKeys;
        kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder persistentHashMapBuilder = this.map;
        if (z) {
            return persistentHashMapBuilder.getNode$kotlinx_collections_immutable().equalsWith$kotlinx_collections_immutable(((PersistentHashMapKeys) obj).hashMap.getNode$kotlinx_collections_immutable(), ConstantTrueFunction.INSTANCE_2);
        }
        if (obj instanceof PersistentSetBuilder) {
            return persistentHashMapBuilder.getNode$kotlinx_collections_immutable().equalsWith$kotlinx_collections_immutable(((PersistentSetBuilder) obj).map.getNode$kotlinx_collections_immutable(), ConstantTrueFunction.INSTANCE_3);
        }
        return super.equals(obj);
    }

    @Override
    public final Iterator iterator() {
        return new PersistentSetIterator(this);
    }

    /**
     * While root is set, it is returned as it is. Otherwise the map builder is frozen, and a new
     * set with the current first and last is created and cached in root.
     */
    public final PersistentHashMapKeys build() {
        PersistentHashMapKeys persistentHashMapKeys = this.root;
        kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder persistentHashMapBuilder = this.map;
        if (persistentHashMapKeys != null) {
            kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap persistentHashMap = persistentHashMapBuilder.getBuiltMap$kotlinx_collections_immutable();
            return persistentHashMapKeys;
        }
        kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap persistentHashMap2 = persistentHashMapBuilder.getBuiltMap$kotlinx_collections_immutable();
        kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap build = persistentHashMapBuilder.build();
        PersistentHashMapKeys persistentHashMapKeys2 = new PersistentHashMapKeys(this.first, this.last, build);
        this.root = persistentHashMapKeys2;
        return persistentHashMapKeys2;
    }

    @Override
    public final boolean remove(Object obj) {
        // The element's own node is taken out first, and its links then drive the relinking of its
        // neighbours. For example, removing b from [a, b, c] rewrites a's next to c and c's
        // previous to a.
        LinkedNode linkedNode = (LinkedNode) this.map.remove(obj);
        if (linkedNode == null) {
            return false;
        }
        this.root = null;
        Object next = linkedNode.next;
        Object previous = linkedNode.previous;
        // A sentinel previous means the removed element was the head, so first moves to next. A
        // sentinel next likewise moves last back to previous. Removing the only element sets both
        // to the sentinel.
        if (previous != EndOfChain.INSTANCE) {
            kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder persistentHashMapBuilder = this.map;
            Object obj2 = persistentHashMapBuilder.get(previous);
            // Every non-sentinel link must name a key still present in the map.
            Intrinsics.checkNotNull(obj2);
            LinkedNode linkedNode2 = (LinkedNode) obj2;
            persistentHashMapBuilder.put(previous, new LinkedNode(linkedNode2.previous, next));
        } else {
            this.first = next;
        }
        if (next != EndOfChain.INSTANCE) {
            kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder persistentHashMapBuilder2 = this.map;
            Object obj3 = persistentHashMapBuilder2.get(next);
            Intrinsics.checkNotNull(obj3);
            LinkedNode linkedNode3 = (LinkedNode) obj3;
            persistentHashMapBuilder2.put(next, new LinkedNode(previous, linkedNode3.next));
        } else {
            this.last = previous;
        }
        return true;
    }
}
