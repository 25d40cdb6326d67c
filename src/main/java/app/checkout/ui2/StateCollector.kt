/*
 * Passes events from the state value read at call time to ActionHandler.
 */
package app.checkout.ui2

import app.collect.ActionHandler

suspend fun CheckoutFragment.StateCollector() {
    _state.value.events.collect(ActionHandler(5, this))
}
