/*
 * Holds suspended state for a CustomerStore call: on resume it keeps the incoming result in value,
 * sets the sign bit of label and calls owner.isLoyaltyTierTwo again with itself.
 */
package app.customer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public final CustomerStore owner;
    public int label;
    public CustomerStore target;
    public Object value;

    public ClearContinuation(CustomerStore customerStore, Continuation<Object> continuation) {
        super(continuation);
        this.owner = customerStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isLoyaltyTierTwo(this);
    }
}
