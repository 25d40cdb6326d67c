/*
 * Casts each CallEvent and passes it to RetryableCall.handleUpdate together with the owner.
 */
package app.collect

class ItemForwarder(val owner: RetryableCall<Any?>) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(event: CallEvent<*>) {
        RetryableCall.handleUpdate(owner, event as CallEvent<Any?>)
    }
}
