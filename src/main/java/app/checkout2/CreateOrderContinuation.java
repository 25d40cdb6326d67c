/*
 * Holds the suspended state of PaymentRepository.loadPaymentMethods: its owner, the resumed value,
 * a saved repository and the label.
 */
package app.checkout2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CreateOrderContinuation extends ContinuationImpl {

    public final PaymentRepository owner;

    public Object result;

    public PaymentRepository stepState;

    public int label;

    public CreateOrderContinuation(PaymentRepository owner,
        Continuation c) {
        super(c);
        this.owner = owner;
    }

    /**
     * On resume, records the value, sets label's top bit and re-enters loadPaymentMethods, whose
     * only argument is this continuation.
     */
    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= 0x80000000;
        return owner.loadPaymentMethods(this);
    }
}
