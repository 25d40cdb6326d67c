/*
 * Action-state variant holding a SessionOrderResult; equality delegates to that result's equals
 * via the null-safe Intrinsics.areEqual.
 */
package checkout.state;

import checkout.result.SessionOrderResult;

import kotlin.jvm.internal.Intrinsics;

public final class FinishedActionState extends ActionState {
    public final SessionOrderResult result;

    public FinishedActionState(SessionOrderResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class check keeps it from matching a FinishedPartialState, which holds the same kind
        // of result and prints the same Finished(result=...) text.
        if (!(o instanceof FinishedActionState)) {
            return false;
        }
        FinishedActionState other = (FinishedActionState) o;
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
