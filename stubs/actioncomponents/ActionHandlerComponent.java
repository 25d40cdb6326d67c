// Stand-in for the payment SDK's ActionHandlingComponent (Adyen checkout-components; not served; minified name
// actioncomponents.ActionHandlerComponent): a component that can also handle a payment action.
package actioncomponents;

import app.payment.action.ActionContract;

public interface ActionHandlerComponent extends ActionContract {
}
