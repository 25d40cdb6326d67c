/*
 * Partial-payment state holding a SessionOrderResult, printed as
 * RefusedPartialPayment(result=...); two instances are equal when their results are equal.
 */
package checkout.state;

import checkout.result.SessionOrderResult;

import kotlin.jvm.internal.Intrinsics;

public final class RefusedPartialState extends PartialPaymentState {
    public final SessionOrderResult result;

    public RefusedPartialState(SessionOrderResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Sibling states carrying the same result fail this check, so the state kind always takes
        // part in equality.
        if (!(o instanceof RefusedPartialState)) {
            return false;
        }
        RefusedPartialState other = (RefusedPartialState) o;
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
        return "RefusedPartialPayment(result=" + result + ")";
    }
}
