/*
 * Wraps a single status check for the given payment data as a suspend call that returns a Result
 * and never retries.
 */
package app.sync2

import com.adyen.checkout.components.core.internal.data.model.StatusRequest
import com.adyen.checkout.components.core.internal.data.model.StatusResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

// Requests the payment status once; any failure except cancellation becomes a failed Result.
class StatusFetchContinuation(
    val repository: PaymentStatusHolder,
    val paymentData: String,
) {
    /**
     * Cancellation is rethrown so the coroutine still stops, while every other failure is wrapped
     * in Result.failure.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<StatusResponse> {
        return try {
            Result.success(repository.statusService.checkStatus(repository.clientKey, StatusRequest(paymentData)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
