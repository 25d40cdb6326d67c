/*
 * Holds the suspended state of PaymentRepository.submitPayment. Besides the label and the resumed
 * value, it saves a step object, a payment result and a PaymentSessionResult handle between steps.
 */
package app.checkout2;

import checkout.model.PaymentSessionResult;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResolveContinuation extends ContinuationImpl {

    public final PaymentRepository owner;

    public Object result;

    public Object stepState;

    public Object paymentResult;

    public PaymentSessionResult stepHandle;

    public int label;

    public ResolveContinuation(PaymentRepository owner,
        Continuation c) {
        super(c);
        this.owner = owner;
    }

    /**
     * On resume, stores the value, sets label's top bit and calls submitPayment again with null
     * and this continuation, returning that call's result.
     */
    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= 0x80000000;
        return owner.submitPayment(null, this);
    }
}
