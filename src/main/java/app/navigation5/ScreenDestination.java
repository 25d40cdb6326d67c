/*
 * Maps each navigation destination to its screen. Each static instance carries a fixed index, and
 * invoke switches on that index to obtain the screen's view model and render the screen. invoke is
 * a three-argument function that receives the back stack entry, the composer and an int, in that
 * order. Most branches use the back stack entry as the view model's store owner, with a factory
 * from HashUtils.createFactory and the entry's default creation extras. Branches 3, 8, 12, 18, 27
 * and 28 instead use the owner from LocalViewModelStoreOwner and a factory from DashboardUiUtils,
 * and branches 6, 23 and 24 build no view model at all.
 */
package app.navigation5;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import mapping.ActivityUtils;
import product.category.ProductCategory;
import app.charitydetails.LoyaltyCharityDetailsScreenKt;
import app.util6.ChatService;
import app.ui.util.AppUtilsKt;
import app.compose.screens.ScreensKt;
import app.helpers.AppHelpersKt;
import ui.dashboard.DashboardUiUtils;
import app.util2.ErrorLogger;
import app.mapper.UiHelpers;
import common.ExceptionMessages;
import app.instabug.helpers.ChatStore;
import instabug.survey.AppUtils;
import app.tasks5.AuthComposables;
import app.ui.components2.UiComponentsKt;
import app.ui.screen.ScreenContent;
import app.ui.screens.ScreenHelpers;
import app.ui5.ComposeHelpers;
import app.utils.HashUtils;
import app.mapping.graphql.ComposableUtils;
import app.mapping.graphql.LocaleValidator;
import factories.ViewModelKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.charity.details.LoyaltyCharityDetailsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel.LoyaltyPointsHistoryViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAboutViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyViewModel;
import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryOrlenListViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel;
import pl.solvirio.dashboard.presentation.brand.BrandsViewModel;
import pl.solvirio.dashboard.presentation.invitation.viewmodel.LoginInviteBottomSheetViewModel;
import pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel;
import pl.solvirio.main.presentation.barcode.LoyaltyBarcodeBottomSheetViewModel;
import pl.solvirio.main.presentation.event.deeplink.viewmodel.DeepLinkViewModel;
import pl.solvirio.main.presentation.event.maintenance.viewmodel.MaintenanceViewModel;
import pl.solvirio.main.presentation.event.update.viewmodel.AppUpdateViewModel;
import pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel;
import pl.solvirio.newspaper.presentation.list.viewmodel.NewspaperListViewModel;
import pl.solvirio.products.presentation.details.availability.viewmodel.ProductStoresAvailabilityViewModel;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;
import pl.solvirio.products.presentation.details.subscription.viewmodel.ProductSubscriptionViewModel;
import pl.solvirio.search.presentation.SearchViewModel;
import pl.solvirio.ui.base.component.WebViewModel;
import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel;

/**
 * One class serves every destination. Instances differ only by index, and the shared invoke
 * branches on it. Adding a destination therefore needs both a new static instance and a matching
 * case label; without the case label, the new index silently falls into the default branch.
 */
public final class ScreenDestination extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke. Any value without its own case label runs the default branch,
     * which renders the product subscription screen. That covers 29 and also any negative value or
     * any value above 29.
     */
    public final int index;
    /**
     * Indexes 0 to 2 are the three checkout delivery screens. All 30 instances below pass 3 as the
     * first constructor argument, and each passes a distinct index from 0 to 29 as the second.
     */
    public static final ScreenDestination inPostMapScreen = new ScreenDestination(3, 0);
    public static final ScreenDestination orlenListScreen = new ScreenDestination(3, 1);
    public static final ScreenDestination orlenMapScreen = new ScreenDestination(3, 2);
    public static final ScreenDestination brandsScreen = new ScreenDestination(3, 3);
    public static final ScreenDestination loyaltyCharitiesScreen = new ScreenDestination(3, 4);
    public static final ScreenDestination charityDetailsScreen = new ScreenDestination(3, 5);
    /**
     * Index 6 selects the branch that calls AppUtilsKt.successPreview and creates no view model.
     */
    public static final ScreenDestination zeroArgScreen = new ScreenDestination(3, 6);
    public static final ScreenDestination charityPointsDonationScreen = new ScreenDestination(3, 7);
    public static final ScreenDestination successScreen = new ScreenDestination(3, 8);
    public static final ScreenDestination loyaltyAboutScreen = new ScreenDestination(3, 9);
    public static final ScreenDestination pointsHistoryScreen = new ScreenDestination(3, 10);
    public static final ScreenDestination loyaltyScreen = new ScreenDestination(3, 11);
    public static final ScreenDestination deepLinkScreen = new ScreenDestination(3, 12);
    public static final ScreenDestination deliveryTermsScreen = new ScreenDestination(3, 13);
    public static final ScreenDestination searchScreen = new ScreenDestination(3, 14);
    public static final ScreenDestination newspaperListScreen = new ScreenDestination(3, 15);
    /**
     * Index 16 runs the same code as index 15: a NewspaperListViewModel scoped to the entry,
     * rendered by NewspaperListScreen.
     */
    public static final ScreenDestination newspaperListCopyScreen = new ScreenDestination(3, 16);
    public static final ScreenDestination newspaperDetailScreen = new ScreenDestination(3, 17);
    public static final ScreenDestination designSystemScreen = new ScreenDestination(3, 18);
    public static final ScreenDestination loginInviteScreen = new ScreenDestination(3, 19);
    public static final ScreenDestination maintenanceScreen = new ScreenDestination(3, 20);
    public static final ScreenDestination appUpdateScreen = new ScreenDestination(3, 21);
    public static final ScreenDestination webScreen = new ScreenDestination(3, 22);
    /**
     * Indexes 23 and 24 both call AppHelpersKt.ConfigSection without a view model; they differ
     * only in the arguments they pass.
     */
    public static final ScreenDestination loadingScreen = new ScreenDestination(3, 23);
    public static final ScreenDestination loadingDefaultScreen = new ScreenDestination(3, 24);
    public static final ScreenDestination loyaltyBarcodeScreen = new ScreenDestination(3, 25);
    public static final ScreenDestination productDetailsScreen = new ScreenDestination(3, 26);
    public static final ScreenDestination productStoresAvailabilityScreen = new ScreenDestination(3, 27);
    public static final ScreenDestination productSuccessScreen = new ScreenDestination(3, 28);
    /**
     * Index 29 has no case label of its own, so the default branch serves it.
     */
    public static final ScreenDestination productSubscriptionScreen = new ScreenDestination(3, 29);

    /**
     * The arguments arrive untyped. In every branch, o is cast to NavBackStackEntry, o1 to R.p_2
     * and o2 to Number, so a caller passing any other types gets a ClassCastException before any
     * screen work starts. The int value of o2 is read and then discarded.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // index is final, so each instance always takes the same branch, and each call runs
        // exactly one branch.
        switch (this.index) {
            // This is the entry-scoped pattern that most branches share. The back stack entry is
            // passed as the store owner, and the entry's own default creation extras are passed
            // along. The factory comes from HashUtils.createFactory, which receives the composer
            // twice plus the same two constants that the local-owner branches pass to composer.W.
            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("backStackEntry", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(CheckoutDeliveryInPostMapViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                // Every view-model lookup in this class is followed by exactly two
                // composer.u(false) calls. Keep that pair directly after each lookup when adding
                // or moving one.
                composer.u(false);
                composer.u(false);
                // The view model is cast to the concrete class requested from viewModelForClass,
                // so the class literal and the cast must change together. The trailing 8 is the
                // value most screen calls in this class pass.
                app.ui5.ComposeHelpers.inPostMapScreen((CheckoutDeliveryInPostMapViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Same entry-scoped lookup as case 0, but for the Orlen list view model and its list
            // screen.
            case 1: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("backStackEntry", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(CheckoutDeliveryOrlenListViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                AppUtilsKt.checkoutDeliveryOrlenListScreen((CheckoutDeliveryOrlenListViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Same entry-scoped lookup as case 0; the Orlen map view model is rendered through
            // AppUtils.mapScreen.
            case 2: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("backStackEntry", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(CheckoutDeliveryOrlenMapViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                AppUtils.mapScreen((CheckoutDeliveryOrlenMapViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // First of the local-owner branches. The back stack entry is not used to scope the
            // view model here.
            case 3: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                // View model scoped to the current local owner, not to the back stack entry
                composer.W(1890788296);
                // The owner is read from the composition. A null owner means no provider was set
                // above this point in the tree, and the branch stops with IllegalStateException
                // before any factory is built.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built for that owner by DashboardUiUtils instead of by
                // HashUtils.createFactory as in the entry-scoped branches.
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer, 8);
                // The two composer.W calls use the same two constants, in the same order, as the
                // arguments to HashUtils.createFactory. The first comes before the owner lookup
                // and the second comes after the factory.
                composer.W(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets CreationExtras.Empty, so no extras reach
                // the factory.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The lookup takes the local owner, its factory and the extras chosen above, then
                // is followed by the usual pair of u(false) calls.
                ViewModel viewModel = AppUtilsKt.viewModelForClass(BrandsViewModel.class, owner, factory, extras, composer);
                composer.u(false);
                composer.u(false);
                app.ui.compose4.ScreenHelpers.renderBrands((BrandsViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the charities list, rendered by LoyaltyCharitiesScreen.
            case 4: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(LoyaltyCharitiesViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesScreenKt.LoyaltyCharitiesScreen((LoyaltyCharitiesViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the charity details view model, rendered by
            // LoyaltyCharityDetailsScreen.
            case 5: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(LoyaltyCharityDetailsViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                LoyaltyCharityDetailsScreenKt.LoyaltyCharityDetailsScreen((LoyaltyCharityDetailsViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Builds no view model and touches no arguments. The entry is only handed to Vp.k_2.i,
            // and the branch renders successPreview with a first argument of 0.
            case 6: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                AppUtilsKt.successPreview(0, composer);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the points donation view model, rendered by
            // ScreenHelpers.LoyaltyDonationScreen.
            case 7: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(LoyaltyCharityPointsDonationViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                ScreenHelpers.LoyaltyDonationScreen((LoyaltyCharityPointsDonationViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Same local-owner pattern as case 3. Case 28 obtains SuccessScreenViewModel the same
            // way, but renders it with AppUtilsKt.successScreen instead of
            // ActivityUtils.SuccessScreen.
            case 8: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                composer.W(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Missing owner stops this branch with the same IllegalStateException message as
                // case 3.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer, 8);
                composer.W(1729797275);
                // Extras fall back to CreationExtras.Empty when the owner does not implement
                // HasDefaultViewModelProviderFactory.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(SuccessScreenViewModel.class, owner, factory, extras, composer);
                composer.u(false);
                composer.u(false);
                ActivityUtils.SuccessScreen((SuccessScreenViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the loyalty about screen.
            case 9: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(LoyaltyAboutViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                UiHelpers.LoyaltyAboutScreen((LoyaltyAboutViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the points history view model, rendered by
            // UiComponentsKt.loyaltyPointsHistoryScreen.
            case 10: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(LoyaltyPointsHistoryViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                UiComponentsKt.loyaltyPointsHistoryScreen((LoyaltyPointsHistoryViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // This is the only branch that needs several view models. It obtains three in a row
            // from the same back stack entry, each with a fresh HashUtils.createFactory and the
            // entry's extras.
            case 11: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(LoyaltyViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                // The loyalty view model is cast and held before the next lookup, because all
                // three are passed together at the end.
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) viewModel;
                // The coupons view model is looked up second, with its own pair of u(false) calls,
                // and it uses the same owner as the first lookup.
                ViewModel couponsModel = AppUtilsKt.viewModelForClass(LoyaltyAllCouponsViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                LoyaltyAllCouponsViewModel allCouponsViewModel = (LoyaltyAllCouponsViewModel) couponsModel;
                // The rewards view model is looked up third; its cast is done inline in the final
                // call.
                ViewModel rewardsModel = AppUtilsKt.viewModelForClass(LoyaltyRewardsViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                // The arguments are passed in the order loyalty, coupons, rewards, followed by
                // null and the two ints 584 and 8. Reordering the lookups does not change this
                // argument order.
                ErrorLogger.LoyaltyScreen(loyaltyViewModel, allCouponsViewModel, (LoyaltyRewardsViewModel) rewardsModel, null, composer, 584, 8);
                return Unit.INSTANCE;
            }
            // Local-owner pattern, as in case 3, for the deep link view model, rendered by
            // LocaleValidator.DeepLinkScreen.
            case 12: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                composer.W(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // No owner in the composition stops the branch here, before the deep link screen
                // renders.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer, 8);
                composer.W(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(DeepLinkViewModel.class, owner, factory, extras, composer);
                composer.u(false);
                composer.u(false);
                LocaleValidator.DeepLinkScreen((DeepLinkViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the delivery terms screen.
            case 13: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(DeliveryTermsViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                ScreenHelpers.DeliveryTermsScreen((DeliveryTermsViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the search view model, rendered by
            // app.core3.AppUtils.SearchScreen.
            case 14: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(SearchViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                app.core3.AppUtils.SearchScreen((SearchViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the newspaper list. Case 16 repeats this branch line for
            // line.
            case 15: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(NewspaperListViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                pl.solvirio.newspaper.presentation.list.NewspaperListScreenKt.NewspaperListScreen((NewspaperListViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Identical to case 15, so a change to one of them does not reach the other.
            case 16: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(NewspaperListViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                pl.solvirio.newspaper.presentation.list.NewspaperListScreenKt.NewspaperListScreen((NewspaperListViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the newspaper detail view model.
            case 17: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(NewspaperDetailViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                // This is the only branch that converts the composer with
                // composebridge.Bridge.toReal and casts it to androidx.compose.runtime.Composer
                // before passing it on. Every other screen call receives R.p_2 directly.
                ExceptionMessages.NewspaperDetailContent((NewspaperDetailViewModel) viewModel, (androidx.compose.runtime.Composer) composebridge.Bridge.toReal(composer), 8); // the fuller screen, over the view model's content state (as ComposeScreenLambda 5)
                return Unit.INSTANCE;
            }
            // Local-owner pattern, as in case 3, for the design system view model.
            case 18: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                composer.W(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // A missing owner fails here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer, 8);
                composer.W(1729797275);
                // Owner-provided extras are used when available, otherwise CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(DesignSystemViewModel.class, owner, factory, extras, composer);
                composer.u(false);
                composer.u(false);
                ScreenContent.DesignSystemScreen((DesignSystemViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Needs both a view model and a route argument. The view model is created before the
            // argument is checked, so it is looked up even when origin turns out to be missing.
            case 19: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(LoginInviteBottomSheetViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                LoginInviteBottomSheetViewModel inviteViewModel = (LoginInviteBottomSheetViewModel) viewModel;
                // getArguments may return null. Both a null bundle and an absent origin key leave
                // origin null.
                BaseBundle arguments = backStackEntry.getArguments();
                String origin = arguments != null ? arguments.getString("origin") : null;
                if (origin == null) {
                    // A missing origin is reported through ComposableUtils.missingArgument with
                    // the key name. The throw null after it means this branch never continues to
                    // the sheet, even if that call returns.
                    ComposableUtils.missingArgument("origin");
                    throw null;
                }
                // The origin string is converted by ProductCategory.valueOf, so it must be a name
                // that method accepts. The result is still checked against null before it reaches
                // the sheet.
                ProductCategory productCategory = ProductCategory.valueOf(origin);
                if (productCategory == null) {
                    ComposableUtils.missingArgument("origin");
                    throw null;
                }
                // The sheet receives the view model, the converted category and the composer.
                ComposeHelpers.loginInviteSheet(inviteViewModel, productCategory, composer, 8);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the maintenance screen.
            case 20: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(MaintenanceViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                pl.solvirio.main.presentation.event.maintenance.MaintenanceScreenKt.MaintenanceScreen((MaintenanceViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the app update view model, which is handed to
            // android.support.v4.media.session.a_2.b.
            case 21: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(AppUpdateViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                android.support.v4.media.session.a_2.b((AppUpdateViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Requires two route arguments, title and url. Title is checked first, so when both
            // are absent the error reads "Title not found".
            case 22: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                // A null bundle fails the title check and reaches "Title not found" at the bottom
                // of the branch.
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null) {
                    String title = arguments.getString("title");
                    if (title != null) {
                        // The arguments are fetched a second time for the url; a null bundle here
                        // leads to "Url not found".
                        BaseBundle urlArguments = backStackEntry.getArguments();
                        if (urlArguments != null) {
                            String url = urlArguments.getString("url");
                            if (url != null) {
                                // The view model is looked up only after both arguments are
                                // present, so a missing argument never creates a WebViewModel.
                                ViewModel viewModel = AppUtilsKt.viewModelForClass(WebViewModel.class, backStackEntry,
                                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                                composer.u(false);
                                composer.u(false);
                                // Only the title goes through Uri.decode, so "My%20Orders" arrives
                                // as "My Orders". The url is passed unchanged, and the call ends
                                // with 512 instead of the usual 8.
                                ChatService.WebViewScreen(android.net.Uri.decode(title), url, (WebViewModel) viewModel, composer, 512);
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached when title is present but the bundle or the url is missing.
                        throw new IllegalStateException("Url not found");
                    }
                }
                // Reached when the bundle is null or it has no title.
                throw new IllegalStateException("Title not found");
            }
            // Builds no view model; it renders ConfigSection with a first argument of 10 and the
            // trailing ints 6 and 0.
            case 23: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                AppHelpersKt.ConfigSection(10, composer, 6, 0);
                return Unit.INSTANCE;
            }
            // Same call as case 23, but with null as the first argument and trailing ints 0 and 1.
            case 24: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                AppHelpersKt.ConfigSection(null, composer, 0, 1);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the barcode bottom sheet, which also reads one optional flag
            // from the route.
            case 25: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(LoyaltyBarcodeBottomSheetViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                LoyaltyBarcodeBottomSheetViewModel loyaltyBarcodeBottomSheetViewModel = (LoyaltyBarcodeBottomSheetViewModel) viewModel;
                // The is_navigation_disabled flag defaults to false when the key is absent, and
                // also when the entry has no argument bundle, so this branch never fails on a
                // missing argument.
                BaseBundle arguments = backStackEntry.getArguments();
                ChatStore.renderBarcodeScreen(loyaltyBarcodeBottomSheetViewModel,
                        arguments != null ? arguments.getBoolean("is_navigation_disabled", false) : false, composer, 8);
                return Unit.INSTANCE;
            }
            // Entry-scoped lookup for the product details view model.
            case 26: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                ViewModel viewModel = AppUtilsKt.viewModelForClass(ProductDetailsViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                app.products.ProductDetailsScreens.ProductDetailsScreen((ProductDetailsViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Local-owner pattern, as in case 3, for the store availability view model. That view
            // model is therefore not tied to this back stack entry.
            case 27: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                composer.W(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Without an owner in the composition, the branch stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer, 8);
                composer.W(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(ProductStoresAvailabilityViewModel.class, owner, factory, extras, composer);
                composer.u(false);
                composer.u(false);
                LocaleValidator.ProductStoresAvailabilityScreen((ProductStoresAvailabilityViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Local-owner pattern for SuccessScreenViewModel, the same class and lookup as case 8,
            // rendered by a different screen function.
            case 28: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                composer.W(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Missing owner stops this branch the same way as cases 3 and 8.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer, 8);
                composer.W(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(SuccessScreenViewModel.class, owner, factory, extras, composer);
                composer.u(false);
                composer.u(false);
                AppUtilsKt.successScreen((SuccessScreenViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Serves index 29, the product subscription screen, and also any index without a case
            // label above.
            default: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) o;
                R.p_2 composer = (R.p_2) o1;
                ((Number) o2).intValue();
                Vp.k_2.i("it", backStackEntry);
                // Entry-scoped lookup for the subscription view model, rendered by
                // ErrorLogger.ProductSubscriptionScreen.
                ViewModel viewModel = AppUtilsKt.viewModelForClass(ProductSubscriptionViewModel.class, backStackEntry,
                        HashUtils.createFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                        backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.u(false);
                composer.u(false);
                ErrorLogger.ProductSubscriptionScreen((ProductSubscriptionViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * i is the arity handed to Lambda and i2 is the branch index. Every static instance passes 3
     * for i, matching the three parameters of invoke.
     */
    public ScreenDestination(int i, int i2) {
        super(i);
        this.index = i2;
    }
}
