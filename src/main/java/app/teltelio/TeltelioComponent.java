/*
 * Payment component for the "teltelio" method type. It passes its four collaborators straight to
 * BaseComponent and exposes shared constants for the supported type and an empty state.
 */
package app.teltelio;

import app.payment.action.ActionCallback;

import app.survey.compose.CollectionsHelper;

import base.BaseComponent;

import client.session.SessionListenerHolder;

import issuerlists.IssuerListDelegate;

import kotlinutil.Intrinsics;

import consent.ConsentService;

import provider.DotpayState;

import java.util.List;

public final class TeltelioComponent extends BaseComponent {

    /**
     * List with one element, the only payment method type string this component declares.
     */
    public static final List paymentMethodTypes = CollectionsHelper.singletonListOf("teltelio");
    /**
     * Single shared instance, built with both references null and the numeric argument zero, so
     * callers reuse it rather than allocating a new empty state.
     */
    public static final DotpayState emptyState = new DotpayState(null, null, 0);

    public TeltelioComponent(IssuerListDelegate itemComparator, ConsentService consentService, SessionListenerHolder sessionListenerHolder, ActionCallback actionCallback) {
        super(itemComparator, consentService, sessionListenerHolder, actionCallback);
        Intrinsics.i("delegate", itemComparator);
        Intrinsics.i("genericActionDelegate", consentService);
        Intrinsics.i("actionHandlingComponent", sessionListenerHolder);
        Intrinsics.i("componentEventHandler", actionCallback);
    }
}
