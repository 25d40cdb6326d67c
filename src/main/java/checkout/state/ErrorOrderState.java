/*
 * Error state holding a Throwable; it extends ErrorBaseState rather than OrderState, so OrderState
 * checks do not match it.
 */
package checkout.state;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorOrderState extends ErrorBaseState {
    public final Throwable throwable;

    public ErrorOrderState(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorOrderState)) {
            return false;
        }
        ErrorOrderState other = (ErrorOrderState) o;
        // Throwable keeps identity equals, so two instances match only when they wrap the same
        // exception object.
        if (!Intrinsics.areEqual(throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + throwable + ")";
    }
}
