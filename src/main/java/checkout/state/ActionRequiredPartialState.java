/*
 * Partial-payment state wrapping an Adyen Action; equality and hash come from the wrapped action
 * alone.
 */
package checkout.state;

import com.adyen.checkout.components.core.action.Action;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRequiredPartialState extends PartialPaymentState {
    public final Action action;

    public ActionRequiredPartialState(Action action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Matches only this class, so an ActionRequiredActionState with the same action is unequal
        // even though both print Action(action=...).
        if (!(o instanceof ActionRequiredPartialState)) {
            return false;
        }
        ActionRequiredPartialState other = (ActionRequiredPartialState) o;
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return action.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(action=" + action + ")";
    }
}
