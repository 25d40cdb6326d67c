/*
 * Composable helpers that resolve navigation back-stack entries and the view models held by them.
 * The two plain helpers look up the entry for a route and remember it in the composition, looking
 * it up again only when the parent entry changes. The personal-data helper does the same lookup
 * and then fetches two view models. It first gets the AuthorizedAccountViewModel from the owner
 * the account scope returns. It then gets the AccountPersonalDataViewModel from the destination
 * entry, created through a factory that receives the first. Every start-group call is matched by
 * an end-group call in reverse order, and that pairing must stay balanced.
 */
package app.navigation5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import runtime.ComposerEmpty;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.functions.Function1;
import app.ui.util.AppUtilsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import factories.ViewModelKey;
import consent.ViewModelActionAdapter;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import ui.dashboard.DashboardUiUtils;

public abstract class AccountViewModelsKt {
    /**
     * Resolves the entry for route through the adapter and caches it at the composer's current
     * slot, inside two nested groups.
     */
    public static final NavBackStackEntry rememberDestination(NavBackStackEntry parentEntry, ViewModelActionAdapter viewModelActionAdapter, String route, Composer composer) {
        composer.startReplaceableGroup(-2020943783);
        composer.startReplaceableGroup(1663776112);
        boolean changed = composer.changed(parentEntry);
        Object remembered = composer.rememberedValue();
        // Looks up the entry again when the parent entry changed since the last composition, or
        // when the slot still holds the Empty marker because nothing has been stored yet.
        if (changed || remembered == ComposerEmpty.Empty) {
            remembered = (NavBackStackEntry) viewModelActionAdapter.invoke(route);
            composer.updateRememberedValue(remembered);
        }
        NavBackStackEntry entry = (NavBackStackEntry) remembered;
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        return entry;
    }

    /**
     * Returns the personal-data view model, held by the entry of the personal-data route rather
     * than by backStackEntry itself.
     */
    public static final AccountPersonalDataViewModel rememberPersonalDataViewModel(NavBackStackEntry backStackEntry, AccountScope accountScope, ViewModelActionAdapter viewModelActionAdapter, AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation personalDataNavigation, Composer composer) {
        composer.startReplaceableGroup(1410576709);
        composer.startReplaceableGroup(835828260);
        boolean changed = composer.changed(backStackEntry);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.Empty) {
            remembered = (NavBackStackEntry) viewModelActionAdapter.invoke(personalDataNavigation.getRoute());
            composer.updateRememberedValue(remembered);
        }
        NavBackStackEntry destinationEntry = (NavBackStackEntry) remembered;
        composer.endReplaceableGroup(false);
        // The account scope maps the current entry to the store owner from which
        // AuthorizedAccountViewModel is fetched.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) accountScope.invoke(backStackEntry, composer, 8);
        composer.startReplaceableGroup(1890788296);
        ViewModelKey viewModelKey = DashboardUiUtils.Companion.hiltViewModelFactory(viewModelStoreOwner, composer.real, 8);
        composer.startReplaceableGroup(1729797275);
        // An owner that supplies default creation extras passes them on; any other owner gets the
        // empty extras.
        CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModelFromClass = AppUtilsKt.viewModelForClass(AuthorizedAccountViewModel.class, viewModelStoreOwner, viewModelKey, defaultCreationExtras, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        AuthorizedAccountViewModel authorizedAccountViewModel = (AuthorizedAccountViewModel) viewModelFromClass;
        // The factory captures the authorized view model so that the personal-data view model is
        // built with it.
        AccountPersonalDataViewModelFactory accountPersonalDataViewModelFactory = new AccountPersonalDataViewModelFactory(authorizedAccountViewModel);
        composer.startReplaceableGroup(-83599083);
        ViewModelKey viewModelKey2 = DashboardUiUtils.Companion.hiltViewModelFactory(destinationEntry, composer.real, 8);
        // Attaches the factory as a Hilt creation callback to the destination's extras, falling
        // back to the empty extras, so that creation of AccountPersonalDataViewModel goes through
        // the factory.
        CreationExtras extrasProvider = destinationEntry instanceof HasDefaultViewModelProviderFactory ? HiltViewModelExtensions.withCreationCallback(destinationEntry.getDefaultViewModelCreationExtras(), accountPersonalDataViewModelFactory) : HiltViewModelExtensions.withCreationCallback(CreationExtras.Empty.INSTANCE, accountPersonalDataViewModelFactory);
        composer.startReplaceableGroup(1729797275);
        ViewModel viewModelFromClass2 = AppUtilsKt.viewModelForClass(AccountPersonalDataViewModel.class, destinationEntry, viewModelKey2, extrasProvider, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        AccountPersonalDataViewModel accountPersonalDataViewModel = (AccountPersonalDataViewModel) viewModelFromClass2;
        // Closes the outermost group. By this point each inner group has been closed in reverse
        // order of opening.
        composer.endReplaceableGroup(false);
        return accountPersonalDataViewModel;
    }

    /**
     * Follows the same lookup-and-remember pattern as rememberDestination, but accepts any
     * Function1 for the route lookup.
     */
    public static final NavBackStackEntry rememberDestinationByRoute(NavBackStackEntry backStackEntry, Function1 function1, String route, Composer composer) {
        composer.startReplaceableGroup(1462710236);
        composer.startReplaceableGroup(439290988);
        boolean changed = composer.changed(backStackEntry);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.Empty) {
            remembered = (NavBackStackEntry) function1.invoke(route);
            composer.updateRememberedValue(remembered);
        }
        NavBackStackEntry entry = (NavBackStackEntry) remembered;
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        return entry;
    }
}
