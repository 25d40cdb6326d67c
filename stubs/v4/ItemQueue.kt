// Stand-in for the SDK's suspending item queue interface.
package v4

interface ItemQueue<T> {
    suspend fun add(item: T)

    suspend fun removeAll(items: List<T>)

    suspend fun get(index: Int): T?
}
