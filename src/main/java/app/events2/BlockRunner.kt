/*
 * Wraps a suspending checkout lambda so it can be invoked later through run.
 */
package app.events2

import app.checkout.continuation.CheckoutSuspendLambda

class BlockRunner constructor(
    private val block: CheckoutSuspendLambda,
) {
    suspend fun run() {
        block.invoke()
    }

}
