package app.cart2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation for FieldValueMapper.emit: keeps the resumed result, flags the label and re-enters emit.
 */
public final class CouponCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FieldValueMapper flow;

    public CouponCallContinuation(FieldValueMapper flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so emit reuses this continuation instead of
        // wrapping it again.
        this.label |= Integer.MIN_VALUE;
        // The null value is ignored on re-entry; emit takes its state from this continuation.
        return this.flow.emit(null, this);
    }
}
