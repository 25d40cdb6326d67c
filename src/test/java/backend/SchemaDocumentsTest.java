package backend;

import static org.junit.Assert.assertEquals;

import graphql.parser.Parser;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.validation.ValidationError;
import graphql.validation.Validator;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/**
 * Every operation document the app sends (the document of each *Query and *Mutation class) validates against the back
 * end's schema (its .graphqls files).
 */
public class SchemaDocumentsTest {
    private static final String[] OPERATIONS = {
            "app.api.graphql.AdyenPaymentStatusMutation",
            "app.api.graphql.PlaceOrderAndPayByAdyenMutation",
            "app.api.graphql.PlaceOrderAndPayByCardMutation",
            "app.api.graphql.PlaceOrderAndPayLaterMutation",
            "app.auth.graphql.AcceptCustomerCreationMutation",
            "app.auth.graphql.AddMissingCustomerDataMutation",
            "app.auth.graphql.IsCustomerExistQuery",
            "app.auth.graphql.IsResetPasswordCodeValidQuery",
            "app.auth.graphql.LoginCustomerMutation",
            "app.auth.graphql.RefreshTokenMutation",
            "app.auth.graphql.RegisterCustomerMutation",
            "app.auth.graphql.RequestPasswordResetMutation",
            "app.auth.graphql.ResetPasswordMutation",
            "app.auth.graphql.VerifyCustomerAccountMutation",
            "app.brands.graphql.AllBrandsQuery",
            "app.brands.graphql.DashboardQuery",
            "app.cache.readers.AddProductToCartMutation",
            "app.cache.readers.CartQuery",
            "app.cache.readers.GetNewCartIdQuery",
            "app.cache.readers.RemoveCartCouponMutation",
            "app.cache.readers.RemoveCartItemMutation",
            "app.cache.readers.SetCartCouponMutation",
            "app.cache.readers.UpdateCartItemQuantityMutation",
            "app.category.ItemComparator",
            "app.checkout.graphql.CreateCustomerAddressMutation",
            "app.checkout.graphql.DeleteCustomerAddressMutation",
            "app.checkout.graphql.GetCitiesByPostcodeQuery",
            "app.checkout.graphql.GetCustomerAddressesQuery",
            "app.checkout.graphql.SetBillingAddressOnCartMutation",
            "app.checkout.graphql.SetShippingAddressOnCartMutation",
            "app.checkout.graphql.UpdateBillingAddressOnCartMutation",
            "app.checkout.graphql.UpdateCustomerAddressMutation",
            "app.checkout.graphql.UpdateShippingAddressOnCartMutation",
            "app.checkout3.InitializeCheckoutMutation",
            "app.checkout3.SetCheckoutPaymentMethodMutation",
            "app.checkout3.SetCheckoutRecipientMutation",
            "app.checkout3.SetCheckoutShippingMethodMutation",
            "app.checkout3.ShippingDeliveryStoresQuery",
            "app.checkout3.ShippingInpostDeliveryQuery",
            "app.checkout3.ShippingOrlenDeliveryQuery",
            "app.customer2.ChangeCustomerPasswordMutation",
            "app.customer2.CustomerDetailsQuery",
            "app.customer2.PasswordLoginRequest",
            "app.customer2.RemoveCustomerMutation",
            "app.customer2.UpdateCustomerAuthenticatedMutation",
            "app.deeplink2.DeepLinkRedirectQuery",
            "app.deeplink2.InitialDataQuery",
            "app.graphql.models.GetOrderReturnsQuery",
            "app.graphql.models.GetOrdersQuery",
            "app.graphql2.GetDeliveryTermsQuery",
            "app.graphql2.SolviRioStoresQuery",
            "app.graphql3.ActivateLoyaltyCouponMutation",
            "app.graphql3.CharityQuery",
            "app.graphql3.DonateLifeStyleCharityMutation",
            "app.graphql3.LoyaltyCouponsQuery",
            "app.graphql3.LoyaltyPointsHistoryDetailsQuery",
            "app.graphql3.LoyaltyRewardsQuery",
            "app.graphql4.CreateProductReviewCommentMutation",
            "app.graphql4.GetCustomerRecommendedProductReviewsQuery",
            "app.graphql4.GetProductAvailabilityInStoreQuery",
            "app.graphql4.GetProductReviewsQuery",
            "app.graphql4.OftenPurchasedProductListQuery",
            "app.graphql4.OutOfStockProductQuery",
            "app.graphql4.ProductDetailsQuery",
            "app.graphql4.ProductListFiltersBrandsQuery",
            "app.graphql4.ProductListFiltersCategoriesQuery",
            "app.graphql4.ProductListFiltersQuery",
            "app.graphql4.ProductListHeaderQuery",
            "app.graphql4.ProductListItemsQuery",
            "app.graphql4.RecommendProductReviewMutation",
            "app.graphql4.SubscribeToProductAvailabilityMutation",
            "app.menu.category.CategoryListQuery",
            "app.wishlist4.AddProductToCustomerWishlistMutation",
            "app.wishlist4.GetUserWishListQuery",
            "app.wishlist4.GetUserWishListSkusQuery",
            "app.wishlist4.RemoveProductFromUserWishlistMutation",
            "dravanor.DravaNorQuery",
            "dravanor.UpdateDravaNorMutation",
            "newspapers.GetNewspapersQuery",
            "newspapers.GetNewspapersRecapsQuery",
            "search.suggestions.GetPhraseProposalsQuery",
            "search.suggestions.GetPopularSearchSuggestionsQuery"
    };

    @Test
    public void everyDocumentOfTheAppValidates() throws Exception {
        TypeDefinitionRegistry registry = new TypeDefinitionRegistry();
        for (String name : ShopBackend.SCHEMAS) {
            try (InputStream in = ShopBackend.class.getResourceAsStream(name + ".graphqls")) {
                registry.merge(new SchemaParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)));
            }
        }
        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(registry, RuntimeWiring.MOCKED_WIRING);
        List<String> invalid = new ArrayList<>();
        for (String name : OPERATIONS) {
            List<ValidationError> errors = new Validator().validateDocument(schema, Parser.parse(document(Class.forName(name))), Locale.ENGLISH);
            if (!errors.isEmpty()) {
                invalid.add(name + ": " + errors);
            }
        }
        assertEquals("documents the schema refuses", List.of(), invalid);
    }

    /** The class's operation document: its static String that starts with query or mutation. */
    private static String document(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                field.setAccessible(true);
                String value = (String) field.get(null);
                if (value != null && (value.startsWith("query") || value.startsWith("mutation"))) {
                    return value;
                }
            }
        }
        throw new AssertionError(type.getName() + " holds no operation document");
    }
}
