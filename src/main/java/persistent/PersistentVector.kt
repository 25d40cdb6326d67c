/*
 * Serves indexed reads from a trie of 32-slot arrays plus a tail array that holds the final
 * partial block. get either reads the tail directly or descends from root through the inner levels
 * given by shift, and iteration is handed to PersistentVectorIterator.
 */
package persistent

import com.google.common.base.Preconditions
import app.mapping.graphql.ComposableUtils

internal class PersistentVector(
    private val root: Array<Any?>,
    private val tail: Array<Any?>,
    override val size: Int,
    private val shift: Int
) : AbstractList<Any?>() {
    init {
        require(size > 32) { "Trie-based persistent vector should have at least 33 elements, got $size" }
    }

    override fun get(index: Int): Any? {
        Preconditions.checkElementIndex(index, size)
        // Elements after the last full block of 32 are kept in the tail
        return if (((size - 1) and 0x1f.inv()) <= index) {
            tail[index and 0x1f]
        } else {
            var node = root
            for (level in shift downTo 1 step 5) {
                node = node[ComposableUtils.indexFor(index, level)] as Array<Any?>
            }
            node[index and 0x1f]
        }
    }

    override fun listIterator(index: Int): ListIterator<Any?> {
        Preconditions.checkPositionIndex(index, size)
        return PersistentVectorIterator(index, size, shift / 5 + 1, root, tail)
    }
}
