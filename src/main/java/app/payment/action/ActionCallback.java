package app.payment.action;

import checkout.core.PaymentComponentListener;

import livedata.LiveDataSource;

/**
 * Receives either an action with its listener, or a failure source.
 */
public interface ActionCallback {
    void onAction(PredefinedUIDecisionCompanion action, PaymentComponentListener call);

    void onFailure(LiveDataSource error);
}
