/*
 * Holds the suspended state of PaymentRepository.updateDeliveryMethod, including a saved
 * repository, an AddressLines result and a second label next to the main one.
 */
package app.checkout2;

import app.customer3.AddressLines;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ConfirmContinuation extends ContinuationImpl {

    public final PaymentRepository owner;

    public Object result;

    public PaymentRepository stepState;

    public AddressLines confirmResult;

    public int label;
    public int savedLabel;

    public ConfirmContinuation(PaymentRepository owner,
        Continuation c) {
        super(c);
        this.owner = owner;
    }

    /**
     * On resume, stores the value, sets the top bit of label (savedLabel is left as is), and calls
     * updateDeliveryMethod again with null, zero and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= 0x80000000;
        return owner.updateDeliveryMethod(null, 0, this);
    }
}
