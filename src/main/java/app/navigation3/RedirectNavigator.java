/*
 * Turns redirect and route values into AndroidNavigationCommand objects and sends each one through
 * the CommandChannelHolder held in navigationManager. handleRedirect is the general entry point.
 * AuthorizationRequired routes go through toNavigationCommand only while the BadgeRepository value
 * isFavoriteBadgeAdded is true, and are otherwise wrapped in an authentication invitation. Action2
 * routes are mapped by a switch that also reads the ConsentManager pending flag.
 * handleProductRedirect covers only product details and product lists, and openDeepLink sends
 * coupon details for a coupon number left in a SavedStateHandle. A route type that no branch
 * matches ends in NoWhenBranchMatchedException, so each new route subtype needs its own branch
 * here.
 */
package app.navigation3;

import app.navigation.Action2;
import app.navigation.AddToCart;
import app.navigation.SpClub;
import app.navigation.AuthorizedAccount;
import app.navigation.CartAction;
import app.navigation.Charity;
import app.navigation.Coupon;
import app.navigation.Dashboard;
import app.navigation.ExternalWebView;
import app.navigation.FrequentlyBought;
import app.navigation.InternalWebView;
import app.navigation.NewspaperList;
import app.navigation.NotificationsAndAgreements;
import app.navigation.PersonalData;
import app.navigation.PointsHistory;
import app.navigation.ProductDetails;
import app.navigation.ProductList;
import app.navigation.AuthorizationRequired;
import app.navigation.Reward;
import app.navigation.Route;
import app.navigation.ScreenRoute;
import app.navigation.SpClubMain;
import app.navigation.StoresAndPharmacies;
import app.navigation.Wishlist;

import app.productlist.Dynamic;

import app.cart3.BadgeRepository;

import consent.ConsentManager;

import auth.Redirect;

import Vp.k_2;

import routes.RouteProvider;

import kotlin.NoWhenBranchMatchedException;

import mr.m_2;

import pl.solvirio.navigation.commands.base.AndroidNavigationCommand;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation;
import pl.solvirio.navigation.directions.loyalty.LoyaltyNavigation;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.navigation.directions.newspaper.NewspaperNavigation;
import pl.solvirio.navigation.directions.products.ProductsNavigation;

public final class RedirectNavigator {
    /**
     * The only outlet of this class: every command built in handleProductRedirect, handleRedirect
     * and openDeepLink is passed to its send method.
     */
    public final CommandChannelHolder navigationManager;
    /**
     * Read only in handleRedirect, where the value of isFavoriteBadgeAdded decides between the
     * direct command and the authentication invitation.
     */
    public final BadgeRepository sessionManager;
    /**
     * Read only for its pending flag, in the InternalWebView case of handleRedirect.
     */
    public final ConsentManager userConsentServices;

    /**
     * Each dependency is handed to k_2.i together with its parameter name before it is stored in a
     * final field.
     */
    public RedirectNavigator(CommandChannelHolder commandChannelHolder, BadgeRepository badgeRepository, ConsentManager consentManager) {
        k_2.i("navigationManager", commandChannelHolder);
        k_2.i("sessionManager", badgeRepository);
        k_2.i("userConsentServices", consentManager);
        this.navigationManager = commandChannelHolder;
        this.sessionManager = badgeRepository;
        this.userConsentServices = consentManager;
    }

    /**
     * Static and side-free: it only builds the command and leaves sending to the caller. Wishlist,
     * FrequentlyBought and AuthorizedAccount return early without using routeProvider, while every
     * other branch passes routeProvider into the command. An input that matches no branch throws
     * NoWhenBranchMatchedException.
     */
    public static AndroidNavigationCommand toNavigationCommand(AuthorizationRequired redirect, RouteProvider routeProvider) {
        AndroidNavigationCommand command;
        if (redirect instanceof Wishlist) {
            BottomNavigationBarCommands.MyProductsNavigation.Companion.getClass();
            return new BottomNavigationBarCommands.MyProductsNavigation(BottomNavigationBarCommands.MyProductsNavigation.TabRedirect.WISHLIST_TAB);
        }
        if (redirect instanceof FrequentlyBought) {
            BottomNavigationBarCommands.MyProductsNavigation.Companion.getClass();
            return new BottomNavigationBarCommands.MyProductsNavigation(BottomNavigationBarCommands.MyProductsNavigation.TabRedirect.FREQUENTLY_BOUGHT_TAB);
        }
        if (redirect instanceof AuthorizedAccount) {
            return new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation(null);
        }
        // SpClub covers five cases. Coupon and Reward fill only their own number slot and leave
        // the other null, and each picks its tab. SpClubMain and Charity are handled next, and
        // anything else must be PointsHistory or the method throws.
        if (redirect instanceof SpClub) {
            SpClub authorizationRequired = (SpClub) redirect;
            if (authorizationRequired instanceof Coupon) {
                String couponNumber = ((Coupon) authorizationRequired).couponNumber;
                LoyaltyCouponsAndRewardsNavigation.Redirect.Companion.getClass();
                command = new LoyaltyCouponsAndRewardsNavigation.Redirect(routeProvider, couponNumber, null, LoyaltyCouponsAndRewardsNavigation.Redirect.TabRedirect.COUPON_TAB);
            } else if (authorizationRequired instanceof Reward) {
                String rewardNumber = ((Reward) authorizationRequired).rewardNumber;
                LoyaltyCouponsAndRewardsNavigation.Redirect.Companion.getClass();
                command = new LoyaltyCouponsAndRewardsNavigation.Redirect(routeProvider, null, rewardNumber, LoyaltyCouponsAndRewardsNavigation.Redirect.TabRedirect.REWARD_TAB);
            } else if (k_2.d(authorizationRequired, SpClubMain.INSTANCE)) {
                command = new LoyaltyCouponsAndRewardsNavigation.Main(routeProvider, new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation(null).getGraphRoute());
            } else if (authorizationRequired instanceof Charity) {
                command = new LoyaltyNavigation.CharitiesNavigation(routeProvider);
            } else {
                if (!(authorizationRequired instanceof PointsHistory)) {
                    throw new NoWhenBranchMatchedException();
                }
                command = new LoyaltyNavigation.PointsHistoryNavigation(routeProvider);
            }
        } else if (redirect instanceof NotificationsAndAgreements) {
            command = new AccountNavigation.UpdateCustomerNavigation.DravaNor(routeProvider);
        } else {
            // The last accepted case: anything that is not SpClub, NotificationsAndAgreements or a
            // match for PersonalData.INSTANCE by k_2.d throws here.
            if (!k_2.d(redirect, PersonalData.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            command = new AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation(routeProvider, new BottomNavigationBarCommands.DashboardNavigation(null).getRoute());
        }
        return command;
    }

    /**
     * Only graphRoute and redirect are passed to k_2.i, so defaultTitle is not checked the same
     * way. It is read only on the ProductList path.
     */
    public final void handleProductRedirect(ScreenRoute redirect, String graphRoute, String defaultTitle) {
        k_2.i("redirect", redirect);
        k_2.i("graphRoute", graphRoute);
        AndroidNavigationCommand command;
        if (redirect instanceof ProductDetails) {
            ProductDetails details = (ProductDetails) redirect;
            // The details command gets graphRoute first and the sku second, with null in the two
            // trailing slots. handleRedirect fills those slots with subScreen and lastGraphRoute.
            command = new ProductsNavigation.ProductDetailsNavigation(graphRoute, details.sku, null, null);
        } else {
            if (!(redirect instanceof ProductList)) {
                throw new NoWhenBranchMatchedException();
            }
            Dynamic.Companion.getClass();
            ProductList searchScreen = (ProductList) redirect;

            // Choose the title: non-blank title from object or defaultTitle
            String title = !m_2.f0(searchScreen.title) ? searchScreen.title : defaultTitle;

            // Assign title to query
            Dynamic dynamic = new Dynamic(searchScreen.filters, title, searchScreen.searchPhrase);

            // Unlike the ProductList case in handleRedirect, the middle argument is null and
            // graphRoute goes last.
            command = new ProductsNavigation.ProductListNavigation(dynamic, null, graphRoute);
        }
        this.navigationManager.send(command);
    }

    public final void handleRedirect(Route route, String graphRoute, RouteProvider lastGraphRoute) {
        k_2.i("redirect", route);

        AndroidNavigationCommand navigationCommand;

        // Authorization-gated routes take one of two paths. While isFavoriteBadgeAdded yields
        // true, the target command is built at once. Otherwise the redirect is wrapped in a
        // Redirect and carried by the invitation, together with lastGraphRoute.
        if (route instanceof AuthorizationRequired redirect) {
            if ((Boolean) sessionManager.isFavoriteBadgeAdded.getValue()) {
                navigationCommand = toNavigationCommand(redirect, lastGraphRoute);
            } else {
                Redirect.Companion.getClass();
                navigationCommand = new AuthenticationNavigation.Invitation.AuthenticationInvitationNavigation(
                        new Redirect(redirect),
                        lastGraphRoute
                );
            }

        } else if (route instanceof Action2 action) {

            navigationCommand = switch (action) {

                case ExternalWebView action1 ->
                        new MainNavigation.ExternalBrowserNavigation(lastGraphRoute, action1.url);

                case InternalWebView action1 -> {
                    // While the consent banner is still open, an in-app web page opens in the
                    // external browser instead and its title is dropped.
                    if (userConsentServices.pending) { // guess: the one consent flag ConsentManager keeps (banner still open)
                        yield new MainNavigation.ExternalBrowserNavigation(
                                lastGraphRoute,
                                action1.url
                        );
                    } else {
                        yield new MainNavigation.WebViewNavigation(
                                lastGraphRoute,
                                action1.title,
                                action1.url
                        );
                    }
                }

                case NewspaperList action1 -> new NewspaperNavigation.RedirectNewspaperList(
                        lastGraphRoute,
                        action1.newspaperId
                );

                // The fallback title here is graphRoute, not a caller-supplied default. The
                // command's last argument is the graph route of a new DashboardNavigation built
                // with a null argument.
                case ProductList action1 -> {
                    Dynamic.Companion.getClass();
                    ProductList productList = action1;

                    String title = !m_2.f0(action1.title)
                            ? action1.title
                            : graphRoute;

                    Dynamic query = new Dynamic(
                            productList.filters,
                            title,
                            productList.searchPhrase
                    );

                    BottomNavigationBarCommands.DashboardNavigation dashboard =
                            new BottomNavigationBarCommands.DashboardNavigation(null);

                    String appbarTitle = dashboard.getGraphRoute();

                    yield new ProductsNavigation.ProductListNavigation(
                            query,
                            lastGraphRoute,
                            appbarTitle
                    );
                }

                // The same Dashboard graph route fills the first slot here. Unlike
                // handleProductRedirect, the subScreen and lastGraphRoute are passed along too.
                case ProductDetails productDetails -> {
                    BottomNavigationBarCommands.DashboardNavigation dashboard =
                            new BottomNavigationBarCommands.DashboardNavigation(null);

                    String appBarTitle = dashboard.getGraphRoute();

                    yield new ProductsNavigation.ProductDetailsNavigation(
                            appBarTitle,
                            productDetails.sku,
                            productDetails.subScreen,
                            lastGraphRoute
                    );
                }

                case CartAction cartAction -> {
                    // Only AddToCart carries a sku. For any other CartAction the cart opens with a
                    // null sku.
                    String sku = cartAction instanceof AddToCart addToCart
                            ? addToCart.sku
                            : null;

                    yield new BottomNavigationBarCommands.ShoppingCartNavigation(sku);
                }

                default -> {
                    // Every Action2 that reaches the default branch must equal
                    // StoresAndPharmacies.INSTANCE. Any other unmatched action type throws.
                    if (!action.equals(StoresAndPharmacies.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    yield new AccountNavigation.StoresAndPharmacies.Root(lastGraphRoute);
                }
            };

        } else if (route.equals(Dashboard.INSTANCE)) {
            // The Dashboard route is sent regardless of session or consent state.
            navigationCommand = new BottomNavigationBarCommands.DashboardNavigation(null);

        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Sending happens once, after every branch has either assigned a command or thrown, so a
        // failing branch sends nothing.
        this.navigationManager.send(navigationCommand);
    }
    /**
     * The coupons list's deep link (LoyaltyAllCouponsViewModel, on every loaded list): the coupon number a deep link
     * left in the saved state ("coupon_number") is taken out, so a reload does not redirect again, and when the loaded
     * coupons hold it, its details open. The same steps as the compiled callback (ViewModelCallback kind 3).
     */
    public final void openDeepLink(androidx.lifecycle.SavedStateHandle savedStateHandle, java.util.List<?> coupons) {
        String number = (String) savedStateHandle.get("coupon_number");
        if (number != null) {
            // Validation runs before the removal, so if validate throws, the key stays in the
            // saved state.
            app.offer.CouponNumber.validate(number);
        }
        savedStateHandle.remove("coupon_number");
        if (number == null) {
            return;
        }
        // Entries that are not CouponUiState are skipped. Only the first coupon whose number
        // equals the saved one causes a send, after which the method returns, so duplicates in the
        // list yield a single command.
        for (Object coupon : coupons) {
            if (coupon instanceof app.cart2.CouponUiState && number.equals(((app.cart2.CouponUiState) coupon).coupon.getNumber())) {
                this.navigationManager.send(new LoyaltyCouponsAndRewardsNavigation.CouponDetails(number));
                return;
            }
        }
    }
}
