package vector

import iteration.ViewGroupIterator

class TcfVector : Iterable<Any?> {

    var cachedLength = 0

    var maxId = 0

    val set = LinkedHashSet<Int>()

    fun contains(id: Int): Boolean {
        return set.contains(id)
    }

    fun add(id: Int) {
        // Single-id changes go through the bulk paths so both keep maxId and cachedLength updated
        // the same way.
        addAll(listOf(id))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // A non-TcfVector argument throws ClassCastException here rather than returning false.
        other as TcfVector
        // Compares the full id sets, so an id present on only one side makes the vectors unequal.
        if (set != other.set) {
            return false
        }
        if (maxId != other.maxId) {
            return false
        }
        return cachedLength == other.cachedLength
    }

    override fun iterator(): Iterator<Any?> {
        return ViewGroupIterator(this)
    }

    // Any change resets the cached length and recomputes the highest id.
    fun addAll(ids: List<Int>) {
        set.addAll(ids)
        cachedLength = 0
        // An empty set gives maxId 0, e.g. adding 3 and 7 gives 7, then removing both gives 0.
        maxId = set.maxOrNull() ?: 0
        cachedLength = 0
    }

    fun remove(id: Int) {
        removeAll(listOf(id))
    }

    fun removeAll(ids: List<Int>) {
        set.removeAll(ids.toSet())
        cachedLength = 0
        maxId = set.maxOrNull() ?: 0
    }
}
