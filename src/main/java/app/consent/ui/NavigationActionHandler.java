/*
 * Runs one of thirty no-argument UI actions on a stored receiver, chosen by caseIndex. Most cases
 * cast the receiver to a view model and either send a navigation command through its
 * navigationManager, record an analytics event and then navigate, or call a reload method on it. A
 * few cases act on other receivers: a selection manager, a permission launcher holder, a dialog
 * holder and a payment drop-in service. The receiver must match the type the chosen case casts to,
 * or invoke throws ClassCastException.
 */
package app.consent.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinutil.Intrinsics;

import androidx.compose.foundation.text.selection.SelectionManager;

import On.d_2;

import Vp.i_2;

import androidx.activity.result.ActivityResultLauncher;

import com.adyen.checkout.dropin.SessionDropInService;

import i.A_2;

import java.util.ArrayList;
import java.util.Iterator;

import analytics.events.AnalyticsDispatcher;

import app.analytics2.AnalyticsPlace;

import app.customer3.Customer;

import app.dashboard.tracking.DashboardAnalytics;

import app.dashboard.ui.DashboardEventHandlers;
import app.dashboard.ui.NavigationActions;

import app.navigation3.CommandChannelHolder;

import app.tasks6.AppUtils;

import auth.LoyaltyRewards;

import product.category.ProductCategory;

import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;
import pl.solvirio.category.presentation.category.viewmodel.CategoriesViewModel;
import pl.solvirio.dashboard.presentation.brand.BrandsViewModel;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.dashboard.DashboardNavigation;
import pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.navigation.directions.newspaper.NewspaperNavigation;
import pl.solvirio.navigation.directions.search.SearchNavigation;

// Bound function reference; caseIndex selects which action runs on the receiver.
public final class NavigationActionHandler extends i_2 implements Function0 {
    /**
     * Fixed at construction; 0 to 28 pick a specific case, and any other value falls to the
     * default, which opens search from the categories tab.
     */
    public final int caseIndex;

    public NavigationActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The receiver handed to the superclass is read back in invoke as this.receiver, so it is
        // the object every case acts on.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Stays null unless case 10 actually launches the permission request; it signals the
        // missing-launcher error.
        Unit launched = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (this.caseIndex) {
            case 0:
                AccountPersonalDataViewModel accountPersonalDataViewModel = (AccountPersonalDataViewModel) obj;
                // getClass() only dereferences the receiver, so a null receiver fails here with
                // NullPointerException before any command is sent; later cases use the same call.
                accountPersonalDataViewModel.getClass();
                accountPersonalDataViewModel.navigationManager.navigator.send(AccountNavigation.UpdateCustomerNavigation.DatePickerNavigation.INSTANCE);
                return unit;
            case 1:
                AccountPersonalDataViewModel accountPersonalDataViewModel2 = (AccountPersonalDataViewModel) obj;
                accountPersonalDataViewModel2.getClass();
                accountPersonalDataViewModel2.navigationManager.navigator.send(AccountNavigation.UpdateCustomerNavigation.DeleteAccountConfirmationNavigation.INSTANCE);
                return unit;
            case 2:
                BrandsViewModel brandsViewModel = (BrandsViewModel) obj;
                brandsViewModel.getClass();
                brandsViewModel.navigationManager.send(MainNavigation.BackNavigation.INSTANCE);
                return unit;
            case 3:
                ((BrandsViewModel) obj).observeBrands();
                return unit;
            case 4:
                SelectionManager handler = (SelectionManager) obj;
                handler.copy$foundation_release();
                handler.onRelease();
                return unit;
            case 5:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj;
                dashboardViewModel.getClass();
                CommandChannelHolder commandChannelHolder = dashboardViewModel.navigationManager;
                // The search screen gets the dashboard tab route as its second argument, the same
                // pattern the default case uses with the categories route.
                commandChannelHolder.send(new SearchNavigation.SearchScreenNavigation(null, new BottomNavigationBarCommands.DashboardNavigation(null).getRoute(), null));
                return unit;
            case 6:
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) obj;
                // sessionState must hold a non-null Boolean; true takes the signed-in path and
                // false the invitation path.
                if (((Boolean) dashboardViewModel2.sessionState.getValue()).booleanValue()) {
                    AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
                    Customer customer = dashboardViewModel2.sessionManager.getCustomer();
                    // Being signed in with no customer is an error: IllegalArgumentException is
                    // thrown before any event is sent or any navigation happens.
                    if (customer == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    AnalyticsPlace analyticsPlace = AnalyticsPlace.DASHBOARD;
                    String cardNumber = customer.cardNumber;
                    Intrinsics.i("cardNumber", cardNumber);
                    Intrinsics.i("place", analyticsPlace);
                    // The event carries true and the customer's card number, and it is sent before
                    // the barcode sheet command.
                    AppUtils.sendCardEvent("lifestyle_card", true, cardNumber, analyticsPlace);
                    dashboardViewModel2.navigationManager.send(new MainNavigation.LoyaltyBarcodeBottomSheetNavigation(null));
                } else {
                    AnalyticsDispatcher analyticsDispatcher2 = AnalyticsDispatcher.instance;
                    AnalyticsPlace analyticsPlace2 = AnalyticsPlace.DASHBOARD;
                    Intrinsics.i("place", analyticsPlace2);
                    // Without a session there is no card number, so the event carries false and
                    // the fixed string "0", and a login invitation for the LIFESTYLE_CARD category
                    // is shown instead of the barcode.
                    AppUtils.sendCardEvent("lifestyle_card", false, "0", analyticsPlace2);
                    dashboardViewModel2.navigationManager.send(new MainNavigation.LoginInviteBottomSheetNavigation(ProductCategory.LIFESTYLE_CARD));
                }
                return unit;
            case 7:
                DashboardViewModel dashboardViewModel3 = (DashboardViewModel) obj;
                dashboardViewModel3.getClass();
                // Reloads with a DashboardEventHandlers built with code 4 in the third slot and 1
                // as the last argument; case 9 instead passes a NavigationActions in the second
                // slot and 2.
                DashboardViewModel.loadDashboard(dashboardViewModel3, null, new DashboardEventHandlers(dashboardViewModel3, 4), 1);
                return unit;
            case 8:
                DashboardViewModel dashboardViewModel4 = (DashboardViewModel) obj;
                dashboardViewModel4.getClass();
                // Unlike cases 6 and 11, which pass null, this opens the barcode sheet with
                // Boolean.TRUE.
                dashboardViewModel4.navigationManager.send(new MainNavigation.LoyaltyBarcodeBottomSheetNavigation(Boolean.TRUE));
                return unit;
            case 9:
                DashboardViewModel dashboardViewModel5 = (DashboardViewModel) obj;
                dashboardViewModel5.getClass();
                DashboardViewModel.loadDashboard(dashboardViewModel5, new NavigationActions(dashboardViewModel5, 1), null, 2);
                return unit;
            case 10:
                Ya.c_2 permissionsState = (Ya.c_2) obj;
                // The launcher is optional in the holder; when it is null nothing is launched and
                // the check below throws IllegalStateException.
                ActivityResultLauncher activityResultLauncher = permissionsState.e;
                if (activityResultLauncher != null) {
                    Iterable iterable = (Iterable) permissionsState.b;
                    ArrayList arrayList = new ArrayList(Hp.s_2.G0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Each element of b is mapped to its a field, and the collected strings
                        // are launched as one array, in the iterable's order.
                        arrayList.add(((Ya.f_2) it.next()).a);
                    }
                    activityResultLauncher.launch(arrayList.toArray(new String[0]));
                    launched = unit;
                }
                if (launched == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return unit;
            case 11:
                AuthorizedAccountViewModel authorizedAccountViewModel = (AuthorizedAccountViewModel) obj;
                authorizedAccountViewModel.getClass();
                AnalyticsDispatcher analyticsDispatcher3 = AnalyticsDispatcher.instance;
                // requireRepository supplies the customer whose card number goes into the event;
                // unlike case 6, no session check is made here.
                Customer requireRepository = authorizedAccountViewModel.requireRepository();
                AnalyticsPlace analyticsPlace3 = AnalyticsPlace.ACCOUNT;
                String cardNumber2 = requireRepository.cardNumber;
                Intrinsics.i("cardNumber", cardNumber2);
                Intrinsics.i("place", analyticsPlace3);
                AppUtils.sendCardEvent("lifestyle_card", true, cardNumber2, analyticsPlace3);
                authorizedAccountViewModel.navigationManager.send(new MainNavigation.LoyaltyBarcodeBottomSheetNavigation(null));
                return unit;
            case 12:
                AuthorizedAccountViewModel authorizedAccountViewModel2 = (AuthorizedAccountViewModel) obj;
                authorizedAccountViewModel2.getClass();
                AnalyticsDispatcher analyticsDispatcher4 = AnalyticsDispatcher.instance;
                Customer requireRepository2 = authorizedAccountViewModel2.requireRepository();
                // The banner event is tagged POINTS_WIDGET, and the coupons-and-rewards screen
                // opens with the authorized account tab as its origin.
                AppUtils.sendLifestyleBannerEvent(requireRepository2.cardNumber, AnalyticsPlace.POINTS_WIDGET);
                CommandChannelHolder commandChannelHolder2 = authorizedAccountViewModel2.navigationManager;
                commandChannelHolder2.send(new LoyaltyCouponsAndRewardsNavigation.Main(new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation(), null));
                return unit;
            case 13:
                ((DravaNorAddShippingAddressViewModel) obj).navigateBack();
                return unit;
            case 14:
                DravaNorViewModel dravaNorViewModel = (DravaNorViewModel) obj;
                dravaNorViewModel.getClass();
                dravaNorViewModel.navigationManager.send(MainNavigation.BackNavigation.INSTANCE);
                return unit;
            case 15:
                ((DravaNorViewModel) obj).loadScreenData();
                return unit;
            case 16:
                DravaNorViewModel dravaNorViewModel2 = (DravaNorViewModel) obj;
                dravaNorViewModel2.getClass();
                dravaNorViewModel2.navigationManager.send(AccountNavigation.UpdateCustomerNavigation.DravaNorAddShippingAddress.INSTANCE);
                return unit;
            case 17:
                DravaNorViewModel dravaNorViewModel3 = (DravaNorViewModel) obj;
                dravaNorViewModel3.getClass();
                dravaNorViewModel3.navigationManager.send(MainNavigation.ConsentSettingsNavigation.INSTANCE);
                return unit;
            case 18:
                ((AuthorizedAccountViewModel) obj).performAction();
                return unit;
            case 19:
                DashboardViewModel dashboardViewModel6 = (DashboardViewModel) obj;
                // Same session split as case 6: signed in sends the banner event and opens coupons
                // and rewards from the dashboard tab; otherwise the event "lifestyle_baner" is
                // sent with false and "0", and an authentication invitation for LoyaltyRewards is
                // shown.
                if (((Boolean) dashboardViewModel6.sessionState.getValue()).booleanValue()) {
                    AnalyticsDispatcher analyticsDispatcher5 = AnalyticsDispatcher.instance;
                    Customer customer2 = dashboardViewModel6.sessionManager.getCustomer();
                    if (customer2 == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    AnalyticsPlace analyticsPlace4 = AnalyticsPlace.DASHBOARD;
                    AppUtils.sendLifestyleBannerEvent(customer2.cardNumber, analyticsPlace4);
                    CommandChannelHolder commandChannelHolder3 = dashboardViewModel6.navigationManager;
                    commandChannelHolder3.send(new LoyaltyCouponsAndRewardsNavigation.Main(new BottomNavigationBarCommands.DashboardNavigation(null), null));
                } else {
                    AnalyticsDispatcher analyticsDispatcher6 = AnalyticsDispatcher.instance;
                    AnalyticsPlace analyticsPlace5 = AnalyticsPlace.DASHBOARD;
                    Intrinsics.i("place", analyticsPlace5);
                    AppUtils.sendCardEvent("lifestyle_baner", false, "0", analyticsPlace5);
                    dashboardViewModel6.navigationManager.send(new AuthenticationNavigation.Invitation.AuthenticationInvitationNavigation(LoyaltyRewards.INSTANCE, null));
                }
                return unit;
            case 20:
                Pair[] pairs = new Pair[2];
                DashboardViewModel dashboardViewModel7 = (DashboardViewModel) obj;
                dashboardViewModel7.getClass();
                AnalyticsDispatcher analyticsDispatcher7 = AnalyticsDispatcher.instance;
                Boolean bool = (Boolean) dashboardViewModel7.sessionState.getValue();
                // getClass() makes a null session value fail with NullPointerException before the
                // event is built.
                bool.getClass();
                pairs[0] = new Pair("customer_logged", bool);
                pairs[1] = DashboardAnalytics.dashboardSource;
                // The event carries two pairs, the logged-in flag and the shared dashboard source
                // pair, and it is tracked before the newspaper list command is sent.
                AnalyticsDispatcher.trackEvent(analyticsDispatcher7, "promo_paper_baner", Hp.F_2.C(pairs));
                dashboardViewModel7.navigationManager.send(NewspaperNavigation.NewspaperList.INSTANCE);
                return unit;
            case 21:
                DashboardViewModel dashboardViewModel8 = (DashboardViewModel) obj;
                dashboardViewModel8.getClass();
                dashboardViewModel8.navigationManager.send(DashboardNavigation.BrandsNavigation.INSTANCE);
                return unit;
            case 22:
                DashboardViewModel dashboardViewModel9 = (DashboardViewModel) obj;
                dashboardViewModel9.getClass();
                dashboardViewModel9.navigationManager.send(BottomNavigationBarCommands.CategoriesNavigation.INSTANCE);
                return unit;
            case 23:
                WishlistViewModel wishlistViewModel = (WishlistViewModel) obj;
                wishlistViewModel.getClass();
                // From the wishlist this command goes to the categories tab, as case 22 does from
                // the dashboard.
                wishlistViewModel.navigationManager.send(BottomNavigationBarCommands.CategoriesNavigation.INSTANCE);
                return unit;
            case 24:
                ((WishlistViewModel) obj).loadWishlist();
                return unit;
            case 25:
                d_2 dialogHolder = (d_2) obj;
                A_2 dialog = dialogHolder.a;
                if (dialog != null) {
                    dialog.dismiss();
                }
                // The reference is cleared even when no dialog was held, so a repeated call finds
                // null and dismisses nothing.
                dialogHolder.a = null;
                return unit;
            case 26:
                ((SessionDropInService) obj).getClass();
                // The only case that returns Boolean.FALSE instead of Unit, so callers of this
                // case get a Boolean result.
                return Boolean.FALSE;
            case 27:
                ((k2.c_2) obj).d();
                return unit;
            case 28:
                ((Rm.F_2) obj).a();
                return unit;
            default:
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) obj;
                categoriesViewModel.getClass();
                CommandChannelHolder commandChannelHolder4 = categoriesViewModel.navigationManager;
                BottomNavigationBarCommands.CategoriesNavigation bottomNavigationBarCommands$CategoriesNavigation = BottomNavigationBarCommands.CategoriesNavigation.INSTANCE;
                // getClass() checks the singleton before its route is read; search then opens with
                // the categories route as its second argument.
                bottomNavigationBarCommands$CategoriesNavigation.getClass();
                commandChannelHolder4.send(new SearchNavigation.SearchScreenNavigation(null, bottomNavigationBarCommands$CategoriesNavigation.getRoute(), null));
                return unit;
        }
    }
}
