package iteration

import vector.TcfVector

/**
 * Walks a TCF vector's ids from 1 up to and including its highest id, giving each id paired with
 * whether the vector holds it (as the consent code visits purposes: id and set flag); a vector with
 * highest id 0 gives nothing.
 */
class ViewGroupIterator(private val vector: TcfVector) : Iterator<Any?> {

    private var nextId = 1

    override fun hasNext(): Boolean = nextId <= vector.maxId

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val id = nextId++
        return Pair(id, vector.contains(id))
    }
}
