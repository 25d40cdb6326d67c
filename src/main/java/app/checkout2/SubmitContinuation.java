/*
 * Holds the suspended state of PaymentRepository.updateQuantity, saving a repository, an
 * AddressCore value and a second label beside the main one.
 */
package app.checkout2;

import app.customer3.AddressCore;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SubmitContinuation extends ContinuationImpl {

    public final PaymentRepository owner;

    public Object result;

    public PaymentRepository stepState;

    public AddressCore paymentResult;

    public int label;
    public int savedLabel;

    public SubmitContinuation(PaymentRepository owner,
        Continuation c) {
        super(c);
        this.owner = owner;
    }

    /**
     * On resume, stores the value, sets the top bit of label (savedLabel is unchanged), and calls
     * updateQuantity again with null, zero and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= 0x80000000;
        return owner.updateQuantity(null, 0, this);
    }
}
