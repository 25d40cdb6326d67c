/*
 * Convenience-store payment component that adds no behaviour to EContextComponent. It forwards its
 * four dependencies to the superclass and exposes two shared constants.
 */
package payment.convenience;

import econtext.EContextComponentProvider;

import econtext.EContextComponent;

import delegates.PaymentComponentDelegate;

import componentstate.ComponentEventHandler;

import client.session.SessionListenerHolder;

import collections.CollectionsHelper;

import Vp.k_2;

import genericaction.GenericActionDelegate;

import java.util.List;

public final class ConvenienceStoresComponent extends EContextComponent {
    /**
     * Shared provider built with null, null and 0 as its arguments.
     */
    public static final EContextComponentProvider initialState = new EContextComponentProvider(null, null, 0);
    /**
     * Single-entry list holding the key "econtext_stores".
     */
    public static final List storageKeys = CollectionsHelper.listOf("econtext_stores");

    public ConvenienceStoresComponent(PaymentComponentDelegate paymentComponentDelegate, GenericActionDelegate genericActionDelegate, SessionListenerHolder sessionListenerHolder, ComponentEventHandler componentEventHandler) {
        super(paymentComponentDelegate, genericActionDelegate, sessionListenerHolder, componentEventHandler);
        // Each dependency is handed to k_2.i together with a label naming it. These calls can only
        // run after super(...), because Java requires the superclass constructor to run first.
        k_2.i("delegate", paymentComponentDelegate);
        k_2.i("genericActionDelegate", genericActionDelegate);
        k_2.i("actionHandlingComponent", sessionListenerHolder);
        k_2.i("componentEventHandler", componentEventHandler);
    }
}
