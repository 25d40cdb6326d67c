/*
 * Continuation frame for DashboardLoader.fallbackAfterUnauthorized: t stores the resumed value,
 * sets the sign bit of state and calls the method again with two nulls and this frame. Its
 * savedLoader, exception, state and result fields hold the saved state.
 */
package app.network.request;

import app.events.DashboardLoader;
import pl.solvirio.domain.network.UnauthorizedException;

import Kp.d_2;

import Mp.c_2;

public final class UnauthorizedFallbackContinuation extends c_2 {
    public DashboardLoader savedLoader;
    public UnauthorizedException exception;
    public int state;
    public Object result;
    public final DashboardLoader loader;

    public UnauthorizedFallbackContinuation(DashboardLoader loader, d_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // sign bit marks the label of a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.loader.fallbackAfterUnauthorized(null, null, this);
    }
}
