/*
 * Continuation frame for the static DashboardLoader.retryAfterUnauthorized: t stores the resumed
 * value, sets the sign bit of state and re-enters that method with the captured loader, null and
 * this frame. savedLoader and exception hold further saved state.
 */
package app.network.request;

import app.events.DashboardLoader;
import pl.solvirio.domain.network.UnauthorizedException;

import Kp.d_2;

import Mp.c_2;

public final class UnauthorizedRetryContinuation extends c_2 {
    public DashboardLoader savedLoader;
    public UnauthorizedException exception;
    public int state;
    public Object result;
    public final DashboardLoader loader;

    public UnauthorizedRetryContinuation(DashboardLoader loader, d_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // sign bit marks the label of a resumed call
        this.state |= Integer.MIN_VALUE;
        return DashboardLoader.retryAfterUnauthorized(this.loader, null, this);
    }
}
