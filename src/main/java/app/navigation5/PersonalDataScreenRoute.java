/*
 * Route body that renders PersonalDataContent for a navigation entry. It casts the entry and the
 * composer, checks that the entry is not null, and gets the personal-data view model through
 * AccountViewModelsKt using the stored account scope, adapter and navigation. The content
 * composable then receives that view model.
 */
package app.navigation5;

import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import app.runtime.Lambda;
import app.tasks5.ResultKt;
import consent.ViewModelActionAdapter;
import pl.solvirio.navigation.directions.account.AccountNavigation;

public final class PersonalDataScreenRoute extends Lambda implements Function3 {
    public final Function3 builder;
    public final Function1 factory;
    public final AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation navigation;

    /**
     * The account scope and adapter are kept as function types; invoke casts them back, which the
     * constructor's parameter types guarantee.
     */
    public PersonalDataScreenRoute(AccountScope accountScope, ViewModelActionAdapter viewModelActionAdapter, AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation personalDataNavigation) {
        super(3);
        this.builder = accountScope;
        this.factory = viewModelActionAdapter;
        this.navigation = personalDataNavigation;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("it", it);
        // The view model is resolved against the entry of the personal-data route that the helper
        // looks up, not against the entry passed in.
        pl.solvirio.account.presentation.authorised.personaldata.PersonalDataContentKt.PersonalDataContent(AccountViewModelsKt.rememberPersonalDataViewModel(it, (AccountScope) this.builder, (ViewModelActionAdapter) this.factory, this.navigation, composer), composer, 8);
        return Unit.INSTANCE;
    }
}
