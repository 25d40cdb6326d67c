/*
 * Holds the suspended state of PaymentRepository.fetchOrderDetails: its owner, the resumed value,
 * a saved repository reference and the label.
 */
package app.checkout2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CaptureContinuation extends ContinuationImpl {

    public final PaymentRepository owner;

    public Object result;

    public PaymentRepository stepState;

    public int label;

    public CaptureContinuation(PaymentRepository owner,
        Continuation c) {
        super(c);
        this.owner = owner;
    }

    /**
     * On resume, records the value, sets label's top bit and calls fetchOrderDetails again with
     * null and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= 0x80000000;
        return owner.fetchOrderDetails(null, this);
    }
}
