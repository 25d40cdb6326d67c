/*
 * Turns one GraphQL operation object into two products, both chosen by an integer kind: a
 * per-operation handler object from c(), and a name-to-value variables map from d(). Both methods
 * switch on the same kind and cast the stored operation to the class that kind stands for. A kind
 * that does not match the stored object's class fails with ClassCastException the first time
 * either method is called. Any kind outside 0 to 28 falls to the default branch, which treats the
 * object as a password-change mutation. In the maps, required variables are always written.
 * Optional ones are written only when their wrapper's b flag is true, so unset variables are left
 * out of the map rather than sent as entries.
 */
package app.graphql2;

import app.api.graphql.AdyenPaymentStatusMutation;
import app.api.graphql.PlaceOrderAndPayByAdyenMutation;
import app.api.graphql.PlaceOrderAndPayByCardMutation;
import app.api.graphql.PlaceOrderAndPayLaterMutation;
import app.bridge.Dispatcher;
import app.bridge3.TaggedDispatcher;
import app.cache.readers.AddProductToCartMutation;
import app.cache.readers.SetCartCouponMutation;
import app.cache.readers.CartQuery;
import app.cache.readers.GetNewCartIdQuery;
import app.cache.readers.RemoveCartCouponMutation;
import app.cache.readers.RemoveCartItemMutation;
import app.cache.readers.UpdateCartItemQuantityMutation;
import app.capture.TaskHolder;
import app.checkout.graphql.CreateCustomerAddressMutation;
import app.checkout.graphql.DeleteCustomerAddressMutation;
import app.checkout.graphql.GetCitiesByPostcodeQuery;
import app.checkout.graphql.GetCustomerAddressesQuery;
import app.checkout.graphql.SetBillingAddressOnCartMutation;
import app.checkout.graphql.SetShippingAddressOnCartMutation;
import app.checkout.graphql.UpdateBillingAddressOnCartMutation;
import app.checkout.graphql.UpdateCustomerAddressMutation;
import app.checkout.graphql.UpdateShippingAddressOnCartMutation;
import app.checkout3.InitializeCheckoutMutation;
import app.checkout3.ShippingDeliveryStoresQuery;
import app.checkout3.ShippingInpostDeliveryQuery;
import app.checkout3.ShippingOrlenDeliveryQuery;
import app.checkout3.SetCheckoutPaymentMethodMutation;
import app.checkout3.SetCheckoutRecipientMutation;
import app.checkout3.SetCheckoutShippingMethodMutation;
import app.customer2.ChangeCustomerPasswordMutation;
import app.delegate.CallbackRef;
import app.delegate.DataHolder;
import app.identity.FeatureRequestHelper;
import app.instance.DispatchHandler;
import category.CategoryQuery;
import app.model.Coordinator;
import app.payment.action.MultiTypeHandler;
import app.support.ObjectHolder;
import app.sync2.BridgeHandler;
import sync2.SyncAdapter;
import app.adapters.TaggedAdapter;
import app.cache3.ComponentHost;
import app.adid.CancellationTokenHolder;

import java.util.LinkedHashMap;
import java.util.Map;

import app.action.ActionClickHandler;
import app.logging.LoggerSettings;
import app.auth.state.AuthStateMapper;
import app.customer.mapper.CustomerMapper;

public final class VariablesAdapter extends H7.s_2 {
    // Selects which operation the wrapped instance is and how its variables are written.
    public final int kind;
    /**
     * Stored under the common supertype and downcast in every branch. SolviRioStoresQuery passes
     * itself here, together with kind 0.
     */
    public final H7.t_2 variables;

    /**
     * Nothing here checks that kind agrees with the class of variables. A mismatch surfaces only
     * later, as a failed cast in c() or d().
     */
    public VariablesAdapter(H7.t_2 variables, int kind) {
        super();
        this.kind = kind;
        this.variables = variables;
    }

    @Override
    public final J7.c_2 c() {
        // Read once before the switch, so each branch casts the same reference.
        H7.t_2 emptyVariables = this.variables;
        switch (this.kind) {
            case 0:
                // Several handler classes appear in more than one case, each time with a different
                // leading number, for example DispatchHandler with 15 here and 16 for kind 13.
                // When a case is moved or edited, keep its class, its number and its cast
                // together.
                return new DispatchHandler(15, (SolviRioStoresQuery) emptyVariables);
            case 1:
                return new TaggedDispatcher(18, (CreateCustomerAddressMutation) emptyVariables);
            case 2:
                return new BridgeHandler(12, (DeleteCustomerAddressMutation) emptyVariables);
            case 3:
                return new SyncAdapter(17, (GetCitiesByPostcodeQuery) emptyVariables);
            case 4:
                return new Coordinator(16, (GetCustomerAddressesQuery) emptyVariables);
            case 5:
                return new ActionClickHandler(17, (SetBillingAddressOnCartMutation) emptyVariables);
            case 6:
                return new TaggedAdapter(18, (SetShippingAddressOnCartMutation) emptyVariables);
            case 7:
                return new TaskHolder(17, (UpdateBillingAddressOnCartMutation) emptyVariables);
            case 8:
                return new ObjectHolder(12, (UpdateCustomerAddressMutation) emptyVariables);
            case 9:
                return new DataHolder(14, (UpdateShippingAddressOnCartMutation) emptyVariables);
            case 10:
                return new LoggerSettings(17, (AddProductToCartMutation) emptyVariables);
            case 11:
                return new Dispatcher(16, (CartQuery) emptyVariables);
            case 12:
                return new ComponentHost(19, (GetNewCartIdQuery) emptyVariables);
            case 13:
                return new DispatchHandler(16, (RemoveCartCouponMutation) emptyVariables);
            case 14:
                return new CustomerMapper(17, (RemoveCartItemMutation) emptyVariables);
            case 15:
                return new MultiTypeHandler(14, (SetCartCouponMutation) emptyVariables);
            case 16:
                return new FeatureRequestHelper(16, (UpdateCartItemQuantityMutation) emptyVariables);
            case 17:
                return new Dispatcher(18, (CategoryQuery) emptyVariables);
            case 18:
                return new TaskHolder(20, (InitializeCheckoutMutation) emptyVariables);
            case 19:
                return new ObjectHolder(15, (SetCheckoutPaymentMethodMutation) emptyVariables);
            case 20:
                return new DataHolder(16, (SetCheckoutRecipientMutation) emptyVariables);
            case 21:
                return new CallbackRef(21, (SetCheckoutShippingMethodMutation) emptyVariables);
            case 22:
                return new CancellationTokenHolder(19, (ShippingDeliveryStoresQuery) emptyVariables);
            case 23:
                return new AuthStateMapper(22, (ShippingInpostDeliveryQuery) emptyVariables);
            case 24:
                return new LoggerSettings(20, (ShippingOrlenDeliveryQuery) emptyVariables);
            case 25:
                return new SyncAdapter(21, (AdyenPaymentStatusMutation) emptyVariables);
            case 26:
                return new Coordinator(20, (PlaceOrderAndPayByAdyenMutation) emptyVariables);
            case 27:
                return new ActionClickHandler(21, (PlaceOrderAndPayByCardMutation) emptyVariables);
            case 28:
                return new TaggedAdapter(22, (PlaceOrderAndPayLaterMutation) emptyVariables);
            default:
                // Reached by every kind not listed above, including negative ones, so an
                // out-of-range kind casts to ChangeCustomerPasswordMutation instead of failing at
                // the switch.
                return new LoggerSettings(21, (ChangeCustomerPasswordMutation) emptyVariables);
        }
    }

    @Override
    public final Map d() {
        // Every call builds a new LinkedHashMap. The entries keep the order in which they are put,
        // and a caller who changes the returned map does not affect this adapter.
        Map linkedHashMap;
        switch (this.kind) {
            case 0:
                linkedHashMap = new LinkedHashMap();
                // The int is autoboxed to Integer. This entry is written unconditionally because
                // the query document declares the variable Int!.
                linkedHashMap.put("currentPage", ((SolviRioStoresQuery) this.variables).currentPage);
                H7.o_2 input = ((SolviRioStoresQuery) this.variables).pageSize;
                // Example: currentPage 2, pageSize set with a of 20, and searchAddress and
                // position unset (b false) give {currentPage=2, pageSize=20}. The unset variables
                // produce no keys at all.
                if (input.b) {
                    linkedHashMap.put("pageSize", input.a);
                }
                // The local input is reused for each optional field. Each field is read fresh from
                // the query object, so the map reflects the object's state at the moment d() runs.
                input = ((SolviRioStoresQuery) this.variables).searchAddress;
                if (input.b) {
                    linkedHashMap.put("searchAddress", input.a);
                }
                input = ((SolviRioStoresQuery) this.variables).position;
                if (input.b) {
                    linkedHashMap.put("position", input.a);
                }
                // Keys come out as currentPage, pageSize, searchAddress, position, leaving out any
                // optional variable that was not set.
                return linkedHashMap;
            case 1:
                linkedHashMap = new LinkedHashMap();
                // Both values are written even if null, because this kind has no optional wrapper.
                linkedHashMap.put("type", ((CreateCustomerAddressMutation) this.variables).type);
                linkedHashMap.put("address", ((CreateCustomerAddressMutation) this.variables).address);
                return linkedHashMap;
            case 2:
                linkedHashMap = new LinkedHashMap();
                // The map key is "id" while the source field is addressId, so the key must match
                // the operation's declared variable name, not the Java field.
                linkedHashMap.put("id", ((DeleteCustomerAddressMutation) this.variables).addressId);
                return linkedHashMap;
            case 3:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("postCode", ((GetCitiesByPostcodeQuery) this.variables).postCode);
                return linkedHashMap;
            case 4:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("addressType", ((GetCustomerAddressesQuery) this.variables).addressType);
                return linkedHashMap;
            case 5:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((SetBillingAddressOnCartMutation) this.variables).cartId);
                // input2 is declared inside case 5, but Java scopes it to the whole switch block,
                // so the later cases reuse it by plain assignment. If this declaration is moved or
                // removed, every later case that assigns input2 stops compiling.
                graphql.DateString input2 = ((SetBillingAddressOnCartMutation) this.variables).addressId;
                // addressId and billingAddress are each optional, so the map may hold only cartId.
                if (input2.b) {
                    linkedHashMap.put("addressId", input2.a);
                }
                input2 = ((SetBillingAddressOnCartMutation) this.variables).billingAddress;
                if (input2.b) {
                    linkedHashMap.put("billingAddress", input2.a);
                }
                return linkedHashMap;
            case 6:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((SetShippingAddressOnCartMutation) this.variables).cartId);
                // For this kind, cartId is the only required entry. guestEmail, addressId and
                // shippingAddress each appear only when set, and they appear in that order.
                input2 = ((SetShippingAddressOnCartMutation) this.variables).guestEmail;
                if (input2.b) {
                    linkedHashMap.put("guestEmail", input2.a);
                }
                input2 = ((SetShippingAddressOnCartMutation) this.variables).addressId;
                if (input2.b) {
                    linkedHashMap.put("addressId", input2.a);
                }
                input2 = ((SetShippingAddressOnCartMutation) this.variables).shippingAddress;
                if (input2.b) {
                    linkedHashMap.put("shippingAddress", input2.a);
                }
                return linkedHashMap;
            case 7:
                linkedHashMap = new LinkedHashMap();
                // Kinds 7, 8 and 9 write the same two keys from three different operation classes.
                // Only the cast differs between them.
                linkedHashMap.put("addressId", ((UpdateBillingAddressOnCartMutation) this.variables).addressId);
                linkedHashMap.put("addressData", ((UpdateBillingAddressOnCartMutation) this.variables).addressData);
                return linkedHashMap;
            case 8:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("addressId", ((UpdateCustomerAddressMutation) this.variables).addressId);
                linkedHashMap.put("addressData", ((UpdateCustomerAddressMutation) this.variables).addressData);
                return linkedHashMap;
            case 9:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("addressId", ((UpdateShippingAddressOnCartMutation) this.variables).addressId);
                linkedHashMap.put("addressData", ((UpdateShippingAddressOnCartMutation) this.variables).addressData);
                return linkedHashMap;
            case 10:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((AddProductToCartMutation) this.variables).cartId);
                linkedHashMap.put("sku", ((AddProductToCartMutation) this.variables).sku);
                return linkedHashMap;
            case 11:
                linkedHashMap = new LinkedHashMap();
                // If cartId is unset, this returns an empty map and the operation carries no
                // variables.
                input2 = ((CartQuery) this.variables).cartId;
                if (input2.b) {
                    linkedHashMap.put("cartId", input2.a);
                }
                return linkedHashMap;
            case 12:
                linkedHashMap = new LinkedHashMap();
                // Same shape as kind 11, on a different operation class: the map is empty unless
                // cartId is set.
                input2 = ((GetNewCartIdQuery) this.variables).cartId;
                if (input2.b) {
                    linkedHashMap.put("cartId", input2.a);
                }
                return linkedHashMap;
            case 13:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((RemoveCartCouponMutation) this.variables).cartId);
                return linkedHashMap;
            case 14:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((RemoveCartItemMutation) this.variables).cartId);
                linkedHashMap.put("sku", ((RemoveCartItemMutation) this.variables).sku);
                return linkedHashMap;
            case 15:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((SetCartCouponMutation) this.variables).cartId);
                linkedHashMap.put("couponCode", ((SetCartCouponMutation) this.variables).couponCode);
                return linkedHashMap;
            case 16:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((UpdateCartItemQuantityMutation) this.variables).cartId);
                linkedHashMap.put("sku", ((UpdateCartItemQuantityMutation) this.variables).sku);
                // quantity is written as stored, next to the cartId and sku that identify the
                // line.
                linkedHashMap.put("quantity", ((UpdateCartItemQuantityMutation) this.variables).quantity);
                return linkedHashMap;
            case 17:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("categoryId", ((CategoryQuery) this.variables).categoryId);
                return linkedHashMap;
            case 18:
                linkedHashMap = new LinkedHashMap();
                // Only cartId is written here; kind 28 further down has the same single-key shape.
                linkedHashMap.put("cartId", ((InitializeCheckoutMutation) this.variables).cartId);
                return linkedHashMap;
            case 19:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((SetCheckoutPaymentMethodMutation) this.variables).cartId);
                linkedHashMap.put("methodFullCode", ((SetCheckoutPaymentMethodMutation) this.variables).methodFullCode);
                return linkedHashMap;
            case 20:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((SetCheckoutRecipientMutation) this.variables).cartId);
                // guestEmail is optional, but it sits between two required keys, so the map keeps
                // the order cartId, guestEmail if set, recipientAddress.
                input2 = ((SetCheckoutRecipientMutation) this.variables).guestEmail;
                if (input2.b) {
                    linkedHashMap.put("guestEmail", input2.a);
                }
                // recipientAddress is written even when guestEmail was skipped.
                linkedHashMap.put("recipientAddress", ((SetCheckoutRecipientMutation) this.variables).recipientAddress);
                return linkedHashMap;
            case 21:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((SetCheckoutShippingMethodMutation) this.variables).cartId);
                linkedHashMap.put("methodCode", ((SetCheckoutShippingMethodMutation) this.variables).methodCode);
                linkedHashMap.put("carrierCode", ((SetCheckoutShippingMethodMutation) this.variables).carrierCode);
                // The three required method and carrier keys always come first. pickupPointId is
                // appended only when set.
                input2 = ((SetCheckoutShippingMethodMutation) this.variables).pickupPointId;
                if (input2.b) {
                    linkedHashMap.put("pickupPointId", input2.a);
                }
                return linkedHashMap;
            case 22:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((ShippingDeliveryStoresQuery) this.variables).cartId);
                // Kinds 22, 23 and 24 share this paging pattern: cartId and currentPage are
                // required, and pageSize and searchPhrase are optional.
                linkedHashMap.put("currentPage", ((ShippingDeliveryStoresQuery) this.variables).currentPage);
                input2 = ((ShippingDeliveryStoresQuery) this.variables).pageSize;
                if (input2.b) {
                    linkedHashMap.put("pageSize", input2.a);
                }
                input2 = ((ShippingDeliveryStoresQuery) this.variables).searchPhrase;
                if (input2.b) {
                    linkedHashMap.put("searchPhrase", input2.a);
                }
                return linkedHashMap;
            case 23:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((ShippingInpostDeliveryQuery) this.variables).cartId);
                linkedHashMap.put("currentPage", ((ShippingInpostDeliveryQuery) this.variables).currentPage);
                input2 = ((ShippingInpostDeliveryQuery) this.variables).pageSize;
                if (input2.b) {
                    linkedHashMap.put("pageSize", input2.a);
                }
                input2 = ((ShippingInpostDeliveryQuery) this.variables).searchPhrase;
                if (input2.b) {
                    linkedHashMap.put("searchPhrase", input2.a);
                }
                // Only kinds 23 and 24 add sortPosition, as a third optional key after
                // searchPhrase.
                input2 = ((ShippingInpostDeliveryQuery) this.variables).sortPosition;
                if (input2.b) {
                    linkedHashMap.put("sortPosition", input2.a);
                }
                return linkedHashMap;
            case 24:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((ShippingOrlenDeliveryQuery) this.variables).cartId);
                linkedHashMap.put("currentPage", ((ShippingOrlenDeliveryQuery) this.variables).currentPage);
                input2 = ((ShippingOrlenDeliveryQuery) this.variables).pageSize;
                if (input2.b) {
                    linkedHashMap.put("pageSize", input2.a);
                }
                input2 = ((ShippingOrlenDeliveryQuery) this.variables).searchPhrase;
                if (input2.b) {
                    linkedHashMap.put("searchPhrase", input2.a);
                }
                // Mirrors kind 23 key for key, with a cast to a different operation class.
                input2 = ((ShippingOrlenDeliveryQuery) this.variables).sortPosition;
                if (input2.b) {
                    linkedHashMap.put("sortPosition", input2.a);
                }
                return linkedHashMap;
            case 25:
                linkedHashMap = new LinkedHashMap();
                // Both values are written unconditionally. payload goes in exactly as stored on
                // the mutation.
                linkedHashMap.put("cartId", ((AdyenPaymentStatusMutation) this.variables).cartId);
                linkedHashMap.put("payload", ((AdyenPaymentStatusMutation) this.variables).payload);
                return linkedHashMap;
            case 26:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((PlaceOrderAndPayByAdyenMutation) this.variables).cartId);
                linkedHashMap.put("paymentMethodFullCode", ((PlaceOrderAndPayByAdyenMutation) this.variables).paymentMethodFullCode);
                linkedHashMap.put("paymentMethodAdyenCode", ((PlaceOrderAndPayByAdyenMutation) this.variables).paymentMethodAdyenCode);
                // Kinds 26 and 27 each write five required keys and then an optional guestEmail.
                // Kind 26 has paymentMethodAdyenCode where kind 27 has cardBrand.
                linkedHashMap.put("paymentData", ((PlaceOrderAndPayByAdyenMutation) this.variables).paymentData);
                linkedHashMap.put("returnUrl", ((PlaceOrderAndPayByAdyenMutation) this.variables).returnUrl);
                input2 = ((PlaceOrderAndPayByAdyenMutation) this.variables).guestEmail;
                if (input2.b) {
                    linkedHashMap.put("guestEmail", input2.a);
                }
                return linkedHashMap;
            case 27:
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", ((PlaceOrderAndPayByCardMutation) this.variables).cartId);
                linkedHashMap.put("paymentMethodFullCode", ((PlaceOrderAndPayByCardMutation) this.variables).paymentMethodFullCode);
                linkedHashMap.put("cardBrand", ((PlaceOrderAndPayByCardMutation) this.variables).cardBrand);
                linkedHashMap.put("paymentData", ((PlaceOrderAndPayByCardMutation) this.variables).paymentData);
                linkedHashMap.put("returnUrl", ((PlaceOrderAndPayByCardMutation) this.variables).returnUrl);
                // guestEmail is the last key and appears only when set.
                input2 = ((PlaceOrderAndPayByCardMutation) this.variables).guestEmail;
                if (input2.b) {
                    linkedHashMap.put("guestEmail", input2.a);
                }
                return linkedHashMap;
            case 28:
                linkedHashMap = new LinkedHashMap();
                // The only variable for this kind is cartId.
                linkedHashMap.put("cartId", ((PlaceOrderAndPayLaterMutation) this.variables).cartId);
                return linkedHashMap;
            default:
                linkedHashMap = new LinkedHashMap();
                // Both password values are put into the map exactly as stored on the mutation.
                linkedHashMap.put("currentPassword", ((ChangeCustomerPasswordMutation) this.variables).currentPassword);
                linkedHashMap.put("newPassword", ((ChangeCustomerPasswordMutation) this.variables).newPassword);
                return linkedHashMap;
        }
    }
}
