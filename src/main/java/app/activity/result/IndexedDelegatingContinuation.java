/*
 * Continuation frame for ActivityResultHandler.awaitResult: t records the resumed value, sets the
 * sign bit of state and calls awaitResult again with 0, null and this frame; state, result and
 * callback hold the frame's saved state.
 */
package app.activity.result;

import Kp.d_2;

import Mp.c_2;

import Up.n_2;

public final class IndexedDelegatingContinuation extends c_2 {
    public int state;
    public Object result;
    public n_2 callback;
    public final ActivityResultHandler delegate;

    public IndexedDelegatingContinuation(ActivityResultHandler delegate, d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // sign bit marks the label of a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.delegate.awaitResult(0, null, this);
    }
}
