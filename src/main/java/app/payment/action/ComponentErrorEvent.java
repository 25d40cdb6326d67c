package app.payment.action;

import componenterrors.ActionClickHandler;

public final class ComponentErrorEvent extends ActionEvent {
    public final ActionClickHandler error;

    /**
     * A null error is accepted here and checked only when handleEvent dispatches it.
     */
    public ComponentErrorEvent(ActionClickHandler componentError) {
        this.error = componentError;
    }
}
