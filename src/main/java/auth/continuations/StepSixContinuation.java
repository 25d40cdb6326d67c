/*
 * Resumes EventOwner.execute: t keeps the incoming result, sets the sign bit of label, and calls
 * execute(null, this).
 */
package auth.continuations;

import publickey.EventOwner;

public final class StepSixContinuation extends Mp.c_2 {
    public Object result;
    public int label;
    public final EventOwner this$0;

    public StepSixContinuation(EventOwner eventOwner, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = eventOwner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit makes label negative; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
