/*
 * Renders the price info sheet for a navigation entry: PriceScenarioInfoSheetNavigation decodes
 * the back stack entry into a Price, which goes to ErrorLogger.renderContent on the current
 * composer.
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

public final class PriceInfoSheetContent extends Lambda implements Function3 {
    public static final PriceInfoSheetContent INSTANCE = new PriceInfoSheetContent(3);

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // Function3 delivers the arguments as Object, so they are cast to the back stack entry and
        // the composer; the third argument is not read.
        NavBackStackEntry it = (NavBackStackEntry) entry;
        UiComposer k = (UiComposer) composer;
        Price price = PriceScenarioInfoSheetNavigation.InfoSheetCommand.Companion.parsePriceScenario(it);
        PriceSerializerCompanion companion = Price.Companion;
        ErrorLogger.renderContent(price, k, 0);
        return Unit.INSTANCE;
    }

    public PriceInfoSheetContent(int arity) {
        super(arity);
    }
}
