package cart;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;


/**
 * Continuation for a cart flow's collect: it stores the resumed result and calls collect again with
 * itself.
 */
public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector job;
    public final kotlinx.coroutines.flow.Flow owner;

    public SuspendingCallContinuation(kotlinx.coroutines.flow.Flow cartHandler, Continuation continuation) {
        super(continuation);
        this.owner = cartHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells collect that this call is a resumption, not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
