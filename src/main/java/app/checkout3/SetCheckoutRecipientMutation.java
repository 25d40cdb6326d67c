/*
 * Describes the mutation that sets the recipient address, and optionally a guest email, on a cart
 * and asks for the full checkout state back. QUERY_DOCUMENT holds the GraphQL text. Its variables
 * cartId, guestEmail and recipientAddress come from the three final fields through the
 * VariablesAdapter built in the constructor. The interface methods hand out the document, a fixed
 * identifier string, the shared operation name, the variables and a new RecipientFieldMapper. b
 * casts decoded data to SetRecipientResponse, and e delegates to dv.d_2.w.
 */
package app.checkout3;

import app.api.types.AppAddressDataInput;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.RecipientFieldMapper;

public final class SetCheckoutRecipientMutation implements H7.q_2 {

    /**
     * The text goes through fi.a_2.w once, when the class is initialised. The result is aliased as
     * data, and the cart selection spreads checkoutFields. That fragment pulls in
     * cartProductFields, priceFields, imageFields, shippingAddressFields, baseAddressFields and
     * the two billing-address fragments, and every spread fragment must be defined in this same
     * string. guestEmail defaults to null, so it may be left out, while cartId and
     * recipientAddress are required.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w(
            "mutation SetCheckoutRecipient($cartId: String!, $guestEmail: String = null, $recipientAddress: AppAddressDataInput!) {\n  data: setRecipientOnCartV2(input: {cart_id: $cartId, guest_email: $guestEmail, recipient_address: $recipientAddress}) {\n    __typename\n    cart {\n      __typename\n      ...checkoutFields\n    }\n  }\n}\nfragment checkoutFields on Cart {\n  __typename\n  total_quantity\n  items {\n    __typename\n    ...cartProductFields\n  }\n  bill {\n    __typename\n    label\n    amount {\n      __typename\n      ...priceFields\n    }\n  }\n  email\n  recipient_addresses {\n    __typename\n    selected_app_shipping_address {\n      __typename\n      ...shippingAddressFields\n    }\n    selected_app_billing_address {\n      __typename\n      ... on AppCompanyBillingAddress {\n        ...companyBillingAddressFields\n      }\n      ... on AppPersonalBillingAddress {\n        ...personalBillingAddressFields\n      }\n    }\n  }\n  available_shipping_methods {\n    __typename\n    code: method_code\n    carrier_code\n    title: method_title\n    description: method_description\n    amount {\n      __typename\n      ...priceFields\n    }\n  }\n  selected_shipping_method {\n    __typename\n    title: method_title\n    code: method_code\n    title_with_address: description\n    amount {\n      __typename\n      ...priceFields\n    }\n    additional_information: store_delivery_description\n  }\n  available_payment_methods: available_payment_methods_adyen {\n    __typename\n    paymentMethods {\n      __typename\n      code: type\n      title: name\n      issuers {\n        __typename\n        id\n        name\n        image_url\n      }\n      brands\n      configuration {\n        __typename\n        merchantId\n        gatewayMerchantId\n        merchantName\n      }\n    }\n  }\n  selected_payment_method {\n    __typename\n    full_code: code\n    adyen_short_code: brand_code\n    issuer_id\n    title\n    session_adyen {\n      __typename\n      id: session_id\n      data: session_data\n      expires_at\n      client_key\n      grand_total {\n        __typename\n        ...priceFields\n      }\n    }\n  }\n  prices {\n    __typename\n    grand_total {\n      __typename\n      ...priceFields\n    }\n    discounts_total {\n      __typename\n      ...priceFields\n    }\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment shippingAddressFields on AppShippingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  shipping_company_name\n  telephone\n  default_shipping\n  descriptor {\n    __typename\n    ... on AppShippingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}\nfragment baseAddressFields on AppAddressInterface {\n  __typename\n  id\n  street_name\n  building_number\n  apartment_number\n  postcode\n  city\n}\nfragment companyBillingAddressFields on AppCompanyBillingAddress {\n  __typename\n  ...baseAddressFields\n  company_name\n  company_vat\n  default_billing\n  descriptor {\n    __typename\n    ... on AppCompanyBillingAddressDescriptor {\n      street\n      city_with_post\n      summary\n    }\n  }\n}\nfragment personalBillingAddressFields on AppPersonalBillingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  default_billing\n  descriptor {\n    __typename\n    ... on AppPersonalBillingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}"
    );

    /**
     * One instance is shared by every mutation object and returned by name().
     */
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(22);

    public final String cartId;
    public final H7.o_2 guestEmail;
    /**
     * recipientAddress is required by the query and must be non-null for hashCode, which
     * dereferences it.
     */
    public final AppAddressDataInput recipientAddress;

    /**
     * transient keeps the adapter out of Java serialization. Being final, it is assigned only in
     * the constructor.
     */
    public final transient VariablesAdapter variables;

    public SetCheckoutRecipientMutation(String cartId, H7.o_2 guestEmail, AppAddressDataInput recipientAddress) {
        // cartId goes through Vp.k_2.i before any field is set.
        Vp.k_2.i("cartId", cartId);
        this.cartId = cartId;
        this.guestEmail = guestEmail;
        this.recipientAddress = recipientAddress;
        // Created last so that all three fields are already assigned when the adapter receives
        // this. Moving it earlier would hand the adapter an object with unset fields.
        this.variables = new VariablesAdapter(this, 20);
    }

    /**
     * Returns the same constant identifier string for every instance, whatever the variables are.
     */
    @Override
    public String a() {
        return "fab8ff04862a2658af0f86c1c073c77ca36296ff380bb6cb5d6bf97eaa54d79b";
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
     * Returns the adapter built in the constructor, so repeated calls share one object.
     */
    @Override
    public H7.s_2 f() {
        return this.variables;
    }

    /**
     * The cast accepts only SetRecipientResponse. Any other H7.r implementation, such as
     * CartQueryData, fails with ClassCastException.
     */
    @Override
    public Object b(H7.r operationData) {
        return (SetRecipientResponse) operationData;
    }

    /**
     * Each call builds a new RecipientFieldMapper with the argument 7; nothing is cached.
     */
    @Override
    public J7.h_2 c() {
        return new RecipientFieldMapper(7);
    }

    /**
     * scalarTypeAdapters goes through Vp.k_2.i before use. This operation and the two flags pass
     * unchanged to dv.d_2.w, whose result is returned.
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
        if (!(obj instanceof SetCheckoutRecipientMutation)) {
            return false;
        }
        SetCheckoutRecipientMutation other = (SetCheckoutRecipientMutation) obj;
        String otherCartId = other.cartId;
        // Fields are compared in declaration order, and the check stops at the first mismatch.
        return Vp.k_2.d(this.cartId, otherCartId) && Vp.k_2.d(this.guestEmail, other.guestEmail) && Vp.k_2.d(this.recipientAddress, other.recipientAddress);
    }

    /**
     * cartId and recipientAddress are dereferenced, so both must be non-null. The address hash is
     * added to the helper's result; for example, a helper result of 100 and an address hash of 7
     * give 107.
     */
    public int hashCode() {
        // the helper folds the guest email hash into the running hash
        return this.recipientAddress.hashCode() + com.instabug.bug.b_2.d(this.guestEmail, this.cartId.hashCode() * 31, 31);
    }

    public String toString() {
        // Prints every variable value, including the full recipient address.
        return "SetCheckoutRecipientMutation(cartId=" + this.cartId + ", guestEmail=" + this.guestEmail + ", recipientAddress=" + this.recipientAddress + ")";
    }
}
