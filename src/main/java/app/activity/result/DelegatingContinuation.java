/*
 * Continuation frame: t saves the resumed value in result, sets the sign bit of state and
 * re-enters CoroutineDelegate.execute with null and itself, so the delegate resumes from this
 * frame's saved label.
 */
package app.activity.result;

import app.coroutine.CoroutineDelegate;

import Kp.d_2;

import Mp.c_2;

public final class DelegatingContinuation extends c_2 {
    public int state;
    public Object result;
    public final CoroutineDelegate delegate;

    public DelegatingContinuation(CoroutineDelegate delegate, d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // sign bit marks the label of a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
