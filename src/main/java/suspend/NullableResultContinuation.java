/*
 * Holds suspended state for AccountStore.getNullableResult. On resume it saves the incoming result
 * in value, sets the sign bit of label and calls getNullableResult again with a null first
 * argument and itself as the continuation.
 */
package suspend;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import cart3.Cart;

public final class NullableResultContinuation extends ContinuationImpl {
    public Cart flow;
    public final AccountStore body;
    public int label;
    public AccountStore target;
    public Object value;

    public NullableResultContinuation(AccountStore accountStore, Continuation<Object> continuation) {
        super(continuation);
        this.body = accountStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.getNullableResult(null, this);
    }
}
