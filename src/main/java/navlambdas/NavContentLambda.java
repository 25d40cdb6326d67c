package navlambdas;

import androidx.navigation.NavBackStackEntry;

import app.invoke.ColumnScope;

import composebridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pl.solvirio.navigation.extensions.SPBottomSheetNavigator;

import runtime.Composer;

/**
 * Content of a bottom-sheet navigation entry (kind 21, the only one built; AppHelpers.SheetContent): draws the entry's
 * SPBottomSheetNavigator destination in the sheet's column for that entry.
 */
public final class NavContentLambda implements Function2 {
    public final int kind;
    public final NavBackStackEntry backStackEntry;
    public final ColumnScope columnScope;

    public NavContentLambda(int kind, NavBackStackEntry backStackEntry, ColumnScope columnScope) {
        this.kind = kind;
        this.backStackEntry = backStackEntry;
        this.columnScope = columnScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SPBottomSheetNavigator.SPDestination destination = (SPBottomSheetNavigator.SPDestination) backStackEntry.getDestination();
        destination.getContent().invoke(columnScope.real, backStackEntry, Bridge.real(composer), 0);
        return Unit.INSTANCE;
    }
}
