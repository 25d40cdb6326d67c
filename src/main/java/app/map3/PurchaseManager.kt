package app.map3

import cart.CartActionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import messaging.MessageEmitter
import suspend.AccountStore

/**
 * Adds products to the cart by SKU; each request is IN_PROGRESS while it runs and then idle after
 * success or failure. A failure is shown as a prompt message.
 */
class PurchaseManager(
    private val accountStore: AccountStore,
    @JvmField val promptMessage: MessageEmitter,
    private val scope: CoroutineScope,
) : Scheduler {

    @JvmField
    val stateFlow = MutableStateFlow(CartActionState())

    override fun getScope(): StateFlow<CartActionState> = stateFlow

    override fun schedule(action: String, block: Up.a_2) {
        flow { emit(accountStore.add(action)) }
            .onStart { updateState(this@PurchaseManager, stateFlow, action, RequestStatus.IN_PROGRESS) }
            .onEach {
                // The state is updated before the callback runs, so it already sees the idle state.
                updateState(this@PurchaseManager, stateFlow, action, RequestStatus.IDLE_AFTER_SUCCESS)
                block.invoke()
            }
            .catch { error ->
                updateState(this@PurchaseManager, stateFlow, action, RequestStatus.IDLE_AFTER_FAILURE)
                MessageEmitter.emitThrowable(promptMessage, error)
            }
            .launchIn(scope)
    }

    companion object {
        @JvmStatic
        fun updateState(manager: PurchaseManager, state: MutableStateFlow<CartActionState>, key: String, status: RequestStatus) {
            state.update { it.copy(requests = it.requests + (key to status)) }
        }
    }
}
