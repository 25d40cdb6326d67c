/*
 * Holds the suspended state of PaymentRepository.fetchCartSummary: its owner, the last resumed
 * value and the label.
 */
package app.checkout2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CancelContinuation extends ContinuationImpl {

    public final PaymentRepository owner;

    public Object result;

    public int label;

    public CancelContinuation(PaymentRepository owner,
        Continuation c) {
        super(c);
        this.owner = owner;
    }

    /**
     * On resume, records the value, sets label's top bit and re-enters fetchCartSummary with
     * zeros, nulls and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= 0x80000000;
        return owner.fetchCartSummary(0, 0, null, null, this);
    }
}
