package coupondetailsui;

import app.productlist.PriceScenario;

import composebridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable block of the price details under a highlighted price (composer, changed); kind is
 * the lambda-group index the compiled callers pass and does not change what is shown.
 */
public final class PriceContent implements Function2<Object, Object, Object> {
    public final PriceScenario scenario;
    public final int kind;

    public PriceContent(PriceScenario scenario, int kind) {
        this.scenario = scenario;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = Bridge.real(composer);
        // The details are skipped only when nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 11) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            CouponDetailsContentKt.PriceDetails(scenario, real, 0);
        }
        return Unit.INSTANCE;
    }
}
