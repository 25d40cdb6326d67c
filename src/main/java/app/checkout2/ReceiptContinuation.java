/*
 * Holds the suspended state of PaymentRepository.preparePaymentData, which also saves a
 * PayNowScope and a repository reference between steps.
 */
package app.checkout2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReceiptContinuation extends ContinuationImpl {

    public final PaymentRepository owner;

    public Object result;

    public PaymentRepository stepState;

    public PayNowScope scope;

    public int label;

    public ReceiptContinuation(PaymentRepository owner,
        Continuation c) {
        super(c);
        this.owner = owner;
    }

    /**
     * On resume, records the value, sets label's top bit and re-enters preparePaymentData with
     * null and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= 0x80000000;
        return owner.preparePaymentData(null, this);
    }
}
