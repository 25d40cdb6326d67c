/*
 * Describes the mutation that picks a shipping method for a cart, by method code, carrier code and
 * an optional pickup point, and asks for the updated checkout back. The four final fields feed the
 * query variables through a VariablesAdapter built last in the constructor. The interface methods
 * return the query text, a fixed identifier string, the shared operation name, the adapter and a
 * new LinkParser. b casts decoded data to SetShippingMethodsData, whose data field holds a
 * CheckoutData with the cart under checkout.
 */
package app.checkout3;

import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.LinkParser;

public final class SetCheckoutShippingMethodMutation implements H7.q_2 {

    /**
     * The result is aliased as data and its cart as checkout, which is why CheckoutData reads a
     * response field named checkout from schema field cart. shipping_methods is sent as a list
     * with exactly one entry, built from methodCode, carrierCode and pickupPointId. pickupPointId
     * is the only nullable variable. Every fragment spread, starting from checkoutFields, must
     * keep its definition in this string.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w(
            "mutation SetCheckoutShippingMethod($cartId: String!, $methodCode: String!, $carrierCode: String!, $pickupPointId: String) {\n  data: setShippingMethodsOnCart(input: {cart_id: $cartId, shipping_methods: [{\n              method_code: $methodCode,\n              carrier_code: $carrierCode,\n              pickup_point_id: $pickupPointId\n            }]}) {\n      __typename\n      checkout: cart {\n        __typename\n        ...checkoutFields\n      }\n    }\n  }\nfragment checkoutFields on Cart {\n  __typename\n  total_quantity\n  items {\n    __typename\n    ...cartProductFields\n  }\n  bill {\n    __typename\n    label\n    amount {\n      __typename\n      ...priceFields\n    }\n  }\n  email\n  recipient_addresses {\n    __typename\n    selected_app_shipping_address {\n      __typename\n      ...shippingAddressFields\n    }\n    selected_app_billing_address {\n      __typename\n      ... on AppCompanyBillingAddress {\n        ...companyBillingAddressFields\n      }\n      ... on AppPersonalBillingAddress {\n        ...personalBillingAddressFields\n      }\n    }\n  }\n  available_shipping_methods {\n    __typename\n    code: method_code\n    carrier_code\n    title: method_title\n    description: method_description\n    amount {\n      __typename\n      ...priceFields\n    }\n  }\n  selected_shipping_method {\n    __typename\n    title: method_title\n    code: method_code\n    title_with_address: description\n    amount {\n      __typename\n      ...priceFields\n    }\n    additional_information: store_delivery_description\n  }\n  available_payment_methods: available_payment_methods_adyen {\n    __typename\n    paymentMethods {\n      __typename\n      code: type\n      title: name\n      issuers {\n        __typename\n        id\n        name\n        image_url\n      }\n      brands\n      configuration {\n        __typename\n        merchantId\n        gatewayMerchantId\n        merchantName\n      }\n    }\n  }\n  selected_payment_method {\n    __typename\n    full_code: code\n    adyen_short_code: brand_code\n    issuer_id\n    title\n    session_adyen {\n      __typename\n      id: session_id\n      data: session_data\n      expires_at\n      client_key\n      grand_total {\n        __typename\n        ...priceFields\n      }\n    }\n  }\n  prices {\n    __typename\n    grand_total {\n      __typename\n      ...priceFields\n    }\n    discounts_total {\n      __typename\n      ...priceFields\n    }\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment shippingAddressFields on AppShippingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  shipping_company_name\n  telephone\n  default_shipping\n  descriptor {\n    __typename\n    ... on AppShippingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}\nfragment baseAddressFields on AppAddressInterface {\n  __typename\n  id\n  street_name\n  building_number\n  apartment_number\n  postcode\n  city\n}\nfragment companyBillingAddressFields on AppCompanyBillingAddress {\n  __typename\n  ...baseAddressFields\n  company_name\n  company_vat\n  default_billing\n  descriptor {\n    __typename\n    ... on AppCompanyBillingAddressDescriptor {\n      street\n      city_with_post\n      summary\n    }\n  }\n}\nfragment personalBillingAddressFields on AppPersonalBillingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  default_billing\n  descriptor {\n    __typename\n    ... on AppPersonalBillingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}"
    );

    /**
     * Shared by all instances and returned by name().
     */
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(23);

    public final String cartId;
    public final String methodCode;
    public final String carrierCode;
    /**
     * Optional in the query, but held as an H7.o_2 object that hashCode dereferences. It must
     * therefore be non-null here even when no pickup point is chosen.
     */
    public final H7.o_2 pickupPointId;

    /**
     * transient keeps it out of Java serialization, and it is assigned once, in the constructor.
     */
    public final transient VariablesAdapter variables;

    public SetCheckoutShippingMethodMutation(String cartId, String methodCode, String carrierCode, H7.o_2 pickupPointId) {
        // The three required strings go through Vp.k_2.i before any field is set; pickupPointId
        // does not.
        Vp.k_2.i("cartId", cartId);
        Vp.k_2.i("methodCode", methodCode);
        Vp.k_2.i("carrierCode", carrierCode);
        this.cartId = cartId;
        this.methodCode = methodCode;
        this.carrierCode = carrierCode;
        this.pickupPointId = pickupPointId;
        // Built after every field is assigned, so the adapter never receives this with unset
        // fields.
        this.variables = new VariablesAdapter(this, 21);
    }

    /**
     * Returns one constant identifier string, regardless of the field values.
     */
    @Override
    public String a() {
        return "6526dc8e315646a392e390bec37a2a2a546e77a1a99e81e3577d2a1be828dc77";
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public H7.u_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Returns the single adapter built in the constructor.
     */
    @Override
    public H7.s_2 f() {
        return this.variables;
    }

    /**
     * Only SetShippingMethodsData is accepted. Any other H7.r implementation, such as
     * CartQueryData, throws ClassCastException.
     */
    @Override
    public Object b(H7.r operationData) {
        return (SetShippingMethodsData) operationData;
    }

    /**
     * A new LinkParser with the argument 7 is built on each call.
     */
    @Override
    public J7.h_2 c() {
        return new LinkParser(7);
    }

    /**
     * scalarTypeAdapters goes through Vp.k_2.i first. This operation and both flags are then
     * handed unchanged to dv.d_2.w.
     */
    @Override
    public es.j e(boolean z2, boolean z3, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, z2, z3, scalarTypeAdapters);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCheckoutShippingMethodMutation)) {
            return false;
        }
        SetCheckoutShippingMethodMutation other = (SetCheckoutShippingMethodMutation) obj;
        String otherCartId = other.cartId;
        // Compares all four fields in declaration order and stops at the first mismatch.
        return Vp.k_2.d(this.cartId, otherCartId)
                && Vp.k_2.d(this.methodCode, other.methodCode)
                && Vp.k_2.d(this.carrierCode, other.carrierCode)
                && Vp.k_2.d(this.pickupPointId, other.pickupPointId);
    }

    public int hashCode() {
        // The running value starts as the cartId hash times 31 (for example 3*31 = 93). It is then
        // passed through m2.a_2.c with 31 and methodCode, and again with 31 and carrierCode.
        int itemHash = this.cartId.hashCode() * 31;
        int methodHash = m2.a_2.c(itemHash, 31, this.methodCode);
        int carrierHash = m2.a_2.c(methodHash, 31, this.carrierCode);
        // The pickupPointId hash is added last with no further multiplication, so a null
        // pickupPointId throws NullPointerException here.
        return this.pickupPointId.hashCode() + carrierHash;
    }

    public String toString() {
        // Prints every field; pickupPointId appears through its H7.o_2 object's own toString.
        return "SetCheckoutShippingMethodMutation(cartId=" + this.cartId
                + ", methodCode=" + this.methodCode
                + ", carrierCode=" + this.carrierCode
                + ", pickupPointId=" + this.pickupPointId + ")";
    }
}
