/*
 * Connects the payment drop-in to the payment repository and reports each outcome back to the
 * drop-in. When the user submits valid input, onStateChanged starts a payment with the chosen
 * method and the session config. onActionData sends follow-up action data with the same config. A
 * successful result goes through handleResult, which sends either a finished result or the next
 * action. A failure goes through toPaymentException and is sent as an error. All three injected
 * fields must be set before any callback runs, or accessing them throws.
 */
package pl.solvirio.checkout.presentation.adyen

import app.checkout.dropin.PaymentDropInServiceBase
import app.checkout2.PaymentRepository
import app.coroutines.launch
import app.delegate.DataHolder
import app.dropin.DropInResult
import app.dropin.ActionDropInResult
import app.dropin.ReadyDropInResult
import checkout.core.PaymentInputState
import checkout.model.PaymentActionRequired
import checkout.model.PaymentCompleted
import checkout.model.PaymentSessionResult
import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.core.exception.CheckoutException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import pl.solvirio.checkout.presentation.root.model.PaymentException
import pl.solvirio.checkout.presentation.root.model.PaymentException.GeneralPaymentException
import pl.solvirio.checkout.presentation.root.model.PaymentException.PaymentCancellationException
import pl.solvirio.domain.network.NoInternetConnectionException

/**
 * Requests are launched on the injected scope, so they run for as long as that scope stays active.
 */
class CheckoutAdyenPaymentSessionService : PaymentDropInServiceBase() {

    @Inject
    lateinit var scope: CoroutineScope

    @Inject
    lateinit var checkoutRouter: PaymentRepository

    /**
     * The config is read through value on every request, so it is created on first use and then
     * reused.
     */
    @Inject
    lateinit var sessionConfig: Lazy<CheckoutDropInExtraData>

    /**
     * The call to abonnementStartActionPayment is handed to launch, and this method returns true
     * straight away whatever that call later produces.
     */
    override fun onActionData(actionComponentData: ActionComponentData): Boolean {
        scope.launch(
            tryLambda = {
                checkoutRouter.abonnementStartActionPayment(
                    CheckoutDropInExtraDataPayload(actionComponentData, sessionConfig.value)
                )
            },
            sendSuccess = ::sendSuccessResult,
            sendError = { error -> responseError(error.toPaymentException()) }
        ) {
            CheckoutEvent.Completed.let(::emitEvent)
        }

        return true
    }

    /**
     * Input that is not valid starts no request but still returns true.
     */
    override fun onStateChanged(state: PaymentInputState): Boolean {
        when {
            state.isValid -> {
                // Both the success callback and the trailing block receive the payment result.
                scope.launch(
                    tryLambda = {
                        checkoutRouter.abonnementStartPayment(
                            CheckoutPaymentPayload(
                                paymentMethod = state.paymentData.paymentMethod,
                                config = sessionConfig.value
                            )
                        )
                    },
                    sendSuccess = ::sendSuccessResult,
                    sendError = { error -> responseError(error.toPaymentException()) }
                ) { paymentResult ->
                    handleResult(paymentResult)
                    CheckoutEvent.Complete.let(::emitEvent)
                }
            }
        }

        return true
    }

    /**
     * A completed state becomes a ready result carrying the session id, and a required action
     * becomes an action result carrying that action; the when has no else branch, so every state
     * type must be matched here.
     */
    fun handleResult(paymentResult: PaymentSessionResult) {
        val responseResult: DropInResult = with(paymentResult) {
            when (val sessionStatus = state) {
                is PaymentCompleted -> ReadyDropInResult(sessionId)
                is PaymentActionRequired -> ActionDropInResult(sessionStatus.action)
            }
        }

        sendResult(responseResult)
    }

    // Sends the drop-in what the payment came to (finished, or the next action to handle).
    fun sendSuccessResult(paymentResult: PaymentSessionResult) = handleResult(paymentResult)

    // Sends the drop-in an error result with the JSON-encoded PaymentException; the drop-in closes.
    fun responseError(reason: String) = sendResult(app.attachments.ErrorState(null, reason, true))

    fun emitEvent(event: CheckoutEvent) = CheckoutEvent.emit(event)

    /**
     * In toPaymentException, CheckoutException messages are matched by exact text. For example,
     * "Payment cancelled." maps to a cancellation, but "payment cancelled" or any other wording
     * falls through to GeneralPaymentException. "Unable to fetch publicKey." is treated as having
     * no internet. An existing PaymentException passes through unchanged.
     */
    companion object {
        const val DEFAULT_CODE = 0

        // Maps a payment failure to a PaymentException and encodes it as JSON.
        fun Throwable.toPaymentException() =
            when (this) {
                is PaymentException -> this
                is NoInternetConnectionException -> PaymentException.NoInternetConnectionException()
                is CheckoutException -> when (message) {
                    "Payment canceled", "Payment canceled.", "Payment cancelled", "Payment cancelled.",
                    "Challenge canceled", "Challenge canceled.", "Challenge cancelled", "Challenge cancelled." ->
                        PaymentCancellationException()

                    "Unable to fetch publicKey." -> PaymentException.NoInternetConnectionException()
                    "",
                    "Result data is null" -> GeneralPaymentException(this)

                    else -> GeneralPaymentException(this)
                }

                else -> GeneralPaymentException(this)
            }.let { Json.encodeToString(PaymentException.serializer(), it) }

    }
}
