/*
 * Holds the suspended state of PaymentRepository.fetchDetails: its owner, the last resumed value
 * and the label.
 */
package app.checkout2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ValidateContinuation extends ContinuationImpl {

    public final PaymentRepository owner;

    public Object result;

    public int label;

    public ValidateContinuation(PaymentRepository owner,
        Continuation c) {
        super(c);
        this.owner = owner;
    }
    
    /**
     * On resume, records the value, sets label's top bit and re-enters fetchDetails with zeros,
     * null and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= 0x80000000;
        return owner.fetchDetails(0, 0, null, this);
    }
}
