package coupondetailsui;

import app.lambdas.TextComponent;
import app.offer.Coupon;

import composebridge.Bridge;

import kotlin.jvm.functions.Function2;

/**
 * New file (H105): the block under the coupon's name in the coupon details header (composer, changed),
 * drawn in the content colour and body text style the caller provides (mapping.CheckoutSessionKt.couponHeader).
 * kind is the lambda-group index the compiled caller passes and does not change what is shown.
 * guess: the coupon's description, then its end-date description, each only when the coupon has it.
 */
public final class HeaderContent implements Function2<Object, Object, Object> {
    public final Coupon coupon;
    public final int kind;

    public HeaderContent(Coupon coupon, int kind) {
        this.coupon = coupon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = Bridge.real(composer);
        if ((((Number) changed).intValue() & 11) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            text(coupon.getDescription(), "description", real);
            text(coupon.getDateEndDescription(), "date_end", real);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, String tag, androidx.compose.runtime.Composer composer) {
        if (value == null || value.isEmpty()) {
            return;
        }
        // Defaults mask 0x1fffc: every parameter after the text and the modifier takes its default, so the
        // provided colour and style apply.
        TextComponent.text(value, platform.TestTagModifier.testTag(modifier.ModifierCompanion.INSTANCE, tag), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffc);
    }
}
