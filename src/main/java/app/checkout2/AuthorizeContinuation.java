/*
 * Holds the suspended state of PaymentRepository.fetchPage: its owner, the last resumed value and
 * the label.
 */
package app.checkout2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthorizeContinuation extends ContinuationImpl {

    public final PaymentRepository owner;

    public Object result;

    public int label;

    public AuthorizeContinuation(PaymentRepository owner,
        Continuation c) {
        super(c);
        this.owner = owner;
    }

    /**
     * On resume, records the value, sets label's top bit and re-enters fetchPage with zeros, nulls
     * and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= 0x80000000;
        return owner.fetchPage(0, 0, null, null, this);
    }
}
