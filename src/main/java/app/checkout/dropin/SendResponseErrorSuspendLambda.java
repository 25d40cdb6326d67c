/*
 * Turns a network or server failure into an error result with a title and message for the checkout
 * session service. As in SendErrorSuspendLambda, invoke binds the Throwable to a fresh instance
 * through create and runs it at once. invokeSuspend then chooses strings by exception type,
 * computes the payment reason and sends an ErrorState carrying those details.
 */
package app.checkout.dropin;

import app.attachments.ErrorDetails;
import app.attachments.ErrorState;
import app.tasks5.ResultKt;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import pl.solvirio.checkout.presentation.adyen.CheckoutAdyenPaymentSessionService;
import pl.solvirio.domain.network.NoInternetConnectionException;
import pl.solvirio.domain.network.ResponseException;

public final class SendResponseErrorSuspendLambda extends SuspendLambda implements Function2 {
    public Object error;
    public final CheckoutAdyenPaymentSessionService service;

    public SendResponseErrorSuspendLambda(CheckoutAdyenPaymentSessionService checkoutAdyenPaymentSessionService, Continuation continuation) {
        super(2, continuation);
        this.service = checkoutAdyenPaymentSessionService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Throwable th = (Throwable) obj;
        SendResponseErrorSuspendLambda sendResponseErrorSuspendLambda = (SendResponseErrorSuspendLambda) create((Continuation) obj2, th);
        Unit unit = Unit.INSTANCE;
        sendResponseErrorSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SendResponseErrorSuspendLambda sendResponseErrorSuspendLambda = new SendResponseErrorSuspendLambda(this.service, continuation);
        sendResponseErrorSuspendLambda.error = obj;
        return sendResponseErrorSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable th = (Throwable) this.error;
        CheckoutAdyenPaymentSessionService checkoutAdyenPaymentSessionService = this.service;
        // Picks the dialog message and title: a no-connection pair, or the server's message with a generic title.
        String message;
        int titleRes;
        if (th instanceof NoInternetConnectionException) {
            message = checkoutAdyenPaymentSessionService.getString(2131952129);
            titleRes = 2131952130;
        } else {
            // A ResponseException whose getLocalizedMsg() is null, and any Throwable that is
            // neither handled type, both fall back to the same generic message resource. Both
            // cases still use the generic title.
            if (th instanceof ResponseException) {
                message = ((ResponseException) th).getLocalizedMsg();
                if (message == null) {
                    message = checkoutAdyenPaymentSessionService.getString(2131951954);
                }
            } else {
                message = checkoutAdyenPaymentSessionService.getString(2131951954);
            }
            titleRes = 2131951955;
        }
        // Only the title resource id is carried past the branches, so resolving it once here
        // covers both cases.
        String title = checkoutAdyenPaymentSessionService.getString(titleRes);
        ErrorDetails errorDetails = new ErrorDetails(title, message);
        // The reason comes from the same throwable whatever the branch, so the dialog text and the
        // reported reason are chosen independently.
        String reason = CheckoutAdyenPaymentSessionService.Companion.toPaymentException(th);
        // Passes false, where SendErrorSuspendLambda passes true and null details.
        checkoutAdyenPaymentSessionService.sendResult(new ErrorState(errorDetails, reason, false));
        return Unit.INSTANCE;
    }
}
