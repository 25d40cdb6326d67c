/*
 * Continuation state for ResultMapper.emit: when resumed it stores the value in result, sets the
 * label's sign bit and calls emit again with itself, following Kotlin's usual state-machine
 * convention.
 */
package app.flow;

import app.checkout.compose.ResultMapper;

import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingFlowContinuationV extends ContinuationImpl {
    public final ResultMapper mapper;
    public Object result;
    /**
     * label keeps emit's resume point in its low bits; Integer.MIN_VALUE is the separate flag bit.
     */
    public int label;

    public SuspendingFlowContinuationV(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.mapper = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the label before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
