/*
 * Holds the suspended state of PaymentRepository.observeCartItems: its owner, the resumed value, a
 * saved repository and the label.
 */
package app.checkout2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RedirectContinuation extends ContinuationImpl {

    public final PaymentRepository owner;

    public Object result;

    public PaymentRepository stepState;

    public int label;

    public RedirectContinuation(PaymentRepository owner,
        Continuation c) {
        super(c);
        this.owner = owner;
    }

    /**
     * On resume, records the value, sets label's top bit and calls observeCartItems again with
     * zero, null and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= 0x80000000;
        return owner.observeCartItems(0, null, this);
    }
}
