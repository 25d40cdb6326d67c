/*
 * Continuation frame for DashboardLoader.fetchResult: t stores the resumed value, sets the sign
 * bit of state and re-enters fetchResult with null and itself.
 */
package app.network.request;

import app.events.DashboardLoader;

import Gp.n_2;

import Kp.d_2;

import Lp.a_2;

import Mp.c_2;

public final class ResultWrappingContinuation extends c_2 {
    public DashboardLoader savedLoader;
    public Object result;
    public int state;
    public final DashboardLoader loader;

    public ResultWrappingContinuation(DashboardLoader loader, d_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // sign bit marks the label of a resumed call
        this.state |= Integer.MIN_VALUE;
        // The COROUTINE_SUSPENDED value passes through unchanged; any other outcome is wrapped in
        // n_2 before it is returned.
        Object outcome = this.loader.fetchResult(null, this);
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2(outcome);
    }
}
