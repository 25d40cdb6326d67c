package app.routing.mapper;

import java.util.ArrayList;
import java.util.List;

import app.api.types.ProductSection;
import app.graphql.fragments.FilterData;
import app.graphql.fragments.FilterOptions;
import app.graphql.fragments.FilterableRedirectFields;
import app.graphql.fragments.RedirectAction;
import app.graphql.fragments.RedirectFields;
import app.navigation.AddToCart;
import app.navigation.AuthorizedAccount;
import app.navigation.Charity;
import app.navigation.Coupon;
import app.navigation.ExternalWebView;
import app.navigation.FrequentlyBought;
import app.navigation.InternalWebView;
import app.navigation.NewspaperList;
import app.navigation.NotificationsAndAgreements;
import app.navigation.PersonalData;
import app.navigation.PointsHistory;
import app.navigation.ProductDetails;
import app.navigation.ProductList;
import app.navigation.Reward;
import app.navigation.Route;
import app.navigation.SpClubMain;
import app.navigation.StoresAndPharmacies;
import app.navigation.SubScreen;
import app.navigation.Wishlist;
import model.core.DynamicFilter;

import kotlinutil.Intrinsics;

/**
 * Maps a redirect from the GraphQL response (banner, deep link) to the route it leads to. The
 * redirect's own variant, picked by the asXxx field that is set, decides the route; a redirect of
 * a type not known here maps to null.
 */
public final class RouteMapper {

    private RouteMapper() {
    }

    /**
     * title names the listing a filterable redirect opens; the other variants carry what they
     * need themselves.
     */
    public static Route toRoute(String title, RedirectFields redirect) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("redirect", redirect);
        if (redirect.asExternalRedirect != null) {
            return new ExternalWebView(redirect.asExternalRedirect.url);
        }
        if (redirect.asInternalWebViewRedirect != null) {
            return new InternalWebView(redirect.asInternalWebViewRedirect.title, redirect.asInternalWebViewRedirect.url);
        }
        if (redirect.asPromoNewspaperRedirect != null) {
            Integer newspaperId = redirect.asPromoNewspaperRedirect.newspaperId;
            return new NewspaperList(newspaperId != null ? newspaperId.toString() : null);
        }
        if (redirect.asProductRedirect != null) {
            // Only the reviews section has a sub screen; any other section opens the product itself.
            SubScreen subScreen = redirect.asProductRedirect.subscreen == ProductSection.REVIEWS ? SubScreen.REVIEWS : null;
            return new ProductDetails(redirect.asProductRedirect.productSku, subScreen);
        }
        if (redirect.asCartRedirect != null) {
            return new AddToCart(redirect.asCartRedirect.addToCartSku);
        }
        if (redirect.asFilterableRedirect != null) {
            return toProductList(title, redirect.asFilterableRedirect.fragments.filterableRedirectFields);
        }
        if (redirect.asWishlistRedirect != null) {
            return Wishlist.INSTANCE;
        }
        if (redirect.asOftenPurchasedRedirect != null) {
            return FrequentlyBought.INSTANCE;
        }
        if (redirect.asAccountRedirect != null) {
            return AuthorizedAccount.INSTANCE;
        }
        if (redirect.asAccountEditRedirect != null) {
            return PersonalData.INSTANCE;
        }
        if (redirect.asNotificationsAndAgreementsRedirect != null) {
            return NotificationsAndAgreements.INSTANCE;
        }
        if (redirect.asStoresRedirect != null) {
            return StoresAndPharmacies.INSTANCE;
        }
        if (redirect.asLifeStyleCouponsRedirect != null) {
            return new Coupon(redirect.asLifeStyleCouponsRedirect.couponNumber);
        }
        if (redirect.asSPClubRedirect != null) {
            // Without an action, or with one not known here, the club's main screen opens.
            RedirectAction action = redirect.asSPClubRedirect.action;
            if (action != null && action.asSPClubCharityRedirectAction != null) {
                return new Charity(action.asSPClubCharityRedirectAction.charityId);
            }
            if (action != null && action.asSPClubPointsHistoryRedirectAction != null) {
                return PointsHistory.INSTANCE;
            }
            if (action != null && action.asSPClubRewardsRedirectAction != null) {
                return new Reward(action.asSPClubRewardsRedirectAction.rewardNumber);
            }
            return SpClubMain.INSTANCE;
        }
        return null;
    }

    /**
     * A product listing under title with the redirect's search phrase and its filters, each
     * filter keeping the one option the response set.
     */
    public static ProductList toProductList(String title, FilterableRedirectFields fields) {
        Intrinsics.checkNotNullParameter("fields", fields);
        List filters = new ArrayList(fields.filters.size());
        for (Object item : fields.filters) {
            FilterData filter = (FilterData) item;
            FilterOptions options = filter.options;
            String eq = null;
            List contains = null;
            String match = null;
            String from = null;
            String to = null;
            if (options != null) {
                if (options.asEqualsFilterOption != null) {
                    eq = options.asEqualsFilterOption.eq;
                }
                if (options.asInArrayFilterOption != null) {
                    contains = options.asInArrayFilterOption.in;
                }
                if (options.asMatchableFilterOption != null) {
                    match = options.asMatchableFilterOption.match;
                }
                if (options.asRangeFilterOption != null) {
                    from = options.asRangeFilterOption.from;
                    to = options.asRangeFilterOption.to;
                }
            }
            filters.add(new DynamicFilter(filter.attributeCode, eq, contains, match, from, to, 0));
        }
        return new ProductList(filters, title, fields.searchPhrase);
    }
}
