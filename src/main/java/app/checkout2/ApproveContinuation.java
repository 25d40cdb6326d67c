/*
 * Holds the suspended state of PaymentRepository.executeRequest: the owner, the last resumed
 * value, one saved step object and the label.
 */
package app.checkout2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ApproveContinuation extends ContinuationImpl {

    public final PaymentRepository owner;

    public Object result;

    public Object stepState;

    public int label;

    public ApproveContinuation(PaymentRepository owner,
        Continuation c) {
        super(c);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the top bit of label, and calls executeRequest again with
     * this object and a null first argument.
     */
    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= 0x80000000;
        return owner.executeRequest(null, this);
    }
}
