package app.invoke;

import com.instabug.featuresrequest.ui.custom.SettingsDialog;

import kotlin.jvm.functions.Function1;

/**
 * Minified lambda group built as (capture, kind, capture, capture). Written: kind 22, the consent banner's
 * first-layer result (built by app.permission.CallbackLambda as (layout, 22, banner, presenter)), which hands
 * the result (a UserConsentResponse, or null when closed without a choice) on to the callback the banner
 * holds in payload. Not written yet: kind 24 (CouponItemRenderer's account row, (account, 24, onRetry,
 * selectedState)).
 */
public final class BadgeLayoutConfig extends kotlinutil.Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BadgeLayoutConfig(Object first, int kind, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object response) {
        if (kind == 22) {
            return ((Function1) ((SettingsDialog) second).payload).invoke(response);
        }
        throw new UnsupportedOperationException("BadgeLayoutConfig kind " + kind + " is not written");
    }
}
