package app.ui.spacing;

import android.support.v4.media.session.InsetsHelper;
import androidx.compose.foundation.layout.Padding;
import app.invoke.PaddingValues;
import app.invoke.PaddingValues2;
import androidx.compose.foundation.layout.WindowInsets;
import runtime.Composer;
import kotlinutil.Intrinsics;
import modifier.Modifier3;
import platform.LocalLayoutDirection;
import V0.l_2;

/**
 * Shared spacing constants and padding helpers; defaultPadding is 24.
 */
public abstract class Paddings {
    public static final PaddingValues2 allInsets;
    public static final float defaultPadding;
    public static final PaddingValues2 horizontalInsets;

    static {
        float f = 24;
        defaultPadding = f;
        // Symmetric insets use the 24 default on one axis and 0 on the other; the trailing mask
        // value selects which arguments are defaulted.
        horizontalInsets = Padding.symmetricPaddingValues(0, f, 1);
        allInsets = Padding.paddingValues(0, 0, 0, f, 7);
    }

    /** The extra padding a compiled lazy list adds to its content padding when it gives none of its own: none. */
    public static final PaddingValues2 DEFAULT = new PaddingValues2(0, 0, 0, 0);

    /**
     * The padding a compiled lazy list lays its content out with (payment.helpers.PaymentUtilsKt.renderProductList):
     * the content padding plus the extra padding, side by side (start and end taken left to right).
     */
    public static final layout.ResolvedPadding resolve(PaddingValues contentPadding, PaddingValues extra, Composer composer, int changed) {
        Object ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
        return new layout.ResolvedPadding(contentPadding.d(ltr) + extra.d(ltr), contentPadding.c() + extra.c(),
                contentPadding.b(ltr) + extra.b(ltr), contentPadding.a() + extra.a());
    }

    /** The default padding (24) under the name compiled callers give it, as a bottom padding. */
    public static final float DEFAULT_INSETS = 24;

    /** paddingHorizontalTopBottom for callers holding any modifier type: f on both sides, f2 top, f3 bottom. */
    public static final composebridge.Mod paddingWithInsets(Object modifier, float f, float f2, float f3) {
        return Padding.padding(modifier, f, f2, f, f3);
    }

    public static final Modifier3 horizontalPadding(Modifier3 modifier3) {
        Intrinsics.checkNotNullParameter("<this>", modifier3);
        float f = 16;
        // Mask 2 zeroes the top, giving 16 on each side, 0 at the top and 16 at the bottom.
        return paddingOrZero(modifier3, f, 0, f, 2);
    }

    public static final float startPadding(PaddingValues paddingValues, Composer composer) {
        Intrinsics.checkNotNullParameter("<this>", paddingValues);
        return Padding.startPadding(paddingValues, (l_2) composer.consume(LocalLayoutDirection.current));
    }

    /**
     * Horizontal value f is applied to both start and end, so the sides are always equal.
     */
    public static final Modifier3 paddingHorizontalTopBottom(Modifier3 modifier3, float f, float f2, float f3) {
        Intrinsics.checkNotNullParameter("$this$padding", modifier3);
        return Padding.padding(modifier3, f, f2, f, f3);
    }

    /**
     * Padding on start, top and end only (bottom 0); bit 2 of i replaces the top with 0.
     */
    public static final composebridge.Mod paddingStartTopEnd(Object modifier, float start, float top, float end, int i) {
        return Padding.padding(modifier, start, (i & 2) != 0 ? 0 : top, end, 0);
    }

    /**
     * Bit 2 of i replaces the top with 0 and bit 4 replaces the bottom with 0; for example f2=5,
     * f3=7 with i=6 gives top 0 and bottom 0.
     */
    public static Modifier3 paddingOrZero(Modifier3 modifier3, float f, float f2, float f3, int i) {
        return paddingHorizontalTopBottom(modifier3, f, (i & 2) != 0 ? 0 : f2, (i & 4) != 0 ? 0 : f3);
    }

    /**
     * Adds the two paddings side by side; start and end are resolved against the current layout
     * direction first, so RTL sides add up correctly.
     */
    public static final PaddingValues2 sumInsets(PaddingValues paddingValues2, PaddingValues paddingValues22, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("<this>", paddingValues2);
        Intrinsics.checkNotNullParameter("other", paddingValues22);
        return new PaddingValues2(startPadding(paddingValues22, composer) + startPadding(paddingValues2, composer), paddingValues22.c() + paddingValues2.c(), endPadding(paddingValues22, composer) + endPadding(paddingValues2, composer), paddingValues22.a() + paddingValues2.a());
    }

    public static final float endPadding(PaddingValues paddingValues, Composer composer) {
        Intrinsics.checkNotNullParameter("<this>", paddingValues);
        return Padding.endPadding(paddingValues, (l_2) composer.consume(LocalLayoutDirection.current));
    }

    public static final PaddingValues2 sumWithWindowInsets(PaddingValues paddingValues, WindowInsets paymentMethodReady, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("<this>", paddingValues);
        Intrinsics.checkNotNullParameter("insets", paymentMethodReady);
        // Only the low bits of the flags (i & 14) are passed on to sumInsets.
        return sumInsets(paddingValues, InsetsHelper.paddingValues(paymentMethodReady, composer), composer, i & 14);
    }
}
