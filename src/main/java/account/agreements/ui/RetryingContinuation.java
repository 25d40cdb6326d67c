/*
 * Resume state for a suspended ResultMapper.map call. invokeSuspend records the value the call
 * resumed with and calls map again, passing this object as the continuation that carries result
 * and label.
 */
package account.agreements.ui;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.checkout.compose.ResultMapper;

public final class RetryingContinuation extends ContinuationImpl {
    public Object result;
    public final ResultMapper flow;
    public int label;

    public RetryingContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.flow = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call before re-entering the suspend function
        this.label |= 0x80000000;
        return this.flow.map(null, this);
    }
}
