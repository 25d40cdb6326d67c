/*
 * Keeps the suspended state of AuthInteractor.acceptCreation. When t is called on resumption, it
 * stores the response, sets the label's high bit and calls acceptCreation again with this object
 * as its continuation.
 */
package app.suspend;

import Kp.d_2;
import Mp.c_2;

public final class StepAContinuation extends c_2 {
    public final AuthInteractor owner;

    public int label;
    public Object result;
    public AuthInteractor delegate;

    public StepAContinuation(AuthInteractor owner, d_2 kContinuation) {
        super(kContinuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object response) {
        this.result = response;
        // Marks the call as a resumption before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return owner.acceptCreation(null, this);
    }
}
