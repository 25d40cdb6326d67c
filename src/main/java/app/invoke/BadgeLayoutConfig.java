package app.invoke;

import com.instabug.featuresrequest.ui.custom.SettingsDialog;

import kotlin.jvm.functions.Function1;

/**
 * Minified lambda group built as (capture, kind, capture, capture). Written: kind 22, the consent banner's
 * first layer (built by app.permission.CallbackLambda as (layout, 22, banner, presenter)): once the presenter
 * is ready, it shows the banner in the mode it is given; the banner hands the user's choice (a
 * UserConsentResponse, or null when closed without a choice) to the callback it holds in payload. Not written yet: kind 24 (CouponItemRenderer's account row, (account, 24, onRetry,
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
    public Object invoke(Object mode) {
        if (kind == 22) {
            ((SettingsDialog) second).show((layout.DisplayMode) mode);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("BadgeLayoutConfig kind " + kind + " is not written");
    }
}
