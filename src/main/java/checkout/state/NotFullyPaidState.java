/*
 * Partial-payment state holding a SessionOrderResult, printed as NotFullyPaidOrder(result=...);
 * equality and hash depend on the result alone.
 */
package checkout.state;

import checkout.result.SessionOrderResult;

import kotlin.jvm.internal.Intrinsics;

public final class NotFullyPaidState extends PartialPaymentState {
    public final SessionOrderResult result;

    public NotFullyPaidState(SessionOrderResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so a RefusedPartialState or FinishedPartialState with an equal
        // result never compares equal to it.
        if (!(o instanceof NotFullyPaidState)) {
            return false;
        }
        NotFullyPaidState other = (NotFullyPaidState) o;
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "NotFullyPaidOrder(result=" + result + ")";
    }
}
