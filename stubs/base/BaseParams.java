// Stand-in for the base of Adyen Checkout Android's payment-component configurations that carry a handling mode
// and the store-details and submit-button flags (the tree names it base.BaseParams), which no registry serves: a
// parcelable configuration that answers those three settings (null when unset).
package base;

import android.os.Parcelable;

import methods.PaymentMethodType;

public abstract class BaseParams implements Parcelable {
    public abstract Boolean getShowStoreDetails();

    public abstract Boolean getShowSubmitButton();

    public abstract PaymentMethodType getMode();
}
