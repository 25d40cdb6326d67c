/*
 * Partial-payment state holding a SessionOrderResult, with equals, hashCode and toString all
 * derived from that single result.
 */
package checkout.state;

import checkout.result.SessionOrderResult;

import kotlin.jvm.internal.Intrinsics;

public final class FinishedPartialState extends PartialPaymentState {
    public final SessionOrderResult result;

    public FinishedPartialState(SessionOrderResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another FinishedPartialState can match; a FinishedActionState, NotFullyPaidState or
        // RefusedPartialState with the same result stays unequal.
        if (!(o instanceof FinishedPartialState)) {
            return false;
        }
        FinishedPartialState other = (FinishedPartialState) o;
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
        return "Finished(result=" + result + ")";
    }
}
