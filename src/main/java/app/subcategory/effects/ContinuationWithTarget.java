/*
 * Holds the suspended state of ResultMapper.emit. result keeps the resumed value and label the
 * suspension point. invokeSuspend calls emit again with a null first argument and this object, so
 * emit can continue from the stored label.
 */
package app.subcategory.effects;

import app.checkout.compose.ResultMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithTarget extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper mapper;

    public ContinuationWithTarget(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.mapper = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
