/*
 * One Function0 class stands for thirty no-argument callbacks bound to different receivers.
 * invoke() casts the receiver held by BoundFunctionReference according to $$caseIndex and runs a
 * single action on it. Most branches ask a view model's navigationManager to go back, finish, or
 * open a map, list or login step. Others launch a coroutine, refresh pickup stores, call into
 * paging items or update a plugin. Whoever creates an instance must pair each index with a
 * receiver of the matching type, since a mismatch fails with ClassCastException when invoked.
 */
package checkout.pickup;

import analytics.events.AnalyticsDispatcher;

import androidx.lifecycle.a0_2;

import app.navigation3.CommandChannelHolder;

import shipment.ShipmentMethodKt;

import app.cache3.ComponentHost;

import concurrency.Coroutines;

import kotlin.Unit;

import delivery.DeliveryCarrier;

import anr.BackgroundAnrPlugin;

import kotlin.jvm.functions.Function0;

import kotlinutil.BoundFunctionReference;

import app.pickup.map.InPostMapLocationLoad;
import app.pickup.map.InPostMapZoomReset;
import app.pickup.map.OrlenMapLocationLoad;
import app.pickup.map.OrlenMapZoomReset;

import androidx.paging.compose.LazyPagingItems;

import app.pickup.PickupPointViewModel;

import pl.solvirio.authentication.presentation.login.LoginViewModel;
import pl.solvirio.authentication.presentation.login.welcome.WelcomeLoginViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryInPostListViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryOrlenListViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryStoreListViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.checkout.Finish;
import pl.solvirio.navigation.directions.checkout.InPostList;
import pl.solvirio.navigation.directions.checkout.InPostMap;
import pl.solvirio.navigation.directions.checkout.OrlenList;
import pl.solvirio.navigation.directions.checkout.OrlenMap;
import pl.solvirio.navigation.directions.checkout.StoreMap;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.newspaper.presentation.list.viewmodel.NewspaperListViewModel;

import checkout.model.DeliveryMethod;

import app.util6.ChatService;

// Bound function reference; $$caseIndex selects which action invoke() runs on the receiver.
public final class NavigationAction extends BoundFunctionReference implements Function0 {
    /**
     * Chooses the branch in invoke(). It is fixed at construction, and any value outside 0 to 28
     * falls into the default branch.
     */
    public final int $$caseIndex;

    /**
     * The last int is kept as the case index. The other arguments go to BoundFunctionReference in
     * a different order, with obj becoming the receiver that invoke() reads.
     */
    public NavigationAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$$caseIndex = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // Every branch returns Unit and none falls through to the next.
        switch (this.$$caseIndex) {
            case 0:
                // Calls ChatService.showPickupMap with INPOST, then reads the delivery method from
                // the view model's saved state and navigates to an InPostMap carrying it, with
                // null as the second argument. Cases 2 and 6 do the same for ORLEN and STORE.
                CheckoutDeliveryInPostListViewModel checkoutDeliveryInPostListViewModel = (CheckoutDeliveryInPostListViewModel) obj;
                AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
                ChatService.showPickupMap(DeliveryCarrier.INPOST);
                DeliveryMethod shipmentMethod = ShipmentMethodKt.getShipmentMethod(checkoutDeliveryInPostListViewModel.getSavedStateHandle());
                InPostMap inPostMap = new InPostMap(shipmentMethod, null);
                checkoutDeliveryInPostListViewModel.navigationManager.navigate(inPostMap);
                return unit;
            case 1:
                // The Orlen list view model is used through its PickupPointViewModel type, whose
                // navigationManager receives the shared back-navigation object. Case 5 does the
                // same for the store list.
                PickupPointViewModel pickupPointViewModel = (CheckoutDeliveryOrlenListViewModel) obj;
                MainNavigation.BackNavigation backNavigation = MainNavigation.BackNavigation.INSTANCE;
                pickupPointViewModel.navigationManager.navigate(backNavigation);
                return unit;
            case 2:
                CheckoutDeliveryOrlenListViewModel checkoutDeliveryOrlenListViewModel = (CheckoutDeliveryOrlenListViewModel) obj;
                AnalyticsDispatcher analyticsDispatcher2 = AnalyticsDispatcher.instance;
                ChatService.showPickupMap(DeliveryCarrier.ORLEN);
                DeliveryMethod shipmentMethod2 = ShipmentMethodKt.getShipmentMethod(checkoutDeliveryOrlenListViewModel.getSavedStateHandle());
                OrlenMap orlenMap = new OrlenMap(shipmentMethod2, null);
                checkoutDeliveryOrlenListViewModel.navigationManager.navigate(orlenMap);
                return unit;
            // Cases 3 and 4 take a LazyPagingItems receiver rather than a view model and call its
            // d() and e() respectively.
            case 3:
                ((LazyPagingItems) obj).d();
                return unit;
            case 4:
                ((LazyPagingItems) obj).e();
                return unit;
            case 5:
                PickupPointViewModel pickupPointViewModel2 = (CheckoutDeliveryStoreListViewModel) obj;
                MainNavigation.BackNavigation backNavigation2 = MainNavigation.BackNavigation.INSTANCE;
                pickupPointViewModel2.navigationManager.navigate(backNavigation2);
                return unit;
            case 6:
                CheckoutDeliveryStoreListViewModel checkoutDeliveryStoreListViewModel = (CheckoutDeliveryStoreListViewModel) obj;
                AnalyticsDispatcher analyticsDispatcher3 = AnalyticsDispatcher.instance;
                ChatService.showPickupMap(DeliveryCarrier.STORE);
                DeliveryMethod shipmentMethod3 = ShipmentMethodKt.getShipmentMethod(checkoutDeliveryStoreListViewModel.getSavedStateHandle());
                StoreMap storeMap = new StoreMap(shipmentMethod3, null);
                checkoutDeliveryStoreListViewModel.navigationManager.navigate(storeMap);
                return unit;
            case 7:
                // The newspaper list sends back navigation through its ComponentHost by casting
                // payload to CommandChannelHolder. The getClass() call throws NullPointerException
                // first if navigation is null.
                ComponentHost componentHost = ((NewspaperListViewModel) obj).navigation;
                componentHost.getClass();
                MainNavigation.BackNavigation backNavigation3 = MainNavigation.BackNavigation.INSTANCE;
                ((CommandChannelHolder) componentHost.payload).send(backNavigation3);
                return unit;
            case 8:
                ((NewspaperListViewModel) obj).observeRecaps();
                return unit;
            // Goes through the static BackgroundAnrPlugin.updateEnabledState with the plugin as
            // its argument rather than calling a method on the instance.
            case 9:
                BackgroundAnrPlugin.updateEnabledState((BackgroundAnrPlugin) obj);
                return unit;
            case 10:
                // Cases 10 and 12 are identical back navigations. Cases 11 and 13 are likewise
                // identical, both going to the reset-password destination.
                LoginViewModel loginViewModel = (LoginViewModel) obj;
                MainNavigation.BackNavigation backNavigation4 = MainNavigation.BackNavigation.INSTANCE;
                loginViewModel.navigationManager.navigate(backNavigation4);
                return unit;
            case 11:
                LoginViewModel loginViewModel2 = (LoginViewModel) obj;
                AuthenticationNavigation.ResetPassword.ResetPasswordNavigation resetPasswordNavigation = AuthenticationNavigation.ResetPassword.ResetPasswordNavigation.INSTANCE;
                loginViewModel2.navigationManager.navigate(resetPasswordNavigation);
                return unit;
            case 12:
                LoginViewModel loginViewModel3 = (LoginViewModel) obj;
                MainNavigation.BackNavigation backNavigation5 = MainNavigation.BackNavigation.INSTANCE;
                loginViewModel3.navigationManager.navigate(backNavigation5);
                return unit;
            case 13:
                LoginViewModel loginViewModel4 = (LoginViewModel) obj;
                AuthenticationNavigation.ResetPassword.ResetPasswordNavigation resetPasswordNavigation2 = AuthenticationNavigation.ResetPassword.ResetPasswordNavigation.INSTANCE;
                loginViewModel4.navigationManager.navigate(resetPasswordNavigation2);
                return unit;
            case 14:
                LoginViewModel loginViewModel5 = (LoginViewModel) obj;
                AuthenticationNavigation.Login.WelcomeLoginNavigation welcomeLoginNavigation = AuthenticationNavigation.Login.WelcomeLoginNavigation.INSTANCE;
                loginViewModel5.navigationManager.navigate(welcomeLoginNavigation);
                return unit;
            case 15:
                WelcomeLoginViewModel welcomeLoginViewModel = (WelcomeLoginViewModel) obj;
                AuthenticationNavigation.Login.WelcomeLoginNavigation welcomeLoginNavigation2 = AuthenticationNavigation.Login.WelcomeLoginNavigation.INSTANCE;
                // The phone-check destination is built with WelcomeLoginNavigation as its first
                // argument and Boolean.TRUE as its second.
                AuthenticationNavigation.Register.PhoneCheckNavigation phoneCheckNavigation = new AuthenticationNavigation.Register.PhoneCheckNavigation(welcomeLoginNavigation2, Boolean.TRUE);
                welcomeLoginViewModel.navigationManager.navigate(phoneCheckNavigation);
                return unit;
            case 16:
                CheckoutDeliveryInPostMapViewModel checkoutDeliveryInPostMapViewModel = (CheckoutDeliveryInPostMapViewModel) obj;
                // Cases 16 and 17 both navigate the InPost map view model to Finish. Cases 22/23
                // and 28/default repeat this for the Orlen and store maps.
                Finish finish = Finish.INSTANCE;
                checkoutDeliveryInPostMapViewModel.getNavigationManager().navigate(finish);
                return unit;
            case 17:
                CheckoutDeliveryInPostMapViewModel checkoutDeliveryInPostMapViewModel2 = (CheckoutDeliveryInPostMapViewModel) obj;
                Finish finish2 = Finish.INSTANCE;
                checkoutDeliveryInPostMapViewModel2.getNavigationManager().navigate(finish2);
                return unit;
            case 18:
                CheckoutDeliveryInPostMapViewModel checkoutDeliveryInPostMapViewModel3 = (CheckoutDeliveryInPostMapViewModel) obj;
                AnalyticsDispatcher analyticsDispatcher4 = AnalyticsDispatcher.instance;
                // Calls ChatService.showPickupList with INPOST, then navigates to an InPostList
                // whose second argument is another InPostList built with two nulls. Case 24
                // repeats this for Orlen.
                ChatService.showPickupList(DeliveryCarrier.INPOST);
                InPostList inPostList = new InPostList(null, null);
                InPostList inPostList2 = new InPostList(null, inPostList);
                checkoutDeliveryInPostMapViewModel3.getNavigationManager().navigate(inPostList2);
                return unit;
            case 19:
                CheckoutDeliveryInPostMapViewModel checkoutDeliveryInPostMapViewModel4 = (CheckoutDeliveryInPostMapViewModel) obj;
                // The load runs as a coroutine started by Coroutines.launch on the scope that
                // a0_2.l returns for this view model, so invoke() returns before the load
                // finishes. Cases 21, 25 and 27 start the InPost zoom reset, the Orlen load and
                // the Orlen zoom reset the same way.
                Coroutines.launch(a0_2.l(checkoutDeliveryInPostMapViewModel4), null, null, new InPostMapLocationLoad(checkoutDeliveryInPostMapViewModel4), 3);
                return unit;
            // Cases 20 and 26 call refresh() on the map view model's pickup store directly,
            // without starting a coroutine.
            case 20:
                ((CheckoutDeliveryInPostMapViewModel) obj).getPickupStore().refresh();
                return unit;
            case 21:
                CheckoutDeliveryInPostMapViewModel checkoutDeliveryInPostMapViewModel5 = (CheckoutDeliveryInPostMapViewModel) obj;
                Coroutines.launch(a0_2.l(checkoutDeliveryInPostMapViewModel5), null, null, new InPostMapZoomReset(checkoutDeliveryInPostMapViewModel5), 3);
                return unit;
            case 22:
                CheckoutDeliveryOrlenMapViewModel checkoutDeliveryOrlenMapViewModel = (CheckoutDeliveryOrlenMapViewModel) obj;
                Finish finish3 = Finish.INSTANCE;
                checkoutDeliveryOrlenMapViewModel.getNavigationManager().navigate(finish3);
                return unit;
            case 23:
                CheckoutDeliveryOrlenMapViewModel checkoutDeliveryOrlenMapViewModel2 = (CheckoutDeliveryOrlenMapViewModel) obj;
                Finish finish4 = Finish.INSTANCE;
                checkoutDeliveryOrlenMapViewModel2.getNavigationManager().navigate(finish4);
                return unit;
            case 24:
                CheckoutDeliveryOrlenMapViewModel checkoutDeliveryOrlenMapViewModel3 = (CheckoutDeliveryOrlenMapViewModel) obj;
                AnalyticsDispatcher analyticsDispatcher5 = AnalyticsDispatcher.instance;
                ChatService.showPickupList(DeliveryCarrier.ORLEN);
                OrlenList orlenList = new OrlenList(null, null);
                OrlenList orlenList2 = new OrlenList(null, orlenList);
                checkoutDeliveryOrlenMapViewModel3.getNavigationManager().navigate(orlenList2);
                return unit;
            case 25:
                CheckoutDeliveryOrlenMapViewModel checkoutDeliveryOrlenMapViewModel4 = (CheckoutDeliveryOrlenMapViewModel) obj;
                Coroutines.launch(a0_2.l(checkoutDeliveryOrlenMapViewModel4), null, null, new OrlenMapLocationLoad(checkoutDeliveryOrlenMapViewModel4), 3);
                return unit;
            case 26:
                ((CheckoutDeliveryOrlenMapViewModel) obj).getPickupStore().refresh();
                return unit;
            case 27:
                CheckoutDeliveryOrlenMapViewModel checkoutDeliveryOrlenMapViewModel5 = (CheckoutDeliveryOrlenMapViewModel) obj;
                Coroutines.launch(a0_2.l(checkoutDeliveryOrlenMapViewModel5), null, null, new OrlenMapZoomReset(checkoutDeliveryOrlenMapViewModel5), 3);
                return unit;
            case 28:
                CheckoutDeliveryStoreMapViewModel checkoutDeliveryStoreMapViewModel = (CheckoutDeliveryStoreMapViewModel) obj;
                Finish finish5 = Finish.INSTANCE;
                checkoutDeliveryStoreMapViewModel.getNavigationManager().navigate(finish5);
                return unit;
            default:
                // Reached for index 29 and for any value not matched above, including negatives,
                // so any unmatched index runs this store-map finish.
                CheckoutDeliveryStoreMapViewModel checkoutDeliveryStoreMapViewModel2 = (CheckoutDeliveryStoreMapViewModel) obj;
                Finish finish6 = Finish.INSTANCE;
                checkoutDeliveryStoreMapViewModel2.getNavigationManager().navigate(finish6);
                return unit;
        }
    }
}
