package pl.solvirio.checkout.presentation.adyen

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.channels.BufferOverflow

/**
 * What the drop-in payment service reports to the rest of the app: [Completed] after the additional
 * action details were sent, [Complete] after a payment submit was answered.
 */
sealed class CheckoutEvent {
    data object Completed : CheckoutEvent()

    data object Complete : CheckoutEvent()

    companion object {
        private val mutableEvents = MutableSharedFlow<CheckoutEvent>(
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

        /** The events as the service emits them; the latest one waits for a slow collector. */
        val events: SharedFlow<CheckoutEvent> = mutableEvents.asSharedFlow()

        fun emit(event: CheckoutEvent) {
            mutableEvents.tryEmit(event)
        }
    }
}
