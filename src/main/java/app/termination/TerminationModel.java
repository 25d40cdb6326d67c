package app.termination;

import kotlin.jvm.functions.Function0;

/**
 * A termination step bound to its action; perform(model) runs it once.
 * Written from its caller app.ui.NavigationAction (kind 17).
 */
public final class TerminationModel {
    public final Function0 action;
    public boolean performed;

    public TerminationModel(Function0 action) {
        this.action = action;
    }

    public static void perform(TerminationModel model) {
        if (!model.performed) {
            model.performed = true;
            model.action.invoke();
        }
    }
}
