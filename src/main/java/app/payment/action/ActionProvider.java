package app.payment.action;

import actions.ComponentAction;

public interface ActionProvider {
    /**
     * Gives the component action this provider currently holds.
     */
    ComponentAction getAction();
}
