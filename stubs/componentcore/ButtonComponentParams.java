// Stand-in for Adyen Checkout's ButtonComponentParams (minified name componentcore.ButtonComponentParams; not
// served): the common settings plus whether the component shows its own submit button.
package componentcore;

import com.adyen.checkout.components.core.Amount;

import environment.ComponentValue;

import java.util.Locale;

public final class ButtonComponentParams implements ComponentParams {
    public final CommonComponentParams commonComponentParams;
    public final boolean isSubmitButtonVisible;

    public ButtonComponentParams(CommonComponentParams commonComponentParams, boolean isSubmitButtonVisible) {
        this.commonComponentParams = commonComponentParams;
        this.isSubmitButtonVisible = isSubmitButtonVisible;
    }

    @Override
    public Locale getShopperLocale() {
        return commonComponentParams.shopperLocale;
    }

    @Override
    public String getClientKey() {
        return commonComponentParams.clientKey;
    }

    @Override
    public ComponentValue getEnvironment() {
        return commonComponentParams.environment;
    }

    @Override
    public AnalyticsParams getAnalyticsParams() {
        return commonComponentParams.analyticsParams;
    }

    @Override
    public Amount getAmount() {
        return commonComponentParams.amount;
    }

    @Override
    public boolean isCreatedByDropIn() {
        return commonComponentParams.isCreatedByDropIn;
    }
}
