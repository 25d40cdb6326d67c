// Stand-in for Adyen Checkout's issuer-list payment component base (IssuerListComponent; the payment SDK's issuer-list
// module is not served; the code names it base.BaseComponent): a ViewModel that keeps the four collaborators its
// subclasses (app.teltelio.TeltelioComponent) hand it. Payment service: it takes no payment itself.
package base;

import androidx.lifecycle.ViewModel;

import app.payment.action.ActionCallback;

import client.session.SessionListenerHolder;

import consent.ConsentService;

import issuerlists.IssuerListDelegate;

public class BaseComponent extends ViewModel {
    public final IssuerListDelegate delegate;
    public final ConsentService genericActionDelegate;
    public final SessionListenerHolder actionHandlingComponent;
    public final ActionCallback componentEventHandler;

    public BaseComponent(IssuerListDelegate delegate, ConsentService genericActionDelegate,
            SessionListenerHolder actionHandlingComponent, ActionCallback componentEventHandler) {
        this.delegate = delegate;
        this.genericActionDelegate = genericActionDelegate;
        this.actionHandlingComponent = actionHandlingComponent;
        this.componentEventHandler = componentEventHandler;
    }
}
