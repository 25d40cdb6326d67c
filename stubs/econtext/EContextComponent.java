// Stand-in for Adyen Checkout's econtext payment component base (EContextComponent; the payment SDK's econtext module is
// not served; the code names it component.BasePaymentComponent and components.AccountScope): a ViewModel that keeps the
// four collaborators its subclasses (payment.EcontextAtmComponent, payment.convenience.ConvenienceStoresComponent) hand
// it. Payment service: it takes no payment itself. The generic action delegate is kept as given (the subclasses pass a
// genericaction.GenericActionDelegate or, as app.teltelio.TeltelioComponent does, a consent.ConsentService).
package econtext;

import androidx.lifecycle.ViewModel;

import client.session.SessionListenerHolder;

import components.ComponentDelegate;

import componentstate.ComponentEventHandler;

public abstract class EContextComponent extends ViewModel {
    public final ComponentDelegate delegate;
    public final Object genericActionDelegate;
    public final SessionListenerHolder actionHandlingComponent;
    public final ComponentEventHandler componentEventHandler;

    protected EContextComponent(ComponentDelegate delegate, Object genericActionDelegate,
            SessionListenerHolder actionHandlingComponent, ComponentEventHandler componentEventHandler) {
        this.delegate = delegate;
        this.genericActionDelegate = genericActionDelegate;
        this.actionHandlingComponent = actionHandlingComponent;
        this.componentEventHandler = componentEventHandler;
    }
}
