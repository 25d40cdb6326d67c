/*
 * Keeps the state of a suspended MapFlowAdapter.emit call and resumes it by calling emit again
 * with itself as the continuation.
 */
package app.pickup.map;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class PickupStateContinuationU extends ContinuationImpl {
    /**
     * Value or failure delivered on resumption, kept for emit to read.
     */
    public Object result;
    public int label;
    public final MapFlowAdapter this$0;

    public PickupStateContinuationU(MapFlowAdapter mapFlowAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = mapFlowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // emit gets null as its value here; the saved result and label carry the state.
        return this.this$0.emit(null, this);
    }
}
