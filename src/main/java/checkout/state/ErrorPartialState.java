/*
 * Partial-payment error state holding a Throwable; equality, hash and text all come from that one
 * field.
 */
package checkout.state;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorPartialState extends PartialPaymentState {
    public final Throwable throwable;

    public ErrorPartialState(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorPartialState)) {
            return false;
        }
        ErrorPartialState other = (ErrorPartialState) o;
        // Throwable does not override equals, so equality here means the same exception instance;
        // its text matches ErrorOrderState's Error(throwable=...).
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
