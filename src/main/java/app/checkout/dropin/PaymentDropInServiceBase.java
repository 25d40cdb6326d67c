/*
 * Base for the checkout drop-in session service. It lazily creates its dependency component and,
 * in onCreate, injects the concrete service's fields once before the parent service starts.
 */
package app.checkout.dropin;

import app.di.CheckoutComponentFactory;
import com.adyen.checkout.dropin.SessionDropInService;
import components.GeneratedComponentHolder;
import lambdas.SwitchingLambda;
import managers.ServiceComponentManager;
import pl.solvirio.checkout.presentation.adyen.CheckoutAdyenPaymentSessionService;

public abstract class PaymentDropInServiceBase extends SessionDropInService implements GeneratedComponentHolder {
    /**
     * Volatile so that the double-checked null test in generatedComponent sees a fully built
     * manager from other threads.
     */
    public volatile ServiceComponentManager component;
    public final Object lock = new Object();
    /**
     * Guards injection so that a repeated onCreate does not overwrite the fields.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Lazily creates the component manager with double-checked locking.
        if (component == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            DropInComponent injector = (DropInComponent) generatedComponent();
            // Casts this to the concrete subclass, so any other subclass fails here with
            // ClassCastException.
            CheckoutAdyenPaymentSessionService checkoutAdyenPaymentSessionService = (CheckoutAdyenPaymentSessionService) this;
            CheckoutComponentFactory authComponent = (CheckoutComponentFactory) injector;

            checkoutAdyenPaymentSessionService.scope = (kotlinx.coroutines.CoroutineScope) authComponent.component.coroutineProvider.get();
            // createCheckoutComponent is called twice: once for the router, and once wrapped in
            // SwitchingLambda for sessionConfig.
            checkoutAdyenPaymentSessionService.checkoutRouter = authComponent.createCheckoutComponent();
            checkoutAdyenPaymentSessionService.sessionConfig = new SwitchingLambda(21, authComponent.createCheckoutComponent());
        }
        // Runs after injection, so the fields are set before the parent's onCreate executes.
        super.onCreate();
    }
}
