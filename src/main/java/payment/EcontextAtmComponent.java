/*
 * EContext payment component limited to the econtext_atm payment type, with a default provider
 * shared across the class. The constructor passes all four collaborators to the base class, then
 * checks that each is non-null.
 */
package payment;

import econtext.EContextComponentProvider;

import components.ComponentDelegate;

import componentstate.ComponentEventHandler;

import client.session.SessionListenerHolder;

import helpers.CollectionsHelper;

import kotlinutil.Intrinsics;

import java.util.List;

import consent.ConsentService;

public final class EcontextAtmComponent extends econtext.EContextComponent {
    /**
     * One provider instance, built once when the class loads, serves every user of this class.
     */
    public static final EContextComponentProvider defaultConfig = new EContextComponentProvider(null, null, 3);
    public static final List supportedPaymentTypes = CollectionsHelper.listOf("econtext_atm");

    public EcontextAtmComponent(ComponentDelegate componentDelegate, ConsentService consentService, SessionListenerHolder sessionListenerHolder, ComponentEventHandler itemPresenter) {
        super(componentDelegate, consentService, sessionListenerHolder, itemPresenter);
        // Java runs super first, so a null argument reaches the base constructor before these
        // checks reject it.
        Intrinsics.checkNotNullParameter("delegate", componentDelegate);
        // These messages name the base parameters rather than the local names, for example
        // genericActionDelegate for consentService.
        Intrinsics.checkNotNullParameter("genericActionDelegate", consentService);
        Intrinsics.checkNotNullParameter("actionHandlingComponent", sessionListenerHolder);
        Intrinsics.checkNotNullParameter("componentEventHandler", itemPresenter);
    }
}
