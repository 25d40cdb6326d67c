/*
 * Route body that shows the personal-data screen from AppHelpers for a navigation entry. It casts
 * its arguments and checks that the entry is not null. It then gets the personal-data view model
 * through AccountViewModelsKt using the stored account scope, adapter and personal-data
 * navigation, and renders the screen with it.
 */
package app.navigation5;

import androidx.navigation.NavBackStackEntry;
import helpers.AppHelpers;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import app.runtime.Lambda;
import consent.ViewModelActionAdapter;
import pl.solvirio.navigation.directions.account.AccountNavigation;

public final class PersonalDataDialogRoute extends Lambda implements Function3 {
    public final Function3 builder;
    public final Function1 factory;
    public final AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation navigation;

    /**
     * The scope and adapter are widened to function types here and narrowed again in invoke; only
     * these constructor types ever reach the fields.
     */
    public PersonalDataDialogRoute(AccountScope accountScope, ViewModelActionAdapter viewModelActionAdapter, AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation personalDataNavigation) {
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
        // The helper keys the view model to the entry looked up for the personal-data route, not
        // to the entry passed in here.
        AppHelpers.accountPersonalDataScreen(AccountViewModelsKt.rememberPersonalDataViewModel(backStackEntry, (AccountScope) this.builder, (ViewModelActionAdapter) this.factory, this.navigation, composer), composer, 8);
        return Unit.INSTANCE;
    }
}
