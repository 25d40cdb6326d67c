/*
 * Describes the initializeCheckout GraphQL mutation for one cart. The constructor stores the cart
 * id and then builds the variables adapter. The overridden accessors give the framework the fixed
 * operation id, the query text, the shared operation name, a response mapper and the request body.
 * The document selects the result under the alias checkout and spreads the checkoutFields
 * fragment, and InitializeCheckoutCheckout and InitializeCheckoutFragments mirror that shape in
 * Java. Equality and hashing depend only on cartId, so two instances for the same cart compare
 * equal.
 */
package app.checkout3;

import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.BoundedBuffer;

public final class InitializeCheckoutMutation implements H7.q_2 {
    /**
     * The only input; it feeds the $cartId variable, which the document passes as cart_id to
     * initializeCheckout.
     */
    public final String cartId;
    /**
     * Marked transient, so Java serialization skips it. It is assigned only in the constructor,
     * and equals and hashCode leave it out.
     */
    public final transient VariablesAdapter variables;
    /**
     * The full GraphQL text is one mutation that declares $cartId: String!, followed by eight
     * fragment definitions. checkoutFields pulls in all the others, directly or through nesting.
     * Aliases such as checkout: initializeCheckout and code: method_code rename server fields, so
     * response keys carry the alias names, not the schema names. The literal passes through
     * fi.a_2.w once and is shared by every instance.
     */
    public static final String DOCUMENT = fi.a_2.w("mutation initializeCheckout($cartId: String!) {\n  checkout: initializeCheckout(input: {cart_id: $cartId}) {\n    __typename\n    ...checkoutFields\n  }\n}\nfragment checkoutFields on Cart {\n  __typename\n  total_quantity\n  items {\n    __typename\n    ...cartProductFields\n  }\n  bill {\n    __typename\n    label\n    amount {\n      __typename\n      ...priceFields\n    }\n  }\n  email\n  recipient_addresses {\n    __typename\n    selected_app_shipping_address {\n      __typename\n      ...shippingAddressFields\n    }\n    selected_app_billing_address {\n      __typename\n      ... on AppCompanyBillingAddress {\n        ...companyBillingAddressFields\n      }\n      ... on AppPersonalBillingAddress {\n        ...personalBillingAddressFields\n      }\n    }\n  }\n  available_shipping_methods {\n    __typename\n    code: method_code\n    carrier_code\n    title: method_title\n    description: method_description\n    amount {\n      __typename\n      ...priceFields\n    }\n  }\n  selected_shipping_method {\n    __typename\n    title: method_title\n    code: method_code\n    title_with_address: description\n    amount {\n      __typename\n      ...priceFields\n    }\n    additional_information: store_delivery_description\n  }\n  available_payment_methods: available_payment_methods_adyen {\n    __typename\n    paymentMethods {\n      __typename\n      code: type\n      title: name\n      issuers {\n        __typename\n        id\n        name\n        image_url\n      }\n      brands\n      configuration {\n        __typename\n        merchantId\n        gatewayMerchantId\n        merchantName\n      }\n    }\n  }\n  selected_payment_method {\n    __typename\n    full_code: code\n    adyen_short_code: brand_code\n    issuer_id\n    title\n    session_adyen {\n      __typename\n      id: session_id\n      data: session_data\n      expires_at\n      client_key\n      grand_total {\n        __typename\n        ...priceFields\n      }\n    }\n  }\n  prices {\n    __typename\n    grand_total {\n      __typename\n      ...priceFields\n    }\n    discounts_total {\n      __typename\n      ...priceFields\n    }\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment shippingAddressFields on AppShippingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  shipping_company_name\n  telephone\n  default_shipping\n  descriptor {\n    __typename\n    ... on AppShippingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}\nfragment baseAddressFields on AppAddressInterface {\n  __typename\n  id\n  street_name\n  building_number\n  apartment_number\n  postcode\n  city\n}\nfragment companyBillingAddressFields on AppCompanyBillingAddress {\n  __typename\n  ...baseAddressFields\n  company_name\n  company_vat\n  default_billing\n  descriptor {\n    __typename\n    ... on AppCompanyBillingAddressDescriptor {\n      street\n      city_with_post\n      summary\n    }\n  }\n}\nfragment personalBillingAddressFields on AppPersonalBillingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  default_billing\n  descriptor {\n    __typename\n    ... on AppPersonalBillingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}");
    /**
     * A shared static value returned by name(), so every instance reports the same one.
     */
    public static final GraphQlOperation OPERATION = new GraphQlOperation(20);

    /**
     * cartId goes through Vp.k_2.i before it is assigned. The adapter is created last, so cartId
     * is already set when the adapter receives this.
     */
    public InitializeCheckoutMutation(String cartId) {
        Vp.k_2.i("cartId", cartId);
        this.cartId = cartId;
        this.variables = new VariablesAdapter(this, 18);
    }

    // Operation id
    @Override
    public final String a() {
        // A constant that does not depend on cartId, so every instance returns the same id.
        return "f8ba044377d095963cc8a1952efa268fb38b295cd1af3412d434ccefdf413541";
    }

    // Query document
    @Override
    public final String d() {
        return DOCUMENT;
    }

    /**
     * Casts the operation data to Data3 without a check, so an H7.r of any other type throws a
     * ClassCastException.
     */
    @Override
    public final Object b(H7.r operationData) {
        return (Data3) operationData;
    }

    // Response mapper
    @Override
    public final J7.h_2 c() {
        // Builds a new BoundedBuffer on each call instead of sharing one.
        return new BoundedBuffer(7);
    }

    // Request body
    @Override
    public final es.j e(boolean cacheEnabled, boolean networkEnabled, H7.H_2 scalarTypeAdapters) {
        // scalarTypeAdapters goes through Vp.k_2.i first. The body itself is produced by dv.d_2.w
        // from this operation and both flags.
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, cacheEnabled, networkEnabled, scalarTypeAdapters);
    }

    /**
     * Compares cartId only; the derived variables field takes no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeCheckoutMutation)) {
            return false;
        }
        if (Vp.k_2.d(this.cartId, ((InitializeCheckoutMutation) obj).cartId)) {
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
        // The hash is cartId's hash alone, which keeps it consistent with equals.
        return this.cartId.hashCode();
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION;
    }

    @Override
    public final String toString() {
        // Hands the builder, already holding the class name and the cartId= label, to n3.d_2.p
        // together with cartId and the closing parenthesis.
        return n3.d_2.p(new StringBuilder("InitializeCheckoutMutation(cartId="), this.cartId, ")");
    }
}
