/*
 * Adapts a no-argument function to Runnable so it can be handed to an executor, as the network
 * diagnostics path does with type 1. run always calls the wrapped action once, and the type number
 * only changes how a missing action is treated.
 */
package app.termination;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final Function0 action;
    /**
     * Type 3 is the only value that tolerates a null action. Any other value, including ones
     * outside 0 to 12, invokes it directly and throws NullPointerException when it is null.
     */
    public final int actionType;

    public ActionRunnable(Function0 action, int actionType) {
        this.actionType = actionType;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.actionType) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                if (this.action != null) {
                    this.action.invoke();
                }
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 8:
                this.action.invoke();
                return;
            case 9:
                this.action.invoke();
                return;
            case 10:
                this.action.invoke();
                return;
            case 11:
                this.action.invoke();
                return;
            case 12:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
