/*
 * Keeps the suspended state of AuthInteractor.resetPassword. Besides label and result, it offers
 * delegate, config and three string slots. On resumption t stores the response and calls
 * resetPassword again with three nulls and this object.
 */
package app.suspend;

import Kp.d_2;
import Mp.c_2;
import app.apollo.ApolloHolder;

public final class StepHContinuation extends c_2 {
    public final AuthInteractor owner;

    public int label;
    public Object result;
    public AuthInteractor delegate;
    public ApolloHolder config;
    public String firstArg;
    public String secondArg;
    public String thirdArg;

    public StepHContinuation(AuthInteractor owner, d_2 kContinuation) {
        super(kContinuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object response) {
        this.result = response;
        // Marks the call as a resumption before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return owner.resetPassword(null, null, null, this);
    }
}
