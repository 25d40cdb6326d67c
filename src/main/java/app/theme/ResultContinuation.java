/*
 * Continuation for ResultMapper.map. On resume it stores the incoming result, sets the top bit of
 * label and calls map again with a null first argument and itself, so map can pick up from label
 * and result.
 */
package app.theme;

import app.checkout.compose.ResultMapper;

import kotlincoroutinesimpl.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final ResultMapper this$0;

    public ResultContinuation(ResultMapper mapper, Continuation completion) {
        super(completion);
        this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        return this$0.map(null, this);
    }
}
