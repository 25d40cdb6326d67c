/*
 * Keeps the suspended state of AuthInteractor.refreshToken. On resumption t stores the response in
 * result, sets the label's high bit and calls refreshToken again with null and this object.
 */
package app.suspend;

import Kp.d_2;
import Mp.c_2;

public final class StepFContinuation extends c_2 {
    public final AuthInteractor owner;

    public int label;
    public Object result;
    public AuthInteractor delegate;

    public StepFContinuation(AuthInteractor owner, d_2 kContinuation) {
        super(kContinuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object response) {
        this.result = response;
        // Marks the call as a resumption before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return owner.refreshToken(null, this);
    }
}
