/*
 * Action-state variant carrying an Adyen Action; two instances are equal when their actions are
 * equal, compared null-safely by Intrinsics.areEqual.
 */
package checkout.state;

import com.adyen.checkout.components.core.action.Action;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRequiredActionState extends ActionState {
    public final Action action;

    public ActionRequiredActionState(Action action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check keeps it unequal to an ActionRequiredPartialState holding the same
        // action, though both print as Action(action=...).
        if (!(o instanceof ActionRequiredActionState)) {
            return false;
        }
        ActionRequiredActionState other = (ActionRequiredActionState) o;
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
