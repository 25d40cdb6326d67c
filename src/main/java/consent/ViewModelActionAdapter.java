/*
 * Adapts one-argument callbacks to methods on a bound receiver. The constructor stores a case
 * index and passes the receiver and function metadata to the base reference. invoke switches on
 * that index, casts both the argument and the receiver to the types that case expects, and calls
 * the target. Most cases return Unit, but the back-stack lookup returns the matching entry and the
 * group-selection cases return the handler's result. The receiver and index must be paired
 * correctly, since a wrong pairing fails on a cast only when invoke runs. ConsentManager uses
 * index 1 so that consent failures are logged as warnings.
 */
package consent;

import kotlin.Unit;

import app.attachments.PaymentLauncher;
import app.attachments.PaymentResult;

import app.bridge2.BaseScreen;

import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressUnauthorizedViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressUnauthorizedViewModel;
import pl.solvirio.main.presentation.viewmodel.MainViewModel;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.search.presentation.SearchViewModel;

import app.sync.local.StoryInteractionHandler;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.List;

import logging.LogConfig;
import logging.LogLevel;
import logging.Logger;

import itemevents.ItemClickEvent;

import itemcallback.ItemClickCallback;

import itemdelegate.ItemDelegate;
import itemdelegate.ItemDelegateRef;

import componentstate.ComponentState;

import itemclick.ItemClickHandler;


import product.category.ProductCategory;

import peltedor.share.ShareType;

import peltedor.model.GroupEntry;

import events.EventData;
import events.EventSink;
import events.EventType;

import kotlin.jvm.functions.Function1;

import routes.RouteProvider;

import app.cart3.BadgeRepository;

import timber.log.Timber;

import app.cityselection.CitySelectionViewModel;

import kotlinutil.AdaptedFunctionReference;
import kotlinutil.Intrinsics;

import java.util.ListIterator;

import model.core.Sku2;

import app.navigation.bottom.BottomNavigationItem;

/**
 * Bound function references; the case index selects which target method is invoked.
 */
public final class ViewModelActionAdapter extends AdaptedFunctionReference implements Function1 {
    /**
     * Set once at construction. Any value outside 0 to 28, including negatives, falls to the
     * default seek branch.
     */
    public final int caseIndex;

    /**
     * arity, ownerClass, functionName, descriptor and productFlags go only to the base reference,
     * and ordinal becomes caseIndex. For example, ConsentManager passes arity 1, the Timber.Forest
     * receiver, the name "w" and ordinal 1, which selects the warning branch.
     */
    public ViewModelActionAdapter(int arity, Object boundReceiver, Class ownerClass,
            String functionName, String descriptor, int productFlags, int ordinal) {
        super(arity, productFlags, ownerClass, boundReceiver, functionName, descriptor);
        this.caseIndex = ordinal;
    }

    /**
     * The argument's runtime type must match the case. A postcode case given a non-String argument
     * throws ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                Throwable cause = (Throwable) p0;
                ((Timber.Forest) this.receiver).e(cause); // guess: Timber.Forest::e, next to ::w in case 1
                return Unit.INSTANCE;
            }
            // Warning branch that ConsentManager passes as the failure handler for its consent
            // launches, so failures there are logged rather than rethrown.
            case 1: {
                Throwable cause = (Throwable) p0;
                ((Timber.Forest) this.receiver).w(cause);
                return Unit.INSTANCE;
            }
            // Cases 2 to 9 and 16 to 23 all run a postcode search on the address view model bound
            // as receiver, with the second argument fixed at true. They differ only in the
            // receiver type they cast to, and some pairs use the same type.
            case 2: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutAddBillingAddressViewModel = (CheckoutAddBillingAddressViewModel) this.receiver;
                // getClass() throws NullPointerException when the receiver is null, so a missing
                // receiver fails here rather than inside searchPostcode.
                checkoutAddBillingAddressViewModel.getClass();
                checkoutAddBillingAddressViewModel.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 3: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutAddBillingAddressViewModel2 = (CheckoutAddBillingAddressViewModel) this.receiver;
                checkoutAddBillingAddressViewModel2.getClass();
                checkoutAddBillingAddressViewModel2.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 4: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutAddShippingAddressAuthorizedViewModel = (CheckoutAddShippingAddressAuthorizedViewModel) this.receiver;
                checkoutAddShippingAddressAuthorizedViewModel.getClass();
                checkoutAddShippingAddressAuthorizedViewModel.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 5: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutAddShippingAddressAuthorizedViewModel2 = (CheckoutAddShippingAddressAuthorizedViewModel) this.receiver;
                checkoutAddShippingAddressAuthorizedViewModel2.getClass();
                checkoutAddShippingAddressAuthorizedViewModel2.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 6: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutAddShippingAddressInitialViewModel = (CheckoutAddShippingAddressInitialViewModel) this.receiver;
                checkoutAddShippingAddressInitialViewModel.getClass();
                checkoutAddShippingAddressInitialViewModel.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 7: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutAddShippingAddressInitialViewModel2 = (CheckoutAddShippingAddressInitialViewModel) this.receiver;
                checkoutAddShippingAddressInitialViewModel2.getClass();
                checkoutAddShippingAddressInitialViewModel2.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 8: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutAddShippingAddressInitialViewModel3 = (CheckoutAddShippingAddressInitialViewModel) this.receiver;
                checkoutAddShippingAddressInitialViewModel3.getClass();
                checkoutAddShippingAddressInitialViewModel3.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 9: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutAddShippingAddressInitialViewModel4 = (CheckoutAddShippingAddressInitialViewModel) this.receiver;
                checkoutAddShippingAddressInitialViewModel4.getClass();
                checkoutAddShippingAddressInitialViewModel4.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            // Bottom-bar taps are routed according to the session's loggedIn value, read at the
            // moment of the tap.
            case 10: {
                BottomNavigationItem bottomNavigationItem = (BottomNavigationItem) p0;
                Intrinsics.requireParameter("p0", bottomNavigationItem);
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                mainViewModel.getClass();
                BadgeRepository sessionManager = mainViewModel.getSessionManager();
                // A logged-out user tapping MyProducts gets a login invitation for the MY_PRODUCTS
                // category. A logged-in user tapping UserAccount gets the authorized account
                // screen. Every other tap, including UserAccount while logged out, uses the item's
                // own command.
                RouteProvider routeProvider = bottomNavigationItem == BottomNavigationItem.MyProducts && !((Boolean) sessionManager.loggedIn.getValue()).booleanValue()
                        ? new MainNavigation.LoginInviteBottomSheetNavigation(ProductCategory.MY_PRODUCTS)
                        : bottomNavigationItem == BottomNavigationItem.UserAccount && ((Boolean) sessionManager.loggedIn.getValue()).booleanValue()
                        ? new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation()
                        : bottomNavigationItem.getCommand();
                mainViewModel.getNavigationManager().navigate(routeProvider);
                return Unit.INSTANCE;
            }
            // Returns the matched back-stack entry itself, not Unit, to callers that look up an
            // entry by route.
            case 11: {
                String route = (String) p0;
                Intrinsics.requireParameter("p0", route);
                NavController navController = (NavController) this.receiver;
                navController.getClass();
                List backStack = (List) navController.getCurrentBackStack().getValue();
                // Starting the iterator at size() makes previous() walk from the top entry
                // downward, so the newest matching entry wins over older ones with the same route.
                ListIterator listIterator = backStack.listIterator(backStack.size());
                Object previous;
                NavBackStackEntry entry;
                // Search the back stack from the top for the newest entry matching the route
                do {
                    if (!listIterator.hasPrevious()) {
                        // Reaching the bottom without a match leaves previous null, which the
                        // check below turns into an exception.
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                    entry = (NavBackStackEntry) previous;
                } while (!entry.getDestination().hasRoute(route, entry.getArguments()));
                NavBackStackEntry match = (NavBackStackEntry) previous;
                // An empty back stack, or one with no entry for the route, throws
                // IllegalArgumentException whose message names the route and the current
                // destination.
                if (match == null) {
                    String message = com.instabug.bug.b_2.s("No destination with route ", route,
                            " is on the NavController's back stack. The current destination is ").append(navController.getCurrentDestination())
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                return match;
            }
            // Wraps the raw deep-link string in a navigation command and hands it to the
            // navigation manager; no parsing happens here.
            case 12: {
                String deepLink = (String) p0;
                Intrinsics.requireParameter("p0", deepLink);
                MainViewModel mainViewModel2 = (MainViewModel) this.receiver;
                mainViewModel2.getClass();
                mainViewModel2.getNavigationManager().navigate(new MainNavigation.DeepLinkNavigation(deepLink));
                return Unit.INSTANCE;
            }
            case 13: {
                ItemClickEvent itemClickEvent = (ItemClickEvent) p0;
                Intrinsics.requireParameter("p0", itemClickEvent);
                ItemClickHandler itemClickHandler = (ItemClickHandler) this.receiver;
                itemClickHandler.getClass();
                // The tag and message are built only when DEBUG is loggable, so the string work
                // below is skipped otherwise.
                LogLevel logLevel = LogLevel.DEBUG;
                LogConfig.companion.getClass();
                if (LogConfig.logger.isLoggable(logLevel)) {
                    String name = ItemClickHandler.class.getName();
                    String outerName = kotlin.text.StringsKt.substringBefore(name, '$', name);
                    String simpleName = kotlin.text.StringsKt.substringAfterLast(outerName, '.', outerName);
                    // For itemclick.ItemClickHandler, the part before '$' is the whole name and
                    // the part after the last '.' is ItemClickHandler. No Kt suffix is removed, so
                    // the tag is CO.ItemClickHandler. An empty simple name would fall back to the
                    // full class name.
                    String tag = "CO.".concat(simpleName.length() != 0 ? kotlin.text.StringsKt.removeSuffix(simpleName, "Kt") : name);
                    LogConfig.logger.log(logLevel, tag, com.instabug.bug.b_2.m("onItemClicked - ", itemClickEvent.item), null);
                }
                ItemDelegateRef itemDelegateRef = itemClickHandler.delegate;
                // delegate must be set before any click arrives. A null delegate is reported as an
                // uninitialized property instead of dispatching.
                if (itemDelegateRef == null) {
                    Intrinsics.throwUninitializedProperty("delegate");
                    throw null;
                }
                // The order is: dispatch the click to the delegate, send a submit event, then push
                // the delegate's current state to its listener. delegate is read again and checked
                // again before the second step.
                ItemClickCallback itemClickCallback = new ItemClickCallback(itemClickEvent, 2);
                ((ItemDelegate) itemDelegateRef).dispatch(itemClickCallback);
                ItemDelegateRef itemDelegateRef2 = itemClickHandler.delegate;
                if (itemDelegateRef2 == null) {
                    Intrinsics.throwUninitializedProperty("delegate");
                    throw null;
                }
                ItemDelegate itemDelegate = (ItemDelegate) itemDelegateRef2;
                String type = itemDelegate.config.getType();
                // A missing config type becomes an empty string so the submit event can still be
                // built and sent.
                if (type == null) {
                    type = "";
                }
                EventData eventData = new EventData(type, EventType.SUBMIT, null, null, null, 487);
                ((EventSink) itemDelegate.eventSink).send(eventData);
                // The state value is read after dispatch and the event, so the listener sees
                // whatever the delegate holds at that point.
                ComponentState delegateState = (ComponentState) itemDelegate.state.getValue();
                itemDelegate.stateListener.accept(delegateState);
                return Unit.INSTANCE;
            }
            case 14: {
                // The sku string is unwrapped from its Sku2 wrapper before the parameter check, so
                // a null argument fails on the unwrap itself.
                String sku = ((Sku2) p0).value;
                Intrinsics.requireParameter("p0", sku);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                String graphRoute = searchViewModel.graphRoute;
                // Without a stored graph route, product details open under the dashboard's route,
                // for example when search was not reached from a known graph.
                if (graphRoute == null) {
                    graphRoute = new BottomNavigationBarCommands.DashboardNavigation(null).route();
                }
                searchViewModel.navigationManager.navigate(new ProductsNavigation.ProductDetailsNavigation(graphRoute, sku, null, null));
                return Unit.INSTANCE;
            }
            case 15: {
                String query = (String) p0;
                // The query string is passed to submitSearch unchanged; no trimming or empty check
                // is done here.
                Intrinsics.requireParameter("p0", query);
                ((SearchViewModel) this.receiver).submitSearch(query);
                return Unit.INSTANCE;
            }
            case 16: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutUpdateBillingAddressAuthorizedViewModel = (CheckoutUpdateBillingAddressAuthorizedViewModel) this.receiver;
                checkoutUpdateBillingAddressAuthorizedViewModel.getClass();
                checkoutUpdateBillingAddressAuthorizedViewModel.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 17: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutUpdateBillingAddressAuthorizedViewModel2 = (CheckoutUpdateBillingAddressAuthorizedViewModel) this.receiver;
                checkoutUpdateBillingAddressAuthorizedViewModel2.getClass();
                checkoutUpdateBillingAddressAuthorizedViewModel2.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 18: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutUpdateBillingAddressUnauthorizedViewModel = (CheckoutUpdateBillingAddressUnauthorizedViewModel) this.receiver;
                checkoutUpdateBillingAddressUnauthorizedViewModel.getClass();
                checkoutUpdateBillingAddressUnauthorizedViewModel.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 19: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutUpdateBillingAddressUnauthorizedViewModel2 = (CheckoutUpdateBillingAddressUnauthorizedViewModel) this.receiver;
                checkoutUpdateBillingAddressUnauthorizedViewModel2.getClass();
                checkoutUpdateBillingAddressUnauthorizedViewModel2.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 20: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutUpdateShippingAddressAuthorizedViewModel = (CheckoutUpdateShippingAddressAuthorizedViewModel) this.receiver;
                checkoutUpdateShippingAddressAuthorizedViewModel.getClass();
                checkoutUpdateShippingAddressAuthorizedViewModel.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 21: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutUpdateShippingAddressAuthorizedViewModel2 = (CheckoutUpdateShippingAddressAuthorizedViewModel) this.receiver;
                checkoutUpdateShippingAddressAuthorizedViewModel2.getClass();
                checkoutUpdateShippingAddressAuthorizedViewModel2.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 22: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutUpdateShippingAddressUnauthorizedViewModel = (CheckoutUpdateShippingAddressUnauthorizedViewModel) this.receiver;
                checkoutUpdateShippingAddressUnauthorizedViewModel.getClass();
                checkoutUpdateShippingAddressUnauthorizedViewModel.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            case 23: {
                String postcode = (String) p0;
                Intrinsics.requireParameter("p0", postcode);
                CitySelectionViewModel checkoutUpdateShippingAddressUnauthorizedViewModel2 = (CheckoutUpdateShippingAddressUnauthorizedViewModel) this.receiver;
                checkoutUpdateShippingAddressUnauthorizedViewModel2.getClass();
                checkoutUpdateShippingAddressUnauthorizedViewModel2.searchPostcode(postcode, true);
                return Unit.INSTANCE;
            }
            // Cases 24 and 25 both forward the group to onGroupSelected and return its result
            // unchanged instead of Unit.
            case 24: {
                GroupEntry groupEntry = (GroupEntry) p0;
                return ((StoryInteractionHandler) this.receiver).onGroupSelected(groupEntry);
            }
            case 25: {
                GroupEntry groupEntry2 = (GroupEntry) p0;
                return ((StoryInteractionHandler) this.receiver).onGroupSelected(groupEntry2);
            }
            case 26: {
                // The payment result is cast and passed straight to the launcher's onResult.
                PaymentResult paymentResult = (PaymentResult) p0;
                ((PaymentLauncher) this.receiver).onResult(paymentResult);
                return Unit.INSTANCE;
            }
            case 27: {
                // Unboxing the argument throws NullPointerException if it is null.
                boolean booleanValue = ((Boolean) p0).booleanValue();
                BaseScreen.setControlsVisible((BaseScreen) this.receiver, booleanValue);
                return Unit.INSTANCE;
            }
            case 28: {
                // The share data is checked and then handed, with the bound screen, to
                // BaseScreen's static share method.
                ShareType shareData = (ShareType) p0;
                Intrinsics.requireParameter("p0", shareData);
                BaseScreen.share((BaseScreen) this.receiver, shareData);
                return Unit.INSTANCE;
            }
            default: {
                // Taking Number lets both Integer and Long positions through, converted with
                // longValue before seeking on the bound screen.
                long longValue = ((Number) p0).longValue();
                BaseScreen.seek((BaseScreen) this.receiver, longValue);
                return Unit.INSTANCE;
            }
        }
    }
}
