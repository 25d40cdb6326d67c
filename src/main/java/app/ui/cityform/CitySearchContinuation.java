/*
 * Continuation object used by ResultMapper.emit: when resumed it records the result, sets the top
 * bit of resultFlags (Integer.MIN_VALUE, lower bits untouched) and calls emit again with a null
 * value and itself.
 */
package app.ui.cityform;

import app.checkout.compose.ResultMapper;

import app.coroutines.impl.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CitySearchContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final ResultMapper owner;

    public CitySearchContinuation(ResultMapper $this, Continuation completion) {
        super(completion);
        this.owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
