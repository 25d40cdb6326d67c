/*
 * Reads the current checkout state once when run in a coroutine scope and passes it to the
 * collector's `a`; the scope argument is not used.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import checkout.state.CheckoutState
import kotlinx.coroutines.CoroutineScope

internal class StateCollector(
    private val collector: H.f_2,
    private val stateValue: MutableState<CheckoutState>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = stateValue.value
        collector.a(state)
    }
}
