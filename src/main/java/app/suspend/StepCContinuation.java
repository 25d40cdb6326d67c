package app.suspend;

import Kp.d_2;
import Mp.c_2;

/**
 * Saves suspended state for ensureCustomer; it has no delegate field.
 */
public final class StepCContinuation extends c_2 {
    public final AuthInteractor owner;

    public int label;
    public Object result;

    public StepCContinuation(AuthInteractor owner, d_2 kContinuation) {
        super(kContinuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and re-enters ensureCustomer, passing null for the argument.
     */
    @Override
    public final Object t(Object response) {
        this.result = response;
        // Marks the call as a resumption before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return owner.checkIsCustomerExist(null, this);
    }
}
