/*
 * Resume state for a suspended ResultMapper.emit call, keeping the delivered value and a label
 * that emit reads back.
 */
package app.cart2;

import app.checkout.compose.ResultMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation for ResultMapper.emit: keeps the resumed result, flags the label and re-enters emit.
 */
public final class GetCouponsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper service;

    public GetCouponsContinuation(ResultMapper service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value travels in result, which is why emit receives null as its value
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
