/*
 * Turns a failure into a payment error result for the checkout session service. As a two-argument
 * coroutine lambda it receives a Throwable, converts it with toPaymentException and sends an
 * ErrorState without dialog details.
 */
package app.checkout.dropin;

import app.attachments.ErrorState;
import app.tasks5.ResultKt;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import pl.solvirio.checkout.presentation.adyen.CheckoutAdyenPaymentSessionService;

public final class SendErrorSuspendLambda extends SuspendLambda implements Function2 {
    public Object error;
    public final CheckoutAdyenPaymentSessionService service;

    public SendErrorSuspendLambda(CheckoutAdyenPaymentSessionService checkoutAdyenPaymentSessionService, Continuation continuation) {
        super(2, continuation);
        this.service = checkoutAdyenPaymentSessionService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Throwable th = (Throwable) obj;
        // Each call builds a fresh instance bound to this error via create, then runs its body at
        // once with Unit as the resumed value. The body returns Unit on completion, so invoke
        // always yields Unit.
        SendErrorSuspendLambda sendErrorSuspendLambda = (SendErrorSuspendLambda) create((Continuation) obj2, th);
        Unit unit = Unit.INSTANCE;
        sendErrorSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SendErrorSuspendLambda sendErrorSuspendLambda = new SendErrorSuspendLambda(this.service, continuation);
        // Stores the throwable for invokeSuspend, which casts it back to Throwable.
        sendErrorSuspendLambda.error = obj;
        return sendErrorSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable th = (Throwable) this.error;
        CheckoutAdyenPaymentSessionService checkoutAdyenPaymentSessionService = this.service;
        String reason = CheckoutAdyenPaymentSessionService.Companion.toPaymentException(th);
        // Sends null details with the flag true, unlike SendResponseErrorSuspendLambda, which
        // supplies a title and message and passes false.
        checkoutAdyenPaymentSessionService.sendResult(new ErrorState(null, reason, true));
        return Unit.INSTANCE;
    }
}
