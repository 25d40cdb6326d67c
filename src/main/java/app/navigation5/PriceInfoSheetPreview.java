/*
 * Renders a Price decoded from the navigation entry through ErrorLogger.renderPreview; apart from
 * that call it matches PriceInfoSheetContent, and SheetRoutes wraps both singletons.
 */
package app.navigation5;

import runtime.UiComposer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Lambda;
import logging.ErrorLogger;
import model.core.Price;
import model.core.PriceSerializerCompanion;
import androidx.navigation.NavBackStackEntry;
import pl.solvirio.navigation.directions.products.PriceScenarioInfoSheetNavigation;

public final class PriceInfoSheetPreview extends Lambda implements Function3 {
    /**
     * One shared instance with arity 3, matching the three-argument invoke; route blocks reference
     * this field rather than creating new lambdas.
     */
    public static final PriceInfoSheetPreview INSTANCE = new PriceInfoSheetPreview(3);

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NavBackStackEntry it = (NavBackStackEntry) entry;
        UiComposer k = (UiComposer) composer;
        Price price = PriceScenarioInfoSheetNavigation.InfoSheetCommand.Companion.parsePriceScenario(it);
        PriceSerializerCompanion companion = Price.Companion;
        ErrorLogger.renderPreview(price, k, 0);
        return Unit.INSTANCE;
    }

    public PriceInfoSheetPreview(int arity) {
        super(arity);
    }
}
