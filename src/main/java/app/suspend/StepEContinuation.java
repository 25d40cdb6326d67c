/*
 * Keeps the suspended state of AuthInteractor.handleToken, with client and input slots besides
 * label and result. On resumption t stores the response, sets the label's high bit and calls
 * handleToken again with null and this object.
 */
package app.suspend;

import Kp.d_2;
import Mp.c_2;
import auth.AuthMarker;

public final class StepEContinuation extends c_2 {
    public final AuthInteractor owner;

    public int label;
    public Object result;
    public AuthMarker client;
    public Object input;

    public StepEContinuation(AuthInteractor owner, d_2 kContinuation) {
        super(kContinuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object response) {
        this.result = response;
        // Marks the call as a resumption before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return owner.handleToken(null, this);
    }
}
