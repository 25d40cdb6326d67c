/*
 * Builds one static lookup table that pairs navigation destination objects with screen-name
 * strings, such as a cart destination with "Cart_view". The table is filled once, when the class
 * is initialised, by passing Pair2 entries to MapUtils.mapOf. Other code reads it through the
 * public routes field, looking up a destination to get its screen name.
 */
package app.navigation.routes;

import tuples.Pair2;

import collections.MapUtils;

import java.util.Map;

import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.cart.CartLoyaltyCouponsNavigation;
import pl.solvirio.navigation.directions.cart.CartProductQuantityNavigation;
import pl.solvirio.navigation.directions.cart.LoyaltyCouponDetails;
import pl.solvirio.navigation.directions.categories.SubcategoriesNavigation;
import pl.solvirio.navigation.directions.checkout.AddInitialShipping;
import pl.solvirio.navigation.directions.checkout.AddNewBilling;
import pl.solvirio.navigation.directions.checkout.AddNewShipping;
import pl.solvirio.navigation.directions.checkout.BillingAddressOptions;
import pl.solvirio.navigation.directions.checkout.BillingList;
import pl.solvirio.navigation.directions.checkout.ShippingAddressOptions;
import pl.solvirio.navigation.directions.checkout.ShippingList;
import pl.solvirio.navigation.directions.checkout.UpdateBillingAuthorized;
import pl.solvirio.navigation.directions.checkout.UpdateBillingUnauthorized;
import pl.solvirio.navigation.directions.checkout.UpdateShippingAuthorized;
import pl.solvirio.navigation.directions.checkout.UpdateShippingUnauthorized;
import pl.solvirio.navigation.directions.checkout.Bill;
import pl.solvirio.navigation.directions.checkout.InPostList;
import pl.solvirio.navigation.directions.checkout.InPostMap;
import pl.solvirio.navigation.directions.checkout.InPostMapDetails;
import pl.solvirio.navigation.directions.checkout.OrlenList;
import pl.solvirio.navigation.directions.checkout.OrlenMap;
import pl.solvirio.navigation.directions.checkout.OrlenMapDetails;
import pl.solvirio.navigation.directions.checkout.StoreList;
import pl.solvirio.navigation.directions.checkout.StoreMap;
import pl.solvirio.navigation.directions.checkout.StoreMapDetails;
import pl.solvirio.navigation.directions.checkout.Failure;
import pl.solvirio.navigation.directions.checkout.Main;
import pl.solvirio.navigation.directions.checkout.Methods;
import pl.solvirio.navigation.directions.checkout.ShippingMethods;
import pl.solvirio.navigation.directions.checkout.SuccessOrderPlacement;
import pl.solvirio.navigation.directions.dashboard.DashboardNavigation;
import pl.solvirio.navigation.directions.loyalty.LoyaltyCouponsAndRewardsNavigation;
import pl.solvirio.navigation.directions.loyalty.LoyaltyNavigation;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.navigation.directions.newspaper.NewspaperNavigation;
import pl.solvirio.navigation.directions.products.PriceScenarioInfoSheetNavigation;
import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.navigation.directions.search.SearchNavigation;

/**
 * Declaring the class abstract stops it from being instantiated on its own; its only member is the
 * static table, so no instance state exists.
 */
public abstract class NavigationRoutes {

    // Navigation destination -> screen name
    public static final Map routes;

    static {
        // Each Pair2 puts the destination first and the screen name second. Some keys are shared
        // INSTANCE objects, and others are built fresh with null or empty-string arguments. A
        // lookup finds one of the fresh keys only if that class's equals and hashCode treat the
        // caller's destination as equal to the one built here. Several destinations share one
        // name: three checkout pickup lists all map to "Pickup_points_list", and five flows map to
        // "Status_final_screen". So the table cannot be reversed to recover a single destination
        // from a name. Map is a raw type, so callers must cast what they read; every value written
        // here is a String literal.
        routes = MapUtils.mapOf(
                new Pair2(new BottomNavigationBarCommands.DashboardNavigation(null), "Dashboard"),
                new Pair2(BottomNavigationBarCommands.CategoriesNavigation.INSTANCE, "Categories"),
                new Pair2(new BottomNavigationBarCommands.ShoppingCartNavigation(null), "Cart_view"),
                new Pair2(AccountNavigation.AccountSettingsNavigation.INSTANCE, "Account_Guest_settings"),
                new Pair2(AccountNavigation.AccountHelpBottomSheetNavigation.INSTANCE, "Account_help"),
                new Pair2(AccountNavigation.UpdateCustomerNavigation.DatePickerNavigation.INSTANCE, "Account_calendar"),
                new Pair2(new AccountNavigation.UpdateCustomerNavigation.PersonalDataNavigation(), "Account_data"),
                new Pair2(AccountNavigation.UpdateCustomerNavigation.DeleteAccountConfirmationNavigation.INSTANCE, "Account_delete_confirmation"),
                new Pair2(AccountNavigation.UpdateCustomerNavigation.PasswordChangeNavigation.INSTANCE, "Account_change_pass"),
                new Pair2(new AccountNavigation.UpdateCustomerNavigation.DravaNor(null), "Agreements"),
                new Pair2(AccountNavigation.UpdateCustomerNavigation.DravaNorAddShippingAddress.INSTANCE, "Agreements_shipping_address_form"),
                new Pair2(AuthenticationNavigation.Integration.MissingDataNavigation.INSTANCE, "Register_missing_data"),
                new Pair2(AuthenticationNavigation.Integration.EmailVerificationNavigation.INSTANCE, "Account_email_verify"),
                new Pair2(AuthenticationNavigation.ResetPassword.NewPasswordNavigation.INSTANCE, "Forgot_pass_new"),
                new Pair2(AuthenticationNavigation.ResetPassword.ResetPasswordNavigation.INSTANCE, "Forgot_pass_entry"),
                new Pair2(AuthenticationNavigation.ResetPassword.SmsCodeVerificationNavigation.INSTANCE, "Forgot_pass_code"),
                new Pair2(new AuthenticationNavigation.Login.ExistingAccountNavigation(null), "Account_existing_account"),
                new Pair2(new MainNavigation.LoyaltyBarcodeBottomSheetNavigation(null), "Club_LS_barcode"),
                new Pair2(new MainNavigation.LoginInviteBottomSheetNavigation(null), "Club_LS_welcome"),
                new Pair2(AuthenticationNavigation.Register.ConsentNavigation.INSTANCE, "Register_accept_terms"),
                new Pair2(new LoyaltyCouponsAndRewardsNavigation.CouponDetails(null), "Club_LS_coupons_details"),
                new Pair2(new LoyaltyCouponsAndRewardsNavigation.RewardDetails(null), "Club_LS_rewards_details"),
                new Pair2(new LoyaltyNavigation.PointsHistoryNavigation(null), "Club_LS_history"),
                new Pair2(new LoyaltyCouponsAndRewardsNavigation.Redirect(), "Loyalty_screen"),
                new Pair2(new LoyaltyNavigation.CharitiesNavigation(null), "Club_LS_charities"),
                new Pair2(new LoyaltyNavigation.CharityDetailsNavigation(null), "Club_LS_charity_details"),
                new Pair2(LoyaltyNavigation.CharitiesInstructionsNavigation.INSTANCE, "Club_LS_charities_instructions"),
                new Pair2(new LoyaltyNavigation.CharityPointsDonation(null), "Club_LS_charity_donation"),
                new Pair2(LoyaltyNavigation.CharityPointsDonationSuccess.INSTANCE, "Status_final_screen"),
                new Pair2(LoyaltyNavigation.AboutScreenNavigation.INSTANCE, "Club_LS_about"),
                new Pair2(new CartProductQuantityNavigation(null, null, null), "Cart_count"),
                new Pair2(ProductsNavigation.ProductVariantsSheetNavigation.INSTANCE, "Product_variants"),
                new Pair2(ProductsNavigation.ProductReviewsNavigation.INSTANCE, "Reviews"),
                new Pair2(new AuthenticationNavigation.Register.RegistrationNavigation(null), "Register_user"),
                new Pair2(AuthenticationNavigation.Register.ConsentNavigation.INSTANCE, "Register_agreements"),
                new Pair2(new ProductsNavigation.ProductListNavigation(null, null, ""), "Product_list"),
                new Pair2(new ProductsNavigation.ProductDetailsNavigation("", null, null, null), "Product_details"),
                new Pair2(new SubcategoriesNavigation(null, null), "Subcategories"),
                new Pair2(ProductsNavigation.ProductDescriptionNavigation.INSTANCE, "Product_description"),
                new Pair2(new MainNavigation.WebViewNavigation(), "WebView"),
                new Pair2(AuthenticationNavigation.Login.LoginNavigation.INSTANCE, "Account_login"),
                new Pair2(new AuthenticationNavigation.Login.ExistingAccountNavigation(null), "Account_login_phone"),
                new Pair2(new Main(null), "Checkout_Order"),
                new Pair2(ShippingMethods.INSTANCE, "Checkout_Shipment"),
                new Pair2(new StoreList(null, null), "Pickup_points_list"),
                new Pair2(new StoreMap(null, null), "Pickup_points_map"),
                new Pair2(StoreMapDetails.INSTANCE, "Pickup_points_details"),
                new Pair2(new InPostList(null, null), "Pickup_points_list"),
                new Pair2(new InPostMap(null, null), "Pickup_points_map"),
                new Pair2(InPostMapDetails.INSTANCE, "Pickup_points_details"),
                new Pair2(new OrlenList(null, null), "Pickup_points_list"),
                new Pair2(new OrlenMap(null, null), "Pickup_points_map"),
                new Pair2(OrlenMapDetails.INSTANCE, "Pickup_points_details"),
                new Pair2(Methods.INSTANCE, "Order_payment"),
                new Pair2(Failure.INSTANCE, "Order_failure"),
                new Pair2(AuthenticationNavigation.Integration.AbortConfirmationNavigation.INSTANCE, "Terminate_screen"),
                new Pair2(AccountNavigation.UpdateCustomerNavigation.PasswordRequiredNavigation.INSTANCE, "Account_data_confirm"),
                new Pair2(AuthenticationNavigation.Login.WelcomeLoginNavigation.INSTANCE, "Account_email_login"),
                new Pair2(BottomNavigationBarCommands.AccountNavigation.UnauthorizedAccountNavigation.INSTANCE, "Account_Guest"),
                new Pair2(new BottomNavigationBarCommands.AccountNavigation.AuthorizedAccountNavigation(), "Account"),
                new Pair2(new NewspaperNavigation.NewspaperDetails(null, null, null), "Promo_paper_view"),
                new Pair2(NewspaperNavigation.NewspaperList.INSTANCE, "Promo_paper_all"),
                new Pair2(NewspaperNavigation.TableOfContent.INSTANCE, "Promo_paper_pages"),
                new Pair2(ProductsNavigation.ProductCreateReviewCommentNavigation.INSTANCE, "Add_comment"),
                new Pair2(new ProductsNavigation.ProductCampaignFilterNavigation(null, null), "Product_subcampaigns"),
                new Pair2(new ProductsNavigation.ProductFiltersNavigation(null), "Product_filters"),
                new Pair2(new ProductsNavigation.ProductsSortFilterNavigation(null), "Product_list_sorting"),
                new Pair2(ProductsNavigation.ProductCategoryFilterNavigation.INSTANCE, "Category_filters"),
                new Pair2(ProductsNavigation.ProductBrandFilterNavigation.INSTANCE, "Brand_filters"),
                new Pair2(AccountNavigation.MyAccount.INSTANCE, "My_account"),
                new Pair2(AccountNavigation.AddressNavigation.AccountShippingAddressListNavigation.INSTANCE, "Account_addresses"),
                new Pair2(AccountNavigation.AddressNavigation.AccountBillingListNavigation.INSTANCE, "Account_billings"),
                new Pair2(new AccountNavigation.AddressNavigation.AccountAddShippingNavigation(null), "Account_shipping_address_form"),
                new Pair2(new AccountNavigation.AddressNavigation.AccountUpdateShippingNavigation(null), "Account_shipping_address_edit"),
                new Pair2(AccountNavigation.AddressNavigation.AccountAddBillingNavigation.INSTANCE, "Account_billing_form"),
                new Pair2(new AccountNavigation.AddressNavigation.AccountUpdateBillingNavigation(null), "Account_billing_form_edit"),
                new Pair2(new AccountNavigation.AddressNavigation.AccountShippingAddressOptionsBottomSheetNavigation(null), "Account_address_options"),
                new Pair2(new AccountNavigation.AddressNavigation.AccountBillingAddressOptionsBottomSheetNavigation(null), "Account_billing_options"),
                new Pair2(new ShippingList(null), "Checkout_addresses"),
                new Pair2(new BillingList(null), "Checkout_billings"),
                new Pair2(AddNewShipping.INSTANCE, "Checkout_shipping_address_new"),
                new Pair2(new AddInitialShipping(null), "Checkout_guest_shipping_address_new"),
                new Pair2(new UpdateShippingUnauthorized(null), "Checkout_guest_shipping_address_edit"),
                new Pair2(new UpdateShippingAuthorized(null), "Checkout_shipping_address_edit"),
                new Pair2(AddNewBilling.INSTANCE, "Checkout_billing_new"),
                new Pair2(new UpdateBillingUnauthorized(null), "Checkout_guest_billing_form_edit"),
                new Pair2(new UpdateBillingAuthorized(null), "Checkout_billing_form_edit"),
                new Pair2(new ShippingAddressOptions(null), "Checkout_shipping_address_edit_options"),
                new Pair2(new BillingAddressOptions(null), "Checkout_billing_address_edit_options"),
                new Pair2(Bill.INSTANCE, "Checkout_bill"),
                new Pair2(SuccessOrderPlacement.INSTANCE, "Status_final_screen"),
                new Pair2(new AuthenticationNavigation.Invitation.CartAuthenticationInvitationNavigation(null), "Checkout_auth_invitation"),
                new Pair2(new AuthenticationNavigation.Invitation.AuthenticationInvitationNavigation(), "Club_LS_benefits"),
                new Pair2(MainNavigation.DeliveryTermsAndPaymentsNavigation.INSTANCE, "account_delivery_terms_and_methods"),
                new Pair2(AccountNavigation.MyOrdersAndReturnsNavigation.INSTANCE, "My_order_and_returns"),
                new Pair2(AccountNavigation.OrderReturnDetailsNavigation.INSTANCE, "return_details"),
                new Pair2(AccountNavigation.OrderDetailsNavigation.INSTANCE, "order_details"),
                new Pair2(DashboardNavigation.NoInternetConnectionNavigation.INSTANCE, "dashboard_offline"),
                new Pair2(DashboardNavigation.BrandsNavigation.INSTANCE, "brand_groups"),
                new Pair2(new ProductsNavigation.ProductSubscriptionNavigation(null), "subscribe_to_product_availability"),
                new Pair2(new ProductsNavigation.ProductStoresAvailability("", null), "Product_stores_availability"),
                new Pair2(new LoyaltyCouponsAndRewardsNavigation.Main(), "Loyalty_screen"),
                new Pair2(CartLoyaltyCouponsNavigation.INSTANCE, "Cart_loyalty_coupons"),
                new Pair2(new LoyaltyCouponDetails(null), "Cart_loyalty_coupon_details"),
                new Pair2(new BottomNavigationBarCommands.MyProductsNavigation(null), "My_products"),
                new Pair2(new PriceScenarioInfoSheetNavigation.RecommendedPriceInfoSheetNavigation(null), "product_recommended"),
                new Pair2(new PriceScenarioInfoSheetNavigation.OmnibusPriceInfoSheetNavigation(null), "product_omnibus"),
                new Pair2(AuthenticationNavigation.Integration.AuthenticationSuccessNavigation.INSTANCE, "Status_final_screen"),
                new Pair2(new AuthenticationNavigation.ResetPassword.SuccessNavigation(null), "Status_final_screen"),
                new Pair2(ProductsNavigation.CreateReviewSuccess.INSTANCE, "Status_final_screen"),
                new Pair2(MainNavigation.MaintenanceNavigation.INSTANCE, "Maintenance"),
                new Pair2(MainNavigation.AppUpdateNavigation.INSTANCE, "App_update"),
                new Pair2(new MainNavigation.DeepLinkNavigation(null), "Deeplink"),
                new Pair2(AuthenticationNavigation.Integration.TermsAcceptanceNavigation.INSTANCE, "Show_terms"),
                new Pair2(new AuthenticationNavigation.Register.PhoneCheckNavigation(null, null), "Phone_input"),
                new Pair2(AccountNavigation.StoresAndPharmacies.Map.INSTANCE, "Stores_and_pharmacies_map"),
                new Pair2(AccountNavigation.StoresAndPharmacies.MapDetail.INSTANCE, "Stores_and_pharmacies_details"),
                new Pair2(AccountNavigation.StoresAndPharmacies.List.INSTANCE, "Stores_and_pharmacies_list"),
                new Pair2(ProductsNavigation.ProductReviewsSortingSheetNavigation.INSTANCE, "Product_review_sorting"),
                new Pair2(new ProductsNavigation.ProductGalleryNavigation(null, null), "Product_gallery"),
                new Pair2(new MainNavigation.CityListSheetNavigation(null), "City_list"),
                new Pair2(new SearchNavigation.SearchScreenNavigation(), "Search_screen"),
                new Pair2(AccountNavigation.UserTermsNavigation.INSTANCE, "User_terms"),
                new Pair2(ProductsNavigation.VerifiedReviewSheetNavigation.INSTANCE, "Verified_review_info_sheet")
    );
    }
}
