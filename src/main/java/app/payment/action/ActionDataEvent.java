/*
 * Immutable event wrapping action component data, null-checked on construction;
 * DataStore.handleEvent passes it on as a details request.
 */
package app.payment.action;

import checks.NullChecks;

import com.adyen.checkout.components.core.ActionComponentData;

public final class ActionDataEvent extends ActionEvent {
    public final ActionComponentData data;

    public ActionDataEvent(ActionComponentData data) {
        NullChecks.checkNotNull("data", data);
        this.data = data;
    }
}
