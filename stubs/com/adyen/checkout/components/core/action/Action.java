// Stand-in for com.adyen.checkout.components.core.action.Action (Adyen Checkout Android): the base of
// the follow-up actions a payment can require; its serializer picks the action class by "type".
package com.adyen.checkout.components.core.action;

import com.adyen.checkout.core.exception.CheckoutException;

import org.json.JSONObject;

import payment.model.JsonMapper;
import payment.model.ParcelableModel;

public abstract class Action extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            if (model instanceof RedirectAction) {
                return RedirectAction.SERIALIZER.toJson(model);
            }
            if (model instanceof AwaitAction) {
                return AwaitAction.SERIALIZER.toJson(model);
            }
            throw new CheckoutException("Action type not found", null);
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            String type = json.optString("type");
            if ("redirect".equals(type)) {
                return RedirectAction.SERIALIZER.fromJson(json);
            }
            if ("await".equals(type)) {
                return AwaitAction.SERIALIZER.fromJson(json);
            }
            throw new CheckoutException("Action type not found", null);
        }
    };

    public abstract String getType();

    public abstract String getPaymentData();

    public abstract String getPaymentMethodType();
}
