/*
 * Waits for the owner's initializer deferred, then collects its storage updates conflated to the
 * latest value, and each one refreshes the call through ActionHandler tag 0.
 */
package app.collect

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate

class CollectionStarter(val owner: RetryableCall<Any?>) {

    suspend operator fun invoke(collector: FlowCollector<*>) {
        val owner = this.owner
        (owner.initializer.c as CompletableDeferred<*>).await()
        val updates = owner.storage().updates.conflate()
        updates.collect(ActionHandler(0, owner))
    }
}
