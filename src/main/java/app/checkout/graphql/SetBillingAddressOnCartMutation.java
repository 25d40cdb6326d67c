/*
 * Describes the GraphQL mutation that sets a cart's billing address, either by an existing address
 * id or by a new billing address input, and reads back the updated cart through the checkoutFields
 * fragment plus the assigned address id. Each instance holds the three variables, and f() exposes
 * them through a VariablesAdapter built from this instance. d() supplies the query text, a() a
 * fixed persisted-query hash, c() a fresh response mapper and name() the shared operation name.
 * equals, hashCode and toString work by value over cartId, addressId and billingAddress, so two
 * mutations with the same variables compare equal.
 */
package app.checkout.graphql;

import H7.H_2;
import H7.o_2;
import H7.q_2;
import H7.r;
import H7.s_2;
import H7.u_2;
import J7.h_2;
import Vp.k_2;
import es.j;
import mappers.DataResponseMapper;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;

public final class SetBillingAddressOnCartMutation implements q_2 {
    /**
     * The text declares cartId as required and addressId and billingAddress as nullable. It
     * carries every nested fragment it uses in the same string, including cart product, price,
     * image, shipping, base address and both billing-address fragments. The selected billing
     * address resolves to company or personal fields by its concrete type, and address_id comes
     * back under the alias assigned_address_id.
     */
    public static final String document = fi.a_2.w("mutation SetBillingAddressOnCart($cartId: String!, $addressId: Int, $billingAddress: AppBillingAddressInput) {\n  data: setAppBillingAddressOnCart(input: {cart_id: $cartId, address_id: $addressId, billing_address: $billingAddress}) {\n    __typename\n    cart {\n      __typename\n      ... checkoutFields\n    }\n    assigned_address_id: address_id\n  }\n}\nfragment checkoutFields on Cart {\n  __typename\n  total_quantity\n  items {\n    __typename\n    ...cartProductFields\n  }\n  bill {\n    __typename\n    label\n    amount {\n      __typename\n      ...priceFields\n    }\n  }\n  email\n  recipient_addresses {\n    __typename\n    selected_app_shipping_address {\n      __typename\n      ...shippingAddressFields\n    }\n    selected_app_billing_address {\n      __typename\n      ... on AppCompanyBillingAddress {\n        ...companyBillingAddressFields\n      }\n      ... on AppPersonalBillingAddress {\n        ...personalBillingAddressFields\n      }\n    }\n  }\n  available_shipping_methods {\n    __typename\n    code: method_code\n    carrier_code\n    title: method_title\n    description: method_description\n    amount {\n      __typename\n      ...priceFields\n    }\n  }\n  selected_shipping_method {\n    __typename\n    title: method_title\n    code: method_code\n    title_with_address: description\n    amount {\n      __typename\n      ...priceFields\n    }\n    additional_information: store_delivery_description\n  }\n  available_payment_methods: available_payment_methods_adyen {\n    __typename\n    paymentMethods {\n      __typename\n      code: type\n      title: name\n      issuers {\n        __typename\n        id\n        name\n        image_url\n      }\n      brands\n      configuration {\n        __typename\n        merchantId\n        gatewayMerchantId\n        merchantName\n      }\n    }\n  }\n  selected_payment_method {\n    __typename\n    full_code: code\n    adyen_short_code: brand_code\n    issuer_id\n    title\n    session_adyen {\n      __typename\n      id: session_id\n      data: session_data\n      expires_at\n      client_key\n      grand_total {\n        __typename\n        ...priceFields\n      }\n    }\n  }\n  prices {\n    __typename\n    grand_total {\n      __typename\n      ...priceFields\n    }\n    discounts_total {\n      __typename\n      ...priceFields\n    }\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n}\nfragment cartProductFields on CartItemInterface {\n  __typename\n  product: app_product {\n    __typename\n    sku\n    image: app_image {\n      __typename\n      medium {\n        __typename\n        ...imageFields\n      }\n    }\n    tags: promotion_badges\n    name\n    description: app_short_description\n    brand {\n      __typename\n      name\n    }\n    reviews {\n      __typename\n      rating_summary\n      reviews_count\n    }\n  }\n  quantity\n  stock {\n    __typename\n    status\n    available_quantity\n  }\n  row_total_with_discount: app_total_price_v2 {\n    __typename\n    ...priceFields\n  }\n  price_info: prices {\n    __typename\n    discounts {\n      __typename\n      label\n    }\n    price {\n      __typename\n      ...priceFields\n    }\n    row_total {\n      __typename\n      ...priceFields\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment shippingAddressFields on AppShippingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  shipping_company_name\n  telephone\n  default_shipping\n  descriptor {\n    __typename\n    ... on AppShippingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}\nfragment baseAddressFields on AppAddressInterface {\n  __typename\n  id\n  street_name\n  building_number\n  apartment_number\n  postcode\n  city\n}\nfragment companyBillingAddressFields on AppCompanyBillingAddress {\n  __typename\n  ...baseAddressFields\n  company_name\n  company_vat\n  default_billing\n  descriptor {\n    __typename\n    ... on AppCompanyBillingAddressDescriptor {\n      street\n      city_with_post\n      summary\n    }\n  }\n}\nfragment personalBillingAddressFields on AppPersonalBillingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  default_billing\n  descriptor {\n    __typename\n    ... on AppPersonalBillingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}");
    /**
     * One shared instance serves every mutation object, since name() returns it unchanged.
     */
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(6);
    public final o_2 addressId;
    public final o_2 billingAddress;
    public final String cartId;
    /**
     * Because the field is transient, Java serialization skips it and a deserialized copy holds
     * null here; equals and hashCode ignore it either way.
     */
    public final transient VariablesAdapter variables;

    public SetBillingAddressOnCartMutation(String cartId, o_2 addressId, o_2 billingAddress) {
        k_2.i("cartId", cartId);
        this.cartId = cartId;
        this.addressId = addressId;
        this.billingAddress = billingAddress;
        // The adapter is built last, after all three variables are assigned, because it is handed
        // this instance.
        this.variables = new VariablesAdapter(this, 5);
    }

    // Persisted query id
    @Override
    public final String a() {
        return "4afebac336d3d595d193ec50a6e4eb16b661dbab090255e106da9f68dde34837";
    }

    @Override
    public final Object b(r operationData) {
        // The cast only succeeds when the parsed response is a SetBillingAddressData; any other type throws
        // ClassCastException.
        return (SetBillingAddressData) operationData;
    }

    @Override
    public final h_2 c() {
        // Returns a new mapper on every call rather than a shared one.
        return new DataResponseMapper(4);
    }

    @Override
    public final String d() {
        return document;
    }

    @Override
    public final j e(boolean z, boolean z2, H_2 scalarTypeAdapters) {
        k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // Passes this mutation, both flags and the scalar adapters through to dv.d_2.w and returns
        // its result unchanged.
        return dv.d_2.w(this, z, z2, scalarTypeAdapters);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBillingAddressOnCartMutation)) {
            return false;
        }
        SetBillingAddressOnCartMutation setBillingAddressOnCartMutation = (SetBillingAddressOnCartMutation) obj;
        // Compares the same three fields that hashCode mixes, which keeps the two methods
        // consistent; the variables adapter takes no part.
        return k_2.d(this.cartId, setBillingAddressOnCartMutation.cartId) && k_2.d(this.addressId, setBillingAddressOnCartMutation.addressId) && k_2.d(this.billingAddress, setBillingAddressOnCartMutation.billingAddress);
    }

    @Override
    public final s_2 f() {
        return this.variables;
    }

    public final int hashCode() {
        // cartId's hash times 31, together with addressId and 31, goes into the helper, and
        // billingAddress's hash is added to its result. Because cartId.hashCode() and
        // billingAddress.hashCode() are called directly, both values must be non-null or this
        // throws NullPointerException.
        return this.billingAddress.hashCode() + com.instabug.bug.b_2.d(this.addressId, this.cartId.hashCode() * 31, 31);
    }

    @Override
    public final u_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Prints the three variables in field order, for example
     * SetBillingAddressOnCartMutation(cartId=abc, addressId=..., billingAddress=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetBillingAddressOnCartMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", billingAddress=");
        sb.append(this.billingAddress);
        sb.append(")");
        return sb.toString();
    }
}
