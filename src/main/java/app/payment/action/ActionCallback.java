/*
 * Callback contract: onAction receives an action plus listener; onFailure receives a coroutine
 * scope.
 */
package app.payment.action;

import checkout.core.PaymentComponentListener;

import kotlinx.coroutines.CoroutineScope;

public interface ActionCallback {
    void onAction(PredefinedUIDecisionCompanion action, PaymentComponentListener call);

    void onFailure(CoroutineScope error);
}
