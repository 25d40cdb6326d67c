/*
 * Emits any throwable on the mediator's result flow as a failure, after mapping it to a payment
 * exception.
 */
package app.checkout.ui4

internal class ErrorMappingSuspendLambda(
    private val mediator: DropInPaymentManager
) : suspend (Throwable) -> Unit {

    override suspend fun invoke(throwable: Throwable) {

        mediator.resultFlow.emit(Result.failure(throwable.mapToPaymentException()))

    }
}
