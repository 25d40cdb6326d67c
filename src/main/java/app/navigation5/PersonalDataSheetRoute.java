/*
 * Route body that shows ScreenContent's account personal-data screen for a navigation entry. It
 * casts its arguments and checks that the entry is not null. It then gets the
 * AccountPersonalDataViewModel through AccountViewModelsKt, using the stored account scope,
 * adapter and personal-data navigation.
 */
package app.navigation5;

import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import app.runtime.Lambda;
import app.ui.screen.ScreenContent;
import consent.ViewModelActionAdapter;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;

public final class PersonalDataSheetRoute extends Lambda implements Function3 {
    public final Function3 builder;
    public final Function1 factory;
    public final AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation navigation;

    /**
     * Each field comes straight from a constructor argument, and invoke casts the scope and
     * adapter back to these concrete types.
     */
    public PersonalDataSheetRoute(AccountScope accountScope, ViewModelActionAdapter viewModelActionAdapter, AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation personalDataNavigation) {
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
        // The helper remembers the destination entry and fetches the view model from it, so
        // recompositions with the same incoming entry reach the same store.
        AccountPersonalDataViewModel viewModel = AccountViewModelsKt.rememberPersonalDataViewModel(it, (AccountScope) this.builder, (ViewModelActionAdapter) this.factory, this.navigation, composer);
        ScreenContent.AccountPersonalDataScreen(viewModel, composer, 8);
        return Unit.INSTANCE;
    }
}
