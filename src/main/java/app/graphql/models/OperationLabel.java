/*
 * Maps an integer id to a GraphQL operation name, so one class serves as the name source for many
 * operations; GetOrdersQuery uses id 1.
 */
package app.graphql.models;

public final class OperationLabel implements H7.u_2 {
    // Selects which operation's name is returned.
    public final int id;

    public OperationLabel(int id) {
        this.id = id;
    }

    public final String name() {
        switch (this.id) {
            case 0:
                return "GetOrderReturns";
            case 1:
                return "GetOrders";
            case 2:
                return "CreateProductReviewComment";
            case 3:
                return "GetCustomerRecommendedProductReviews";
            case 4:
                return "GetOftenPurchasedProductList";
            case 5:
                return "GetProductAvailabilityInStore";
            case 6:
                return "GetProductReviews";
            case 7:
                return "OutOfStockProduct";
            case 8:
                return "ProductDetails";
            case 9:
                return "ProductListFiltersBrandsQuery";
            case 10:
                return "ProductListFiltersCategoriesQuery";
            case 11:
                return "ProductListFiltersQuery";
            case 12:
                return "ProductListHeader";
            case 13:
                return "ProductListItems";
            case 14:
                return "RecommendProductReview";
            case 15:
                return "SubscribeToProductAvailability";
            case 16:
                return "GetPhraseProposals";
            case 17:
                return "GetPopularSearchSuggestions";
            case 18:
                return "AddProductToCustomerWishlist";
            case 19:
                return "GetUserWishList";
            case 20:
                return "GetUserWishListSkus";
            // Reached for every id outside 0 to 20: id 21 and id -1 both return this name, the
            // same as a label built for it on purpose.
            default:
                return "RemoveProductFromUserWishlist";
        }
    }
}
