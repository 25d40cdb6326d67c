/*
 * Presents the keys of a PersistentHashMap as a persistent set. Size and membership come straight
 * from the map, and iteration walks the trie through a trie iterator. Equality against another key
 * view or a PersistentSetBuilder compares trie nodes and ignores values. Every changing operation
 * copies this set's elements into a fresh builder from persistentSetOf, applies the change and
 * builds a new set. add and remove skip that copy and return this when membership already matches.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package persistent.set

import iterators.TrieIterator as PersistentHashMapKeysIterator
import kotlin.collections.AbstractSet as ItemPresenter
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import kotlinx.collections.immutable.persistentSetOf

internal class PersistentHashMapKeys<E>(
    private val root: Any?,
    private val nullValue: Any?,
    private val map: PersistentHashMap<E, Any?>,
) : ItemPresenter<E>(), ImmutableSet<E>, PersistentSet<E> {
    // The first and last elements and the map, under the names PersistentSetBuilder reads.
    @JvmField val first: Any? = root
    @JvmField val last: Any? = nullValue
    @JvmField val hashMap: PersistentHashMap<E, Any?> = map
    override val size: Int
        get() = map.size

    override fun contains(element: E): Boolean {
        return map.containsKey(element)
    }

    /**
     * The checks run cheapest first: identity, then type, then size, before any trie walk.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is Set<*>) {
            return false
        }
        if (size != other.size) {
            return false
        }
        // The comparator always returns true, so two tries with the same keys count as equal
        // whatever their values; a builder is built first so its map's trie can be compared.
        return when (other) {
            is PersistentHashMapKeys<*> ->
                map.node.equalsWith(other.map.node) { _, _ -> true }
            is PersistentSetBuilder ->
                map.node.equalsWith(other.build().hashMap.node) { _, _ -> true }
            else -> super.equals(other)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<E> {
        return PersistentHashMapKeysIterator(root, map, 2) as Iterator<E>
    }

    // guess: the changing operations (not in the decompiled file) hand on to the served insertion-ordered
    // persistent set, seeded with this set's elements in order.
    override fun builder(): PersistentSet.Builder<E> = persistentSetOf<E>().builder().also { it.addAll(this) }
    /**
     * Returning this for an element already present avoids copying every element for a no-op.
     */
    override fun add(element: E): PersistentSet<E> = if (contains(element)) this else builder().also { it.add(element) }.build()
    /**
     * There is no membership shortcut here, so even an empty collection copies all elements into a
     * new builder.
     */
    override fun addAll(elements: Collection<E>): PersistentSet<E> = builder().also { it.addAll(elements) }.build()
    override fun remove(element: E): PersistentSet<E> = if (!contains(element)) this else builder().also { it.remove(element) }.build()
    override fun removeAll(elements: Collection<E>): PersistentSet<E> = builder().also { it.removeAll(elements) }.build()
    override fun removeAll(predicate: (E) -> Boolean): PersistentSet<E> = builder().also { it.removeAll(predicate) }.build()
    override fun retainAll(elements: Collection<E>): PersistentSet<E> = builder().also { it.retainAll(elements) }.build()
    /**
     * Returns a new empty set from persistentSetOf, not EMPTY.
     */
    override fun clear(): PersistentSet<E> = persistentSetOf()

    companion object {
        // Shared empty instance: TrieNode.EMPTY serves as both root and nullValue, and the map
        // comes from persistentHashMapOf.
        @Suppress("UNCHECKED_CAST")
        val EMPTY = PersistentHashMapKeys<Nothing>(
            TrieNode.EMPTY,
            TrieNode.EMPTY,
            kotlinx.collections.immutable.persistentHashMapOf<Nothing, Any?>() as PersistentHashMap<Nothing, Any?> // public API (PersistentHashMap.EMPTY is private)
        )
    }
}
