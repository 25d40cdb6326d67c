/*
 * Iterates a PersistentSetBuilder in insertion order through TrieIterator, starting from the
 * builder's first element, and supports removal. It fails fast: each next compares the map's
 * modification count with the count captured at construction or after this iterator's own remove.
 */
package persistent.set;

import kotlinutil.Intrinsics;

import java.util.ConcurrentModificationException;

public final class PersistentSetIterator extends iterators.TrieIterator {
    public Object lastReturned;
    public boolean canRemove;
    public final PersistentSetBuilder builder;
    public int expectedModCount;

    public PersistentSetIterator(PersistentSetBuilder persistentSetBuilder) {
        // The start element and map are handed to TrieIterator before the builder field is set, so
        // the starting point is fixed when the iterator is created.
        super(persistentSetBuilder.first, persistentSetBuilder.map, 2);
        Intrinsics.checkNotNullParameter("builder", persistentSetBuilder);
        this.builder = persistentSetBuilder;
        this.expectedModCount = persistentSetBuilder.map.getModCount$kotlinx_collections_immutable();
    }

    @Override
    public final Object next() {
        PersistentSetBuilder persistentSetBuilder = this.builder;
        // Any change to the builder made outside this iterator makes the next call throw.
        if (persistentSetBuilder.map.getModCount$kotlinx_collections_immutable() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object next = super.next();
        this.lastReturned = next;
        // canRemove allows one remove per next. A second remove without another next throws
        // IllegalStateException.
        this.canRemove = true;
        return next;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // Removal goes through the builder so the neighbours are relinked. expectedModCount is
        // refreshed afterwards so this iterator's own change does not trip the check in next.
        kotlin.jvm.internal.TypeIntrinsics.asMutableSet(this.builder).remove(this.lastReturned);
        this.lastReturned = null;
        this.canRemove = false;
        this.expectedModCount = this.builder.map.getModCount$kotlinx_collections_immutable();
        index--;
    }
}
