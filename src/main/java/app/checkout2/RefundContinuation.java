/*
 * Holds the suspended state of PaymentRepository.fetchCartDetails: its owner, the resumed value, a
 * saved repository and the label.
 */
package app.checkout2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RefundContinuation extends ContinuationImpl {

    public final PaymentRepository owner;

    public Object result;

    public PaymentRepository stepState;

    public int label;

    public RefundContinuation(PaymentRepository owner,
        Continuation c) {
        super(c);
        this.owner = owner;
    }

    /**
     * On resume, records the value, sets label's top bit and re-enters fetchCartDetails with null
     * and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= 0x80000000;
        return owner.fetchCartDetails(null, this);
    }
}
