/*
 * Routes a payment session result: a completed state emits the session id as a success on the
 * mediator's result flow. A state that requires an action hands that action to onAction. Any other
 * state does nothing, because the when has no else branch.
 */
package app.checkout.ui4

import app.order.model.NonBlankString
import checkout.model.PaymentActionRequired as ActionRequired
import checkout.model.PaymentCompleted as Finished
import checkout.model.PaymentSessionResult
import com.adyen.checkout.components.core.action.Action

internal class ActionEventSuspendLambda(
    private val mediator: DropInPaymentManager,
    val onAction: (action: Action) -> Unit
) : suspend (PaymentSessionResult) -> Unit {
    override suspend fun invoke(result: PaymentSessionResult) {
        when (val state = result.state) {
            is Finished -> {
                mediator.resultFlow.emit(Result.success(NonBlankString(result.sessionId)))
            }
            is ActionRequired -> {
                onAction(state.action)
            }
        }
    }
}
