/*
 * Describes the SetCheckoutPaymentMethod GraphQL mutation, which sends a payment method code for a
 * cart and reads the cart back through the checkoutFields fragment. The constructor stores cartId
 * and methodFullCode and then builds the variables adapter. The overridden accessors give the
 * framework the fixed id, the document, the shared operation name, a mapper factory and the
 * request body. Parsed results arrive as SetCheckoutPaymentMethodResponse, whose data holds a
 * SetCheckoutPaymentMethodData with an InitializeCheckoutCheckout under checkout. Equality and
 * hashing use both string inputs.
 */
package app.checkout3;

import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.ProviderFactoryC;

public final class SetCheckoutPaymentMethodMutation implements H7.q_2 {
    public final String cartId;
    /**
     * Sent as $methodFullCode and placed in payment_method.code. The fragment reads it back under
     * selected_payment_method, aliased as full_code.
     */
    public final String methodFullCode;
    public final transient VariablesAdapter variables;
    /**
     * Uses the same fragment set as the initializeCheckout document. Here the mutation aliases
     * setPaymentMethodOnCart as data and its cart as checkout. SetCheckoutPaymentMethodResponse
     * and SetCheckoutPaymentMethodData declare exactly those alias names as their response names,
     * so renaming an alias here needs a matching change there.
     */
    public static final String DOCUMENT = fi.a_2.w("mutation SetCheckoutPaymentMethod($cartId: String!, $methodFullCode: String!) {\n  data: setPaymentMethodOnCart(input: {cart_id: $cartId, payment_method: {code: $methodFullCode}}) {\n    __typename\n    checkout: cart {\n      __typename\n      ...checkoutFields\n    }\n  }\n}\nfragment checkoutFields on Cart {\n  __typename\n  total_quantity\n  items {\n    __typename\n    ...cartProductFields\n  }\n  bill {\n    __typename\n    label\n    amount {\n      __typename\n      ...priceFields\n    }\n  }\n  email\n  recipient_addresses {\n    __typename\n    selected_app_shipping_address {\n      __typename\n      ...shippingAddressFields\n    }\n    selected_app_billing_address {\n      __typename\n      ... on AppCompanyBillingAddress {\n        ...companyBillingAddressFields\n      }\n      ... on AppPersonalBillingAddress {\n        ...personalBillingAddressFields\n      }\n    }\n  }\n  available_shipping_methods {\n    __typename\n    code: method_code\n    carrier_code\n    title: method_title\n    description: method_description\n    amount {\n      __typename\n      ...priceFields\n    }\n  }\n  selected_shipping_method {\n    __typename\n    title: method_title\n    code: method_code\n    title_with_address: description\n    amount {\n      __typename\n      ...priceFields\n    }\n    additional_information: store_delivery_description\n  }\n  available_payment_methods: available_payment_methods_adyen {\n    __typename\n    paymentMethods {\n      __typename\n      code: type\n      title: name\n      issuers {\n        __typename\n        id\n        name\n        image_url\n      }\n      brands\n      configuration {\n        __typename\n        merchantId\n        gatewayMerchantId\n        merchantName\n      }\n    }\n  }\n  selected_payment_method {\n    __typename\n    full_code: code\n    adyen_short_code: brand_code\n    issuer_id\n    title\n    session_adyen {\n      __typename\n      id: session_id\n      data: session_data\n      expires_at\n      client_key\n      grand_total {\n        __typename\n        ...priceFields\n      }\n    }\n  }\n  prices {\n    __typename\n    grand_total {\n      __typename\n      ...priceFields\n    }\n    discounts_total {\n      __typename\n      ...priceFields\n    }\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment shippingAddressFields on AppShippingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  shipping_company_name\n  telephone\n  default_shipping\n  descriptor {\n    __typename\n    ... on AppShippingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}\nfragment baseAddressFields on AppAddressInterface {\n  __typename\n  id\n  street_name\n  building_number\n  apartment_number\n  postcode\n  city\n}\nfragment companyBillingAddressFields on AppCompanyBillingAddress {\n  __typename\n  ...baseAddressFields\n  company_name\n  company_vat\n  default_billing\n  descriptor {\n    __typename\n    ... on AppCompanyBillingAddressDescriptor {\n      street\n      city_with_post\n      summary\n    }\n  }\n}\nfragment personalBillingAddressFields on AppPersonalBillingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  default_billing\n  descriptor {\n    __typename\n    ... on AppPersonalBillingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}");
    /**
     * A shared static value returned by name(); every instance reports the same one.
     */
    public static final GraphQlOperation OPERATION = new GraphQlOperation(21);

    /**
     * Both strings go through Vp.k_2.i before any field is set. The adapter is created last, so it
     * receives this with both inputs already assigned.
     */
    public SetCheckoutPaymentMethodMutation(String cartId, String methodFullCode) {
        Vp.k_2.i("cartId", cartId);
        Vp.k_2.i("methodFullCode", methodFullCode);
        this.cartId = cartId;
        this.methodFullCode = methodFullCode;
        this.variables = new VariablesAdapter(this, 19);
    }

    // Operation id
    @Override
    public final String a() {
        // A constant that does not depend on either input, so every instance returns the same id.
        return "1a7aa8bd9e34c18cc22d528fcfb66cbe48c88f0a29b4d85aa80d873947a0734f";
    }

    // Query document
    @Override
    public final String d() {
        return DOCUMENT;
    }

    @Override
    public final Object b(H7.r operationData) {
        // An unchecked cast: operation data of any other type throws a ClassCastException.
        return (SetCheckoutPaymentMethodResponse) operationData;
    }

    // Response mapper
    @Override
    public final graphql.ResponseFieldMapperFactory c() {
        // Builds a new ProviderFactoryC on each call instead of caching one.
        return new ProviderFactoryC(7);
    }

    // Request body
    @Override
    public final es.j e(boolean cacheEnabled, boolean networkEnabled, H7.H_2 scalarTypeAdapters) {
        // scalarTypeAdapters goes through Vp.k_2.i first. dv.d_2.w then builds the body from this
        // operation and both flags.
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, cacheEnabled, networkEnabled, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCheckoutPaymentMethodMutation)) {
            return false;
        }
        SetCheckoutPaymentMethodMutation setCheckoutPaymentMethodMutation = (SetCheckoutPaymentMethodMutation) obj;
        // Both inputs must match. The transient variables field takes no part.
        if (Vp.k_2.d(this.cartId, setCheckoutPaymentMethodMutation.cartId) && Vp.k_2.d(this.methodFullCode, setCheckoutPaymentMethodMutation.methodFullCode)) {
            return true;
        }
        return false;
    }

    // Operation variables
    @Override
    public final H7.s_2 f() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        // The hash is the cartId hash times 31 plus the methodFullCode hash, and int overflow
        // wraps. For example, hashes 3 and 4 give 97. This stays consistent with equals, which
        // also uses both inputs.
        return this.methodFullCode.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION;
    }

    @Override
    public final String toString() {
        // Builds the text up to the methodFullCode= label, then passes the builder, methodFullCode
        // and the closing parenthesis to n3.d_2.p.
        StringBuilder sb = new StringBuilder("SetCheckoutPaymentMethodMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", methodFullCode=");
        return n3.d_2.p(sb, this.methodFullCode, ")");
    }
}
