/*
 * Provides screen content for four destinations in one Function3, chosen by kind and invoked with
 * a back stack entry, a Composer and an int. Each branch turns route into a NavBackStackEntry
 * through resolveEntry and requests the screen's view model from that entry, not from the entry
 * passed in. It then renders the screen with onAction cast to ScrollStateLambda. Kinds 0 and 2 and
 * the default go through AccountViewModelsKt.rememberDestinationByRoute and
 * HashUtils.groupedFactory. Kind 1 writes the lookup out inline with W, h, L and i0.
 */
package app.navigation5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import gd.AppUtils;
import app.navigation5.AccountViewModelsKt;
import categories.DrawableFactory;
import consent.ViewModelActionAdapter;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.mapper.DashboardTransform;
import ui.dashboard.DashboardUiUtils;
import hashutil.HashUtils;
import factories.ViewModelKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import app.util2.ErrorLogger;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import androidx.navigation.NavBackStackEntry;
import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel;
import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.category.presentation.category.viewmodel.CategoriesViewModel;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.lambdas3.ScrollStateLambda;
import ui.CartScreenKt;
import app.ui.util.AppUtilsKt;

public final class DestinationScreenContent extends Lambda implements Function3 {
    /**
     * Stored as Function1 but cast to ScrollStateLambda in every branch, so a callback of another
     * type fails with ClassCastException when its screen is built.
     */
    public final Function1 onAction;
    /**
     * Turns route into the entry whose store holds the view model. Case 0 and resolveDashboard
     * cast it back to ViewModelActionAdapter, which the constructor's parameter type guarantees.
     */
    public final Function1 resolveEntry;
    public final String route;
    /**
     * 0 renders the cart, 1 the categories, 2 the dashboard; every other value renders the
     * authorized account screen.
     */
    public final int kind;

    public DestinationScreenContent(Lambda scrollUpCallback, ViewModelActionAdapter actionProvider, String destination, int i) {
        super(3);
        this.kind = i;
        // The Lambda is cast to Function1 on assignment, so a non-Function1 lambda fails here with
        // ClassCastException.
        this.onAction = (Function1) scrollUpCallback;
        this.resolveEntry = actionProvider;
        this.route = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                NavBackStackEntry entry3 = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", entry3);

                    NavBackStackEntry mainEntry1 = AccountViewModelsKt.rememberDestinationByRoute(entry3, (ViewModelActionAdapter) this.resolveEntry, route, composer);
                    // groupedFactory receives the same two numbers that case 1 passes to W, and it
                    // is followed by the same pair of u(false) calls.
                    ViewModelKey factory = HashUtils.groupedFactory(composer, 1890788296, mainEntry1, composer, 1729797275);
                    CreationExtras extras = mainEntry1 instanceof HasDefaultViewModelProviderFactory ? mainEntry1.getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel factory5 = AppUtilsKt.viewModelForClass(CartViewModel.class, mainEntry1, factory, extras, composer);
                    composer.u(false);
                    composer.u(false);
                    CartViewModel destinationViewModel = (CartViewModel) factory5;
                    CartScreenKt.CartScreen(destinationViewModel, (ScrollStateLambda) onAction, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                NavBackStackEntry it2 = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", it2);
                composer2.W(1285847115);
                composer2.W(-810739363);
                // route is final, so only the incoming entry is passed to h; a first pass, where L
                // yields ComposerEmpty.EMPTY, or a changed entry triggers a fresh lookup.
                boolean changed = composer2.h(it2);
                Object rememberedEntry = composer2.L();
                if (changed || rememberedEntry == ComposerEmpty.EMPTY) {
                    // The resolved entry is handed to i0 so that it, rather than it2, serves as
                    // the view model store below.
                    rememberedEntry = (NavBackStackEntry) this.resolveEntry.invoke(route);
                    composer2.i0(rememberedEntry);
                }
                NavBackStackEntry backStackEntryRoutew = (NavBackStackEntry) rememberedEntry;
                composer2.u(false);
                composer2.u(false);
                composer2.W(1890788296);
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(backStackEntryRoutew, composer2.real, 8);
                composer2.W(1729797275);
                CreationExtras extras = backStackEntryRoutew instanceof HasDefaultViewModelProviderFactory ? backStackEntryRoutew.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel factory6 = AppUtilsKt.viewModelForClass(CategoriesViewModel.class, backStackEntryRoutew, factory, extras, composer2);
                composer2.u(false);
                composer2.u(false);
                CategoriesViewModel destinationViewModel2 = (CategoriesViewModel) factory6;
                // CategoriesScreen takes the callback before the view model, the reverse order of
                // the other screens here.
                DrawableFactory.CategoriesScreen((ScrollStateLambda) onAction, destinationViewModel2, composer2, 64);
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStackEntry it3 = (NavBackStackEntry) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", it3);

                    // resolveDashboard runs its lookup and its composer calls before
                    // DashboardScreen is invoked.
                    ErrorLogger.DashboardScreen(resolveDashboard(it3, (ViewModelActionAdapter) this.resolveEntry, route, composer3), (ScrollStateLambda) onAction, Composer.of(composer3), 8);
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry entry2 = (NavBackStackEntry) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", entry2);

                    // Same lookup as case 0, with resolveEntry passed without a cast and
                    // AuthorizedAccountViewModel as the class requested.
                    NavBackStackEntry entry2a = AccountViewModelsKt.rememberDestinationByRoute(entry2, this.resolveEntry, route, composer4);
                    ViewModelKey factory = HashUtils.groupedFactory(composer4, 1890788296, entry2a, composer4, 1729797275);
                    CreationExtras extras = entry2a instanceof HasDefaultViewModelProviderFactory ? entry2a.getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel factory8 = AppUtilsKt.viewModelForClass(AuthorizedAccountViewModel.class, entry2a, factory, extras, composer4);
                    composer4.u(false);
                    composer4.u(false);
                    AuthorizedAccountViewModel destinationViewModel4 = (AuthorizedAccountViewModel) factory8;
                    AppUtils.AuthorizedAccountScreen(destinationViewModel4, (ScrollStateLambda) onAction, Composer.of(composer4), 8);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The dashboard's view model, looked up in the destination entry of route in the same way as the cart's in
     * case 0 (both groups opened by groupedFactory are closed before it is returned).
     */
    private static DashboardViewModel resolveDashboard(NavBackStackEntry entry, ViewModelActionAdapter resolveEntry, String route, Composer composer) {
        NavBackStackEntry mainEntry = AccountViewModelsKt.rememberDestinationByRoute(entry, resolveEntry, route, composer);
        ViewModelKey factory = HashUtils.groupedFactory(composer, 1890788296, mainEntry, composer, 1729797275);
        CreationExtras extras = mainEntry instanceof HasDefaultViewModelProviderFactory ? mainEntry.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // If the entry already holds a DashboardViewModel, the cast returns that one; the two
        // u(false) calls must stay after this lookup.
        ViewModel viewModel = AppUtilsKt.viewModelForClass(DashboardViewModel.class, mainEntry, factory, extras, composer);
        composer.u(false);
        composer.u(false);
        return (DashboardViewModel) viewModel;
    }
}
