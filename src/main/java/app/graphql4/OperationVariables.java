/*
 * Supplies the variables for ten GraphQL operations through one class, branching on the integer
 * kind given at construction. The operation classes shown build one in their constructors, passing
 * themselves and a fixed kind: 0 for ProductListFiltersCategoriesQuery and 4 for
 * RecommendProductReviewMutation. c() returns a new object chosen by kind that wraps the source.
 * d() builds an insertion-ordered map from variable name to value. Both methods cast source to the
 * class that kind expects, so kind and source type must agree or a ClassCastException is thrown.
 */
package app.graphql4;

import app.bridge.Dispatcher;
import app.cache3.ComponentHost;
import app.capture.TaskHolder;
import app.model.Coordinator;
import app.payment.action.MultiTypeHandler;
import app.support.ObjectHolder;
import app.cart.error.ApolloExceptionMapper;
import app.cart.error.SkuInputAdapter;
import app.bridge3.TaggedDispatcher;
import app.logging.LoggerSettings;
import app.wishlist4.AddProductToCustomerWishlistMutation;
import app.wishlist4.RemoveProductFromUserWishlistMutation;
import search.suggestions.GetPhraseProposalsQuery;
import search.suggestions.GetPopularSearchSuggestionsQuery;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OperationVariables extends H7.s_2 {

    /**
     * Held by reference; d() reads the operation's fields on every call instead of caching them.
     */
    public final H7.t_2 source;
    // Selects which operation type the source is and how its variables are serialized
    public final int kind;

    /**
     * Nothing checks kind against the source's runtime type; a mismatch only shows up when c() or
     * d() casts.
     */
    public OperationVariables(H7.t_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final J7.c_2 c() {
        H7.t_2 source = this.source;
        // Kind table: 0 filters-categories, 1 filters, 2 header, 3 items, 4 review recommendation,
        // 5 availability subscription, 6 phrase proposals, 7 popular suggestions, 8 add to
        // wishlist, default remove from wishlist. The two wishlist branches pass no leading
        // integer to their constructors.
        switch (kind) {
            case 0:
                return new ComponentHost(28, (ProductListFiltersCategoriesQuery) source);
            case 1:
                return new MultiTypeHandler(22, (ProductListFiltersQuery) source);
            case 2:
                return new TaggedDispatcher(29, (ProductListHeaderQuery) source);
            case 3:
                return new Coordinator(27, (ProductListItemsQuery) source);
            case 4:
                return new TaskHolder(26, (RecommendProductReviewMutation) source);
            case 5:
                return new ObjectHolder(23, (SubscribeToProductAvailabilityMutation) source);
            case 6:
                return new LoggerSettings(28, (GetPhraseProposalsQuery) source);
            case 7:
                return new Dispatcher(26, (GetPopularSearchSuggestionsQuery) source);
            case 8:
                return new ApolloExceptionMapper((AddProductToCustomerWishlistMutation) source);
            default:
                return new SkuInputAdapter((RemoveProductFromUserWishlistMutation) source);
        }
    }

    @Override
    public final Map d() {
        // Each call builds a fresh LinkedHashMap, so the key order callers see is exactly the
        // order of the put calls below.
        switch (kind) {
            case 0: {
                Map<java.lang.String, java.lang.Object> result = new LinkedHashMap<>();
                ProductListFiltersCategoriesQuery variables = (ProductListFiltersCategoriesQuery) this.source;
                H7.o_2 defined = variables.filter;
                // A key is put only when the wrapper's b is true; otherwise the variable is left
                // out of the map rather than mapped to null. For example, if only searchPhrase has
                // b set, the map is {searchPhrase=its a}.
                if (defined.b) {
                    result.put("filter", defined.a);
                }
                H7.o_2 defined2 = variables.dynamicFilters;
                if (defined2.b) {
                    result.put("dynamicFilters", defined2.a);
                }
                H7.o_2 defined3 = variables.searchPhrase;
                if (defined3.b) {
                    result.put("searchPhrase", defined3.a);
                }
                H7.o_2 defined4 = variables.customerFilters;
                if (defined4.b) {
                    result.put("customerFilters", defined4.a);
                }
                return result;
            }
            // Same four optional keys, in the same order and with the same b checks as case 0,
            // read from ProductListFiltersQuery.
            case 1: {
                Map<java.lang.String, java.lang.Object> result = new LinkedHashMap<>();
                ProductListFiltersQuery variables = (ProductListFiltersQuery) this.source;
                H7.o_2 defined = variables.filter;
                if (defined.b) {
                    result.put("filter", defined.a);
                }
                H7.o_2 defined2 = variables.dynamicFilters;
                if (defined2.b) {
                    result.put("dynamicFilters", defined2.a);
                }
                H7.o_2 defined3 = variables.searchPhrase;
                if (defined3.b) {
                    result.put("searchPhrase", defined3.a);
                }
                H7.o_2 defined4 = variables.customerFilters;
                if (defined4.b) {
                    result.put("customerFilters", defined4.a);
                }
                return result;
            }
            case 2: {
                Map<java.lang.String, java.lang.Object> result = new LinkedHashMap<>();
                ProductListHeaderQuery variables = (ProductListHeaderQuery) this.source;
                // This case reads graphql.DateString wrappers, but it uses the same b flag and a
                // value as the H7.o_2 cases.
                graphql.DateString defined = variables.filter;
                if (defined.b) {
                    result.put("filter", defined.a);
                }
                graphql.DateString defined2 = variables.dynamicFilters;
                if (defined2.b) {
                    result.put("dynamicFilters", defined2.a);
                }
                graphql.DateString defined3 = variables.searchPhrase;
                if (defined3.b) {
                    result.put("searchPhrase", defined3.a);
                }
                graphql.DateString defined4 = variables.customerFilters;
                if (defined4.b) {
                    result.put("customerFilters", defined4.a);
                }
                return result;
            }
            case 3: {
                Map<java.lang.String, java.lang.Object> result = new LinkedHashMap<>();
                ProductListItemsQuery variables = (ProductListItemsQuery) this.source;
                // page is put unconditionally and first, so it always leads the map. With only
                // filter set, the order is page, then filter.
                result.put("page", variables.page);
                H7.o_2 defined = variables.filter;
                if (defined.b) {
                    result.put("filter", defined.a);
                }
                H7.o_2 defined2 = variables.dynamicFilters;
                if (defined2.b) {
                    result.put("dynamicFilters", defined2.a);
                }
                H7.o_2 defined3 = variables.searchPhrase;
                if (defined3.b) {
                    result.put("searchPhrase", defined3.a);
                }
                H7.o_2 defined4 = variables.customerFilters;
                if (defined4.b) {
                    result.put("customerFilters", defined4.a);
                }
                return result;
            }
            case 4: {
                Map<java.lang.String, java.lang.Object> result = new LinkedHashMap<>();
                RecommendProductReviewMutation variables = (RecommendProductReviewMutation) this.source;
                // From here on, every variable is put unconditionally; a null field is stored as a
                // key mapped to null, which LinkedHashMap permits.
                result.put("reviewId", variables.reviewId);
                result.put("action", variables.action);
                return result;
            }
            case 5: {
                Map<java.lang.String, java.lang.Object> result = new LinkedHashMap<>();
                SubscribeToProductAvailabilityMutation variables = (SubscribeToProductAvailabilityMutation) this.source;
                result.put("sku", variables.sku);
                result.put("email", variables.email);
                return result;
            }
            case 6: {
                Map<java.lang.String, java.lang.Object> result = new LinkedHashMap<>();
                GetPhraseProposalsQuery variables = (GetPhraseProposalsQuery) this.source;
                // Insertion order is phrase, productsLimit, suggestionsLimit, which is the order
                // the map iterates in.
                result.put("phrase", variables.phrase);
                result.put("productsLimit", variables.productsLimit);
                result.put("suggestionsLimit", variables.suggestionsLimit);
                return result;
            }
            case 7: {
                Map<java.lang.String, java.lang.Object> result = new LinkedHashMap<>();
                GetPopularSearchSuggestionsQuery variables = (GetPopularSearchSuggestionsQuery) this.source;
                result.put("suggestionsLimit", variables.suggestionsLimit);
                return result;
            }
            case 8: {
                Map<java.lang.String, java.lang.Object> result = new LinkedHashMap<>();
                AddProductToCustomerWishlistMutation variables = (AddProductToCustomerWishlistMutation) this.source;
                result.put("sku", variables.sku);
                return result;
            }
            // Catches every kind other than 0–8. Casting a source that is not a
            // RemoveProductFromUserWishlistMutation throws ClassCastException.
            default: {
                Map<java.lang.String, java.lang.Object> result = new LinkedHashMap<>();
                RemoveProductFromUserWishlistMutation variables = (RemoveProductFromUserWishlistMutation) this.source;
                result.put("sku", variables.sku);
                return result;
            }
        }
    }

}
