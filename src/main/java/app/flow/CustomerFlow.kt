package app.flow

import app.customer3.Customer
import kotlinx.coroutines.flow.Flow

/**
 * The stored customer as a flow, null while none is stored. Callers read it either as a flow or
 * by calling it, which gives the same flow.
 */
class CustomerFlow(private val upstream: Flow<Customer?>) : Flow<Customer?> by upstream {
    operator fun invoke(): Flow<Customer?> = this
}

/** Wraps the store's customer flow; each call gives a new wrapper over the same store. */
fun Flow<Customer?>.toSharedFlow(): CustomerFlow = CustomerFlow(this)
