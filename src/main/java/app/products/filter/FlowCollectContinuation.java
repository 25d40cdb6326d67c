/*
 * Continuation used when ResultMapper.emit suspends. It keeps the value it was resumed with in
 * result and its progress in label.
 */
package app.products.filter;

import app.checkout.compose.ResultMapper;

import coroutineimpl.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final ResultMapper flow;
    public int label;
    public Object result;

    public FlowCollectContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.flow = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering emit with this continuation, so emit can
        // tell a resumption from a fresh call. The null argument is passed because emit takes its
        // resumed state from here.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
