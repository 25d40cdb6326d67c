/*
 * Maps a numeric index, fixed at construction, to a GraphQL operation name string returned by
 * name(). Indexes 0 to 28 each select one listed name, covering address, cart, category, checkout,
 * shipping-point and payment operations. Every other value falls to the default.
 */
package app.graphql2;

import graphql.OperationName;

public final class GraphQlOperation implements H7.u_2 {
    /**
     * Not range-checked; any int is accepted and only affects which name is returned.
     */
    public final int index;


    public GraphQlOperation(int index) {
        this.index = index;
    }

    @Override
    public String name() {
        // Example: index 12 returns "Cart" and index 23 returns "SetCheckoutShippingMethod".
        switch (this.index) {

            case 0:
                return "GetDeliveryTermsQuery";
            case 1:
                return "SolviRioStores";
            case 2:
                return "CreateCustomerAddress";
            case 3:
                return "DeleteCustomerAddress";
            case 4:
                return "GetCitiesByPostcode";
            case 5:
                return "GetCustomerAddresses";
            case 6:
                return "SetBillingAddressOnCart";
            case 7:
                return "SetShippingAddressOnCart";
            case 8:
                return "UpdateBillingAddressOnCart";
            case 9:
                return "UpdateCustomerAddress";
            case 10:
                return "UpdateShippingAddressOnCart";
            case 11:
                return "AddProductToCart";
            case 12:
                return "Cart";
            case 13:
                return "GetNewCartId";
            case 14:
                return "RemoveCartCoupon";
            case 15:
                return "RemoveCartItem";
            case 16:
                return "SetCartCoupon";
            case 17:
                return "UpdateCartItemQuantity";
            case 18:
                return "AvailableCategoryFilters";
            case 19:
                return "CategoryList";
            case 20:
                // Unlike the other names, this one starts with a lowercase letter; the string is
                // returned exactly as written.
                return "initializeCheckout";
            case 21:
                return "SetCheckoutPaymentMethod";
            case 22:
                return "SetCheckoutRecipient";
            case 23:
                return "SetCheckoutShippingMethod";
            case 24:
                return "ShippingDeliveryStores";
            case 25:
                return "ShippingInpostDelivery";
            case 26:
                return "ShippingOrlenDelivery";
            case 27:
                return "CheckAdyenPaymentStatus";
            case 28:
                return "PlaceOrderAndPayByAdyen";
            // Reached for 29 and for any index outside 0 to 28, negatives included, so new
            // GraphQlOperation(-1).name() also returns "PlaceOrderAndPayByCard".
            default:
                return "PlaceOrderAndPayByCard";
        }
    }
}
