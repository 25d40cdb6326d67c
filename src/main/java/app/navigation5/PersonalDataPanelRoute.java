/*
 * Route body that shows ScreensKt's personal-data screen for a navigation entry. After casting its
 * arguments and checking that the entry is not null, it gets the personal-data view model from
 * AccountViewModelsKt using the stored scope, adapter and navigation. It then passes that view
 * model to the screen.
 */
package app.navigation5;

import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import app.compose.screens.ScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import app.runtime.Lambda;
import consent.ViewModelActionAdapter;
import pl.solvirio.navigation.directions.account.AccountNavigation;

public final class PersonalDataPanelRoute extends Lambda implements Function3 {
    public final Function3 builder;
    public final Function1 factory;
    public final AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation navigation;

    /**
     * The stored navigation supplies the route whose entry holds the view model; the scope and
     * adapter are cast back to their concrete types when used.
     */
    public PersonalDataPanelRoute(AccountScope accountScope, ViewModelActionAdapter viewModelActionAdapter, AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation personalDataNavigation) {
        super(3);
        this.builder = accountScope;
        this.factory = viewModelActionAdapter;
        this.navigation = personalDataNavigation;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("it", backStackEntry);
        // The view model comes from the personal-data destination's entry, so it does not depend
        // on which entry invokes this route.
        ScreensKt.PersonalDataScreen(AccountViewModelsKt.rememberPersonalDataViewModel(backStackEntry, (AccountScope) this.builder, (ViewModelActionAdapter) this.factory, this.navigation, composer), composer, 8);
        return Unit.INSTANCE;
    }
}
