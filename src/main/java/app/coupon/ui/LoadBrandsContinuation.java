/*
 * Resumption frame for a suspending ResultMapper.emit call: on resume it saves the result, marks
 * label, and calls emit again with itself.
 */
package app.coupon.ui;

import app.checkout.compose.ResultMapper;
import kotlin.coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

public final class LoadBrandsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper mapper;

    public LoadBrandsContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.mapper = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
