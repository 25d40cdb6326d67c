package app.cart2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation for FieldValueMapper.emit: keeps the resumed result, flags the label and re-enters emit.
 */
public final class CouponFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FieldValueMapper flow;

    public CouponFlowContinuation(FieldValueMapper flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so emit continues with this continuation
        // instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        // The null value is a placeholder; emit reads its progress from this continuation.
        return this.flow.emit(null, this);
    }
}
