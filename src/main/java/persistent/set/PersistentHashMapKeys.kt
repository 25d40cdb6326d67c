@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package persistent.set

internal class PersistentHashMapKeys<E>(
    private val root: Any?,
    private val nullValue: Any?,
    private val map: PersistentHashMap<E, Any?>,
) : ItemPresenter(), ImmutableSet<E>, PersistentSet<E> {
    /**
     * Key view of a map, so the size always equals the map's entry count.
     */
    override val size: Int
        get() = map.size

    override fun contains(element: E): Boolean {
        return map.containsKey(element)
    }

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
        // Two key sets of trie-backed maps are compared node by node with values ignored, since
        // only keys matter; any other Set uses the generic element comparison.
        return when (other) {
            is PersistentHashMapKeys<*> ->
                map.root.equalsWith(other.map.root) { _, _ -> true }
            is PersistentSetBuilder<*> ->
                map.root.equalsWith(other.map.node) { _, _ -> true }
            else -> super.equals(other)
        }
    }

    override fun iterator(): Iterator<E> {
        return PersistentHashMapKeysIterator(root, map, 2)
    }

    companion object {
        /**
         * The cast is unchecked but harmless, because an empty map never yields or accepts a
         * Nothing key.
         */
        @Suppress("UNCHECKED_CAST")
        val EMPTY = PersistentHashMapKeys<Nothing>(
            TrieNode.EMPTY,
            TrieNode.EMPTY,
            PersistentHashMap.EMPTY as PersistentHashMap<Nothing, Any?>
        )
    }
}
