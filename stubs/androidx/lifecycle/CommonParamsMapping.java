// Stand-in for Adyen Checkout's CommonComponentParamsMapper (not served; the gift card provider's creator,
// app.invoke.CheckoutLambda, names it androidx.lifecycle.CommonParamsMapping): the common component params of a
// component from the checkout configuration: its shopper locale (else the device's), environment, client key,
// analytics level, whether the drop-in created it, and its amount. Without a session there are no session params.
package androidx.lifecycle;

import checkout.core.AnalyticsLevel;
import checkout.core.CheckoutConfiguration;
import com.adyen.checkout.components.core.internal.ui.model.DropInOverrideParams;
import componentcore.AnalyticsParams;
import componentcore.CommonComponentParams;

import java.util.Locale;

public final class CommonParamsMapping {
    private CommonParamsMapping() {
    }

    /** The mapper's result: the common params (and the session params, none here). */
    public static final class Result {
        public final CommonComponentParams commonParams;
        public final Object sessionParams;

        public Result(CommonComponentParams commonParams, Object sessionParams) {
            this.commonParams = commonParams;
            this.sessionParams = sessionParams;
        }
    }

    public static Result mapToParams(CheckoutConfiguration configuration, Locale deviceLocale,
            DropInOverrideParams dropInOverrideParams, Object componentSessionParams) {
        Locale locale = configuration.locale != null ? configuration.locale : deviceLocale;
        AnalyticsParams.Level level = configuration.analyticsConfiguration != null
                && configuration.analyticsConfiguration.level == AnalyticsLevel.NONE
                ? AnalyticsParams.Level.NONE : AnalyticsParams.Level.ALL;
        CommonComponentParams params = new CommonComponentParams(locale, configuration.environment,
                configuration.clientKey, new AnalyticsParams(level, configuration.clientKey),
                dropInOverrideParams != null, configuration.amount);
        return new Result(params, null);
    }
}
