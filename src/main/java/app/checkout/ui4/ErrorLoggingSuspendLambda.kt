/*
 * Logs a throwable without reporting a result. It waits for the first non-null session and extra
 * config, injects error logs under the constructor's tag, then logs the mapped payment exception
 * through Timber. Nothing is emitted on the mediator's result flow.
 */
package app.checkout.ui4

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import timber.log.Timber

internal class ErrorLoggingSuspendLambda(
    private val mediator: DropInPaymentManager,
    private val tag: String
) : suspend (Throwable) -> Unit {

    override suspend fun invoke(throwable: Throwable) {

        val payment = mediator.payment
        val session = payment.repository.session.filterNotNull().first()
        val extra = payment.repository.config.extra.filterNotNull().first()
        payment.injectErrorLogs(tag, session, extra.value)

        val paymentException = throwable.mapToPaymentException()

        Timber.e(paymentException)
    }
}
