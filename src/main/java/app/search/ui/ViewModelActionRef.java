/*
 * A bound function reference with no arguments. Its invoke runs one of thirty actions, chosen by
 * index, on the receiver it was built with. Indexes 0 to 7 and 18 onward act on view models
 * (navigation, deep-link handling, sign-in requests, checkout steps), while 8 to 17 act on a
 * BaseScreen. Each branch casts the receiver directly, so the receiver must have the type its
 * index expects.
 */
package app.search.ui;

import androidx.lifecycle.a0_2;

import app.bridge2.PlaybackState;

import app.bridge2.BaseScreen;

import app.checkout.compose.ActionContinuation;

import app.checkout.continuation.ViewModelCallbackDispatcher;

import app.checkout.ui4.BillingAddressNavigation;

import app.checkout.ui4.NavigateBackToCart;

import app.checkout.ui4.NavigationHolder;

import app.checkout.ui4.ShippingAddressNavigation;

import app.compose.lambda.SwitchLambda;


import kotlin.Unit;

import coroutines.CoroutineResumer;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlinutil.AdaptedFunctionReference;

import messaging.MessageEmitter;

import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;

import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressAuthorizedViewModel;

import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressUnauthorizedViewModel;

import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressAuthorizedViewModel;

import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressUnauthorizedViewModel;

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutErrorScreenViewModel;

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;

import pl.solvirio.main.presentation.event.deeplink.viewmodel.DeepLinkViewModel;

import pl.solvirio.main.presentation.event.maintenance.viewmodel.MaintenanceViewModel;

import pl.solvirio.main.presentation.event.update.viewmodel.AppUpdateViewModel;

import pl.solvirio.navigation.directions.account.AccountNavigation;

import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;

import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;


import pl.solvirio.navigation.directions.main.MainNavigation;



import pl.solvirio.search.presentation.SearchViewModel;

import scope.Coroutines;

public final class ViewModelActionRef extends AdaptedFunctionReference implements Function0 {
    /**
     * Selects the branch in invoke. It is never checked against the receiver's type, so a mismatch
     * shows up as ClassCastException only when the reference is invoked.
     */
    public final int index;

    /**
     * The owner class, name and signature describe the referenced member and take part in how the
     * reference compares. Only the receiver and index affect what invoke does.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                // Calling getClass() acts as a null check on the receiver before its navigation
                // manager is used; later branches repeat this pattern.
                searchViewModel.getClass();
                // Case 0 leaves search by sending the back navigation object.
                searchViewModel.navigationManager.navigate(MainNavigation.BackNavigation.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) receiver;
                deepLinkViewModel.getClass();
                // The link handling runs again; handleDeepLink launches it in the view model's scope.
                deepLinkViewModel.handleDeepLink();
                return Unit.INSTANCE;
            case 2:
                DeepLinkViewModel deepLinkViewModel2 = (DeepLinkViewModel) receiver;
                // Case 2 navigates to the back destination held by the deep-link view model
                // itself, not to a fixed destination.
                deepLinkViewModel2.navigationManager.navigate(deepLinkViewModel2.backNavigation);
                return Unit.INSTANCE;
            case 3:
                ((CheckoutUpdateBillingAddressAuthorizedViewModel) receiver).navigateBack();
                return Unit.INSTANCE;
            case 4:
                ((CheckoutUpdateBillingAddressUnauthorizedViewModel) receiver).navigateBack();
                return Unit.INSTANCE;
            case 5:
                ((CheckoutUpdateShippingAddressAuthorizedViewModel) receiver).navigateBack();
                return Unit.INSTANCE;
            case 6:
                ((CheckoutUpdateShippingAddressUnauthorizedViewModel) receiver).navigateBack();
                return Unit.INSTANCE;
            case 7:
                MaintenanceViewModel maintenanceViewModel = (MaintenanceViewModel) receiver;
                maintenanceViewModel.getClass();
                // Case 7 opens the loyalty barcode bottom sheet with its flag set to TRUE.
                maintenanceViewModel.navigationManager.navigate(new MainNavigation.LoyaltyBarcodeBottomSheetNavigation(Boolean.TRUE));
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 13 to 17 call static BaseScreen helpers that take the screen as
                // their argument.
                BaseScreen.toggleFooter((BaseScreen) receiver);
                return Unit.INSTANCE;
            case 9:
                BaseScreen storyGroupLayout = (BaseScreen) receiver;
                // Case 9 pauses only while playback is Started, whereas case 11 pauses
                // unconditionally.
                if (storyGroupLayout.state == PlaybackState.Started) {
                    storyGroupLayout.pause();
                }
                return Unit.INSTANCE;
            case 10:
                ((BaseScreen) receiver).resume();
                return Unit.INSTANCE;
            case 11:
                ((BaseScreen) receiver).pause();
                return Unit.INSTANCE;
            case 12:
                ((BaseScreen) receiver).resume();
                return Unit.INSTANCE;
            case 13:
                BaseScreen.restartStory((BaseScreen) receiver);
                return Unit.INSTANCE;
            case 14:
                BaseScreen.hideControls((BaseScreen) receiver);
                return Unit.INSTANCE;
            case 15:
                BaseScreen.showControls((BaseScreen) receiver);
                return Unit.INSTANCE;
            case 16:
                BaseScreen.togglePlayback((BaseScreen) receiver);
                return Unit.INSTANCE;
            case 17:
                BaseScreen.trackCompletedIfStarted((BaseScreen) receiver);
                return Unit.INSTANCE;
            case 18:
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) receiver;
                // Case 18: when the availability check on the cart manager passes, it navigates to
                // an account destination. Otherwise it shows an info message built from a string
                // resource, then opens the dashboard tab with a null argument.
                if (appUpdateViewModel.getCartManager().isGooglePlayAvailable()) {
                    appUpdateViewModel.getNavigationManager().navigate(AccountNavigation.GooglePlayNavigation.INSTANCE);
                } else {
                    String message = appUpdateViewModel.getUpdateState().getString(2131951753);
                    appUpdateViewModel.getPromptMessage().emitInfo(message);
                    appUpdateViewModel.getNavigationManager().navigate(new BottomNavigationBarCommands.DashboardNavigation(null));
                }
                return Unit.INSTANCE;
            case 19:
                AuthenticationViewModel authenticationViewModel = (AuthenticationViewModel) receiver;
                authenticationViewModel.getClass();
                authenticationViewModel.navigationManager.navigate(AuthenticationNavigation.Integration.AbortConfirmationNavigation.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((AuthenticationViewModel) receiver).openWebView(2131953096, "https://www.shop.example/regulamin-sklepu");
                return Unit.INSTANCE;
            case 21:
                AuthenticationViewModel authenticationViewModel2 = (AuthenticationViewModel) receiver;
                authenticationViewModel2.getClass();
                // Case 21 launches an authentication request in the view model's scope. Loading
                // changes are emitted into isLoading, the result goes to
                // handleAuthenticationResult, and errors go to the prompt message's negative
                // handler with a throwable mapper.
                CoroutineResumer.launchRequest(a0_2.l(authenticationViewModel2), new ActionContinuation(authenticationViewModel2, null, 7), new SwitchLambda(2, authenticationViewModel2.isLoading, MutableStateFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 17), new ViewModelCallbackDispatcher(2, authenticationViewModel2, AuthenticationViewModel.class, "handleAuthenticationResult", "handleAuthenticationResult(Lpl/solvirio/model/auth/AuthenticationResult;)V", 4, 13), new ViewModelCallbackDispatcher(2, authenticationViewModel2.promptMessage, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 14), null, null, 48);
                return Unit.INSTANCE;
            case 22:
                CheckoutErrorScreenViewModel checkoutErrorScreenViewModel = (CheckoutErrorScreenViewModel) receiver;
                checkoutErrorScreenViewModel.getClass();
                // Cases 22 and 23 both return to the cart tab with a null argument.
                checkoutErrorScreenViewModel.navigationManager.navigate(new BottomNavigationBarCommands.ShoppingCartNavigation(null));
                return Unit.INSTANCE;
            case 23:
                CheckoutErrorScreenViewModel checkoutErrorScreenViewModel2 = (CheckoutErrorScreenViewModel) receiver;
                checkoutErrorScreenViewModel2.getClass();
                checkoutErrorScreenViewModel2.navigationManager.navigate(new BottomNavigationBarCommands.ShoppingCartNavigation(null));
                return Unit.INSTANCE;
            case 24:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) receiver;
                checkoutViewModel.getClass();
                // Cases 24 and 25 both launch NavigateBackToCart in the view model's scope. launch
                // does not wait, so invoke returns before the navigation finishes.
                Coroutines.launch(a0_2.l(checkoutViewModel), null, null, new NavigateBackToCart(checkoutViewModel, null), 3);
                return Unit.INSTANCE;
            case 25:
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) receiver;
                checkoutViewModel2.getClass();
                Coroutines.launch(a0_2.l(checkoutViewModel2), null, null, new NavigateBackToCart(checkoutViewModel2, null), 3);
                return Unit.INSTANCE;
            case 26:
                NavigationHolder holder = ((CheckoutViewModel) receiver).getNavigator();
                // Cases 26 and 27 build a web view destination through the checkout navigator,
                // taking the title from its handler's string resources. Case 27 uses a different
                // title resource and address.
                MainNavigation.WebViewNavigation navigateNode = new MainNavigation.WebViewNavigation(null, holder.handler.getString(2131953096), "https://www.shop.example/regulamin-sklepu");
                holder.navigationManager.navigate(navigateNode);
                return Unit.INSTANCE;
            case 27:
                NavigationHolder holder2 = ((CheckoutViewModel) receiver).getNavigator();
                MainNavigation.WebViewNavigation navigateNode2 = new MainNavigation.WebViewNavigation(null, holder2.handler.getString(2131952938), "https://www.shop.example/klub/polityka-prywatnosci");
                holder2.navigationManager.navigate(navigateNode2);
                return Unit.INSTANCE;
            case 28:
                CheckoutViewModel checkoutViewModel3 = (CheckoutViewModel) receiver;
                checkoutViewModel3.getClass();
                // Case 28 launches shipping address navigation. The default branch launches
                // billing address navigation and also catches any index above 28 or below 0.
                Coroutines.launch(a0_2.l(checkoutViewModel3), null, null, new ShippingAddressNavigation(checkoutViewModel3, null), 3);
                return Unit.INSTANCE;
            default:
                CheckoutViewModel checkoutViewModel4 = (CheckoutViewModel) receiver;
                checkoutViewModel4.getClass();
                Coroutines.launch(a0_2.l(checkoutViewModel4), null, null, new BillingAddressNavigation(checkoutViewModel4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
