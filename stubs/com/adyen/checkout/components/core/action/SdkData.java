// Stand-in for com.adyen.checkout.components.core.action.SdkData (Adyen Checkout Android), which no registry
// serves: the payment-method-specific data an SDK action carries (WeChat Pay, Twint ...).
package com.adyen.checkout.components.core.action;

import payment.model.ParcelableModel;

public abstract class SdkData extends ParcelableModel {
}
