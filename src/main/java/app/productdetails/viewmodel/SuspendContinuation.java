/*
 * Resumption object for ResultMapper.emit: t stores the value it resumes with in result, sets the
 * top bit of state while keeping the other bits, and calls emit again with null and itself.
 */
package app.productdetails.viewmodel;

import app.checkout.compose.ResultMapper;

public final class SuspendContinuation extends Mp.c_2 {
    public Object result;
    public int state;
    public final ResultMapper delegate;

    public SuspendContinuation(ResultMapper resultMapper, Kp.d_2 continuation) {
        super(continuation);
        this.delegate = resultMapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering it.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
