/*
 * Joins the payment-component, UI-state, view-providing and button contracts into one interface
 * type for this component.
 */
package boleto.component;

import componentui.ButtonDelegate;
import componentui.UiStateDelegate;
import componentui.ViewProvidingDelegate;

import delegates.PaymentComponentDelegate;

public interface BoletoComponent extends PaymentComponentDelegate, UiStateDelegate, ViewProvidingDelegate, ButtonDelegate {
}
