package app.coupon;

import app.mapping.graphql.LocaleValidator;
import composebridge.Bridge;
import composebridge.Mod;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinutil.Lambda;

/**
 * The content that ProductComposables.PriceComparison animates in below the price tiers while the loyalty tier is
 * selected (a composable singleton lambda: AnimatedVisibilityScope, composer, changed). GUESS (no original in the
 * tree): the lifestyle programme's description (LocaleValidator.LifestyleDescription), 8 dp below the tiers.
 */
public final class PriceTransition extends Lambda implements Function3 {
    public static final PriceTransition INSTANCE = new PriceTransition();

    private PriceTransition() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Mod modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 0f, 8f);
        LocaleValidator.LifestyleDescription(modifier, Bridge.composer((androidx.compose.runtime.Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
