/*
 * Holds suspended state for AccountStore.getResult. On resume it saves the incoming result, sets
 * the sign bit of label and calls stage.getResult again with itself as the continuation.
 */
package suspend;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public AccountStore body;
    public Object result;
    public int label;
    public final AccountStore stage;

    public ResultContinuation(AccountStore storeVar, Continuation<Object> continuation) {
        super(continuation);
        this.stage = storeVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stage.getResult(this);
    }
}
