/*
 * Reports a component error in three steps. It casts the component's error to CheckoutException
 * and waits for the payment repository's first non-null session and extra config. It then injects
 * error logs under a fixed tag, logs the mapped payment exception through Timber and emits it as a
 * failure on the mediator's result flow.
 */
package app.checkout.ui4

import com.adyen.checkout.core.exception.CheckoutException
import xs.a_2 as ActionClickHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import timber.log.Timber

internal class ErrorHandlingSuspendLambda(
    private val mediator: DropInPaymentManager,
    private val component: ActionClickHandler
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val throwable = component.error as CheckoutException

        val payment = mediator.payment
        // first() suspends until the repository holds a non-null session, so the error report
        // waits for it.
        val session = payment.repository.session.filterNotNull().first()
        val extra = payment.repository.config.extra.filterNotNull().first()
        payment.injectErrorLogs("Mediator.Component.onError", session, extra.value)

        val paymentException = throwable.mapToPaymentException()

        Timber.e(paymentException)


        mediator.resultFlow.emit(Result.failure(throwable.mapToPaymentException()))
    }
}
