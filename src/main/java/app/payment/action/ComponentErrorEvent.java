/*
 * Event carrying a component error, which handleEvent null-checks before passing it on.
 */
package app.payment.action;

import xs.a_2;

public final class ComponentErrorEvent extends ActionEvent {
    public final a_2 error;

    public ComponentErrorEvent(a_2 componentError) {
        this.error = componentError;
    }
}
